/*
 * Binds the activity_voice_translator layout to twelve typed view fields, using the same steps as
 * the other bindings here. inflate creates the view tree and passes its root to bind. bind looks
 * up each view under that root and returns a binding only when all twelve are found. Otherwise it
 * throws, naming the first id it could not find. getRoot returns the root that bind was given.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.telriro.ads.PhShimmerBannerAdView;

public final class ActivityVoiceTranslatorBinding implements ViewBinding {

    /**
     * Set from rootView by bind, not by an id lookup. getRoot is the only accessor for it.
     */
    public final ConstraintLayout rootLayout;

    @NonNull
    public final PhShimmerBannerAdView banner;

    @NonNull
    public final TextView btnDelete;

    @NonNull
    public final ConstraintLayout clLeftConversationMicButton;

    @NonNull
    public final ConstraintLayout clNoConversation;

    @NonNull
    public final ConstraintLayout clRightConversationMicButton;

    /**
     * Typed as LottieAnimationView whatever its name suggests, so the layout must use that view
     * class at this id. Any other class fails the typed assignment in bind with
     * ClassCastException.
     */
    @NonNull
    public final LottieAnimationView imgNoConversation;

    @NonNull
    public final ImageView imgSwapLanguages;

    /**
     * Typed as TextView; the layout element at this id has to be a TextView or a subclass of it.
     */
    @NonNull
    public final TextView ivDeleteAll;

    @NonNull
    public final RecyclerView rcvConversation;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * tvLanguageInput and tvLanguageOutput are MaterialButtons, so callers have button APIs on
     * them and not only text.
     */
    @NonNull
    public final MaterialButton tvLanguageInput;

    @NonNull
    public final MaterialButton tvLanguageOutput;

    @NonNull
    public static ActivityVoiceTranslatorBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false. The root is then detached and gets no layout params from
        // a parent until the caller adds it to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVoiceTranslatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only to build layout params. Passing false keeps the return
        // value as the layout root that bind expects.
        View root = inflater.inflate(ResourceIds.layout.activity_voice_translator, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Trusts its arguments as they are. Building an instance directly skips the presence checks
     * that bind makes.
     */
    public ActivityVoiceTranslatorBinding(ConstraintLayout rootLayout, @NonNull PhShimmerBannerAdView banner, @NonNull TextView btnDelete, @NonNull ConstraintLayout clLeftConversationMicButton, @NonNull ConstraintLayout clNoConversation, @NonNull ConstraintLayout clRightConversationMicButton, @NonNull LottieAnimationView imgNoConversation, @NonNull ImageView imgSwapLanguages, @NonNull TextView ivDeleteAll, @NonNull RecyclerView rcvConversation, @NonNull MaterialToolbar toolbar, @NonNull MaterialButton tvLanguageInput, @NonNull MaterialButton tvLanguageOutput) {
        this.rootLayout = rootLayout;
        this.banner = banner;
        this.btnDelete = btnDelete;
        this.clLeftConversationMicButton = clLeftConversationMicButton;
        this.clNoConversation = clNoConversation;
        this.clRightConversationMicButton = clRightConversationMicButton;
        this.imgNoConversation = imgNoConversation;
        this.imgSwapLanguages = imgSwapLanguages;
        this.ivDeleteAll = ivDeleteAll;
        this.rcvConversation = rcvConversation;
        this.toolbar = toolbar;
        this.tvLanguageInput = tvLanguageInput;
        this.tvLanguageOutput = tvLanguageOutput;
    }

    @NonNull
    public static ActivityVoiceTranslatorBinding bind(@NonNull View rootView) {
        // Tracks the id of the current lookup so that the error after the nested ifs can name it.
        int id;
        id = ResourceIds.id.banner;
        // Each lookup runs only if every earlier one succeeded, so lookups after the first missing
        // view never happen.
        PhShimmerBannerAdView banner = ViewBindings.findChildViewById(rootView, id);
        if (banner != null) {
            id = ResourceIds.id.btnDelete;
            TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDelete != null) {
                id = ResourceIds.id.clLeftConversationMicButton;
                ConstraintLayout clLeftConversationMicButton = ViewBindings.findChildViewById(rootView, id);
                if (clLeftConversationMicButton != null) {
                    id = ResourceIds.id.clNoConversation;
                    ConstraintLayout clNoConversation = ViewBindings.findChildViewById(rootView, id);
                    if (clNoConversation != null) {
                        id = ResourceIds.id.clRightConversationMicButton;
                        ConstraintLayout clRightConversationMicButton = ViewBindings.findChildViewById(rootView, id);
                        if (clRightConversationMicButton != null) {
                            id = ResourceIds.id.imgNoConversation;
                            LottieAnimationView imgNoConversation = ViewBindings.findChildViewById(rootView, id);
                            if (imgNoConversation != null) {
                                id = ResourceIds.id.imgSwapLanguages;
                                ImageView imgSwapLanguages = ViewBindings.findChildViewById(rootView, id);
                                if (imgSwapLanguages != null) {
                                    id = ResourceIds.id.ivDeleteAll;
                                    TextView ivDeleteAll = ViewBindings.findChildViewById(rootView, id);
                                    if (ivDeleteAll != null) {
                                        id = ResourceIds.id.rcvConversation;
                                        RecyclerView rcvConversation = ViewBindings.findChildViewById(rootView, id);
                                        if (rcvConversation != null) {
                                            id = ResourceIds.id.toolbar;
                                            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                            if (toolbar != null) {
                                                id = ResourceIds.id.tvLanguageInput;
                                                MaterialButton tvLanguageInput = ViewBindings.findChildViewById(rootView, id);
                                                if (tvLanguageInput != null) {
                                                    id = ResourceIds.id.tvLanguageOutput;
                                                    MaterialButton tvLanguageOutput = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvLanguageOutput != null) {
                                                        // All twelve views are present here. rootView must
                                                        // be a ConstraintLayout, or this cast throws
                                                        // ClassCastException.
                                                        return new ActivityVoiceTranslatorBinding((ConstraintLayout) rootView, banner, btnDelete, clLeftConversationMicButton, clNoConversation, clRightConversationMicButton, imgNoConversation, imgSwapLanguages, ivDeleteAll, rcvConversation, toolbar, tvLanguageInput, tvLanguageOutput);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if clNoConversation is missing, the chain stops before
        // clRightConversationMicButton is searched. id still equals
        // ResourceIds.id.clNoConversation, and the thrown message ends with that resource's full
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
