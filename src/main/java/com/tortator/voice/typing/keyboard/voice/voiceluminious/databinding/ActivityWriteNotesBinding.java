/*
 * Binds the activity_write_notes layout to twelve typed view fields for one screen. Callers
 * inflate through inflate, which hands the root to bind, or call bind on a tree they already have.
 * bind searches under the root for each id in turn and either builds an instance holding all
 * twelve views or throws for the first one that is absent. Fields are final, so one binding stays
 * tied to one inflated tree.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.telriro.ads.PhShimmerBannerAdView;

public final class ActivityWriteNotesBinding implements ViewBinding {

    /**
     * The layout root. It comes from bind's cast of rootView, and getRoot returns it.
     */
    public final ConstraintLayout rootLayout;

    @NonNull
    public final PhShimmerBannerAdView banner;

    @NonNull
    public final ImageView imgClear;

    @NonNull
    public final ImageButton imgCopy;

    @NonNull
    public final ImageButton imgRedo;

    @NonNull
    public final ImageButton imgSpeaker;

    @NonNull
    public final ImageButton imgUndo;

    /**
     * Typed as EditText, so callers can read and edit its text directly. The layout must put an
     * EditText, or a subclass of it, at this id.
     */
    @NonNull
    public final EditText mainTv;

    @NonNull
    public final ImageView sendButton;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * A ConstraintLayout found by id under the root; it is a separate field from rootLayout.
     */
    @NonNull
    public final ConstraintLayout topContainer;

    @NonNull
    public final TextView tvDateAndDataCount;

    @NonNull
    public final MaterialButton tvLanguage;

    @NonNull
    public static ActivityWriteNotesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, leaving the root standalone for the caller to
        // place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWriteNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only. Passing false here keeps the returned view as
        // the layout root, not the parent, and attaching happens explicitly below.
        View root = inflater.inflate(ResourceIds.layout.activity_write_notes, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; otherwise this call throws
            // NullPointerException.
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
     * Copies references only and checks nothing. bind is the path that ensures each view exists.
     */
    public ActivityWriteNotesBinding(ConstraintLayout rootLayout, @NonNull PhShimmerBannerAdView banner, @NonNull ImageView imgClear, @NonNull ImageButton imgCopy, @NonNull ImageButton imgRedo, @NonNull ImageButton imgSpeaker, @NonNull ImageButton imgUndo, @NonNull EditText mainTv, @NonNull ImageView sendButton, @NonNull MaterialToolbar toolbar, @NonNull ConstraintLayout topContainer, @NonNull TextView tvDateAndDataCount, @NonNull MaterialButton tvLanguage) {
        this.rootLayout = rootLayout;
        this.banner = banner;
        this.imgClear = imgClear;
        this.imgCopy = imgCopy;
        this.imgRedo = imgRedo;
        this.imgSpeaker = imgSpeaker;
        this.imgUndo = imgUndo;
        this.mainTv = mainTv;
        this.sendButton = sendButton;
        this.toolbar = toolbar;
        this.topContainer = topContainer;
        this.tvDateAndDataCount = tvDateAndDataCount;
        this.tvLanguage = tvLanguage;
    }

    @NonNull
    public static ActivityWriteNotesBinding bind(@NonNull View rootView) {
        // Updated before every lookup so that, on failure, it names the id that produced the null.
        int id;
        id = ResourceIds.id.banner;
        // The order of lookups decides which id is reported when several views are missing: only
        // the first missing one is named.
        PhShimmerBannerAdView banner = ViewBindings.findChildViewById(rootView, id);
        if (banner != null) {
            id = ResourceIds.id.imgClear;
            ImageView imgClear = ViewBindings.findChildViewById(rootView, id);
            if (imgClear != null) {
                id = ResourceIds.id.imgCopy;
                ImageButton imgCopy = ViewBindings.findChildViewById(rootView, id);
                if (imgCopy != null) {
                    id = ResourceIds.id.imgRedo;
                    ImageButton imgRedo = ViewBindings.findChildViewById(rootView, id);
                    if (imgRedo != null) {
                        id = ResourceIds.id.imgSpeaker;
                        ImageButton imgSpeaker = ViewBindings.findChildViewById(rootView, id);
                        if (imgSpeaker != null) {
                            id = ResourceIds.id.imgUndo;
                            ImageButton imgUndo = ViewBindings.findChildViewById(rootView, id);
                            if (imgUndo != null) {
                                id = ResourceIds.id.mainTv;
                                EditText mainTv = ViewBindings.findChildViewById(rootView, id);
                                if (mainTv != null) {
                                    id = ResourceIds.id.sendButton;
                                    ImageView sendButton = ViewBindings.findChildViewById(rootView, id);
                                    if (sendButton != null) {
                                        id = ResourceIds.id.toolbar;
                                        MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                        if (toolbar != null) {
                                            id = ResourceIds.id.topContainer;
                                            ConstraintLayout topContainer = ViewBindings.findChildViewById(rootView, id);
                                            if (topContainer != null) {
                                                id = ResourceIds.id.tvDateAndDataCount;
                                                TextView tvDateAndDataCount = ViewBindings.findChildViewById(rootView, id);
                                                if (tvDateAndDataCount != null) {
                                                    id = ResourceIds.id.tvLanguage;
                                                    MaterialButton tvLanguage = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvLanguage != null) {
                                                        // Every lookup succeeded. The cast requires rootView
                                                        // to be a ConstraintLayout and throws
                                                        // ClassCastException otherwise.
                                                        return new ActivityWriteNotesBinding((ConstraintLayout) rootView, banner, imgClear, imgCopy, imgRedo, imgSpeaker, imgUndo, mainTv, sendButton, toolbar, topContainer, tvDateAndDataCount, tvLanguage);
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
        // Example: with imgUndo absent but all the views before it present, id ends as
        // ResourceIds.id.imgUndo, and getResourceName turns it into the package:type/entry name
        // placed in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
