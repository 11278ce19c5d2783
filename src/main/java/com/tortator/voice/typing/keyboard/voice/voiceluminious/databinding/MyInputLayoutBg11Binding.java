/*
 * Binds the layout resource my_input_layout_bg_11 to an object exposing its LinearLayout root and
 * seventeen descendants as typed final fields. The inflate overloads create the view tree and pass
 * it to bind, while bind can also wrap a tree built elsewhere. bind resolves each child by
 * resource id in a fixed sequence and constructs the binding only after every lookup succeeds. The
 * first lookup that returns null ends the process with a NullPointerException carrying that id's
 * resource name, so no instance from bind has a missing view.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.view.AwsKeyboardView;

public final class MyInputLayoutBg11Binding implements ViewBinding {
    /**
     * Root of the inflated tree and the value of getRoot; bind sets rootLayout to this same view.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView addCustomView;

    /**
     * Declared as the app's AwsKeyboardView, so bind requires the view with id aws_typing_keyboard
     * to be that class, otherwise the assignment raises ClassCastException.
     */
    @NonNull
    public final AwsKeyboardView awsTypingKeyboard;

    @NonNull
    public final ImageView backgroundImgPopup;

    @NonNull
    public final LinearLayout bannerAdContainer;

    @NonNull
    public final ImageView btnInsertEmoticon;

    @NonNull
    public final ConstraintLayout buttonsTop;

    @NonNull
    public final LinearLayout candidates;

    @NonNull
    public final ConstraintLayout customeView;

    @NonNull
    public final ImageView imgDictionary;

    @NonNull
    public final ImageView imgTranslation;

    @NonNull
    public final RelativeLayout mainBanner;

    @NonNull
    public final ConstraintLayout mainBannerOutSide;

    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final ImageView mic;

    @NonNull
    public final RecyclerView prediction;

    /**
     * Filled from the root itself instead of an id lookup, making it another name for rootView.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final ImageView theme;

    @NonNull
    public final TextView tvAdLabel;

    /**
     * Assigns the references without validation; only bind ensures they are all present, so direct
     * callers must pass non-null views themselves.
     */
    public MyInputLayoutBg11Binding(@NonNull LinearLayout rootView, @NonNull ImageView addCustomView,
            @NonNull AwsKeyboardView awsTypingKeyboard, @NonNull ImageView backgroundImgPopup,
            @NonNull LinearLayout bannerAdContainer, @NonNull ImageView btnInsertEmoticon,
            @NonNull ConstraintLayout buttonsTop, @NonNull LinearLayout candidates,
            @NonNull ConstraintLayout customeView, @NonNull ImageView imgDictionary,
            @NonNull ImageView imgTranslation, @NonNull RelativeLayout mainBanner,
            @NonNull ConstraintLayout mainBannerOutSide, @NonNull ConstraintLayout mainLayout,
            @NonNull ImageView mic, @NonNull RecyclerView prediction, @NonNull LinearLayout rootLayout,
            @NonNull ImageView theme, @NonNull TextView tvAdLabel) {
        this.rootView = rootView;
        this.addCustomView = addCustomView;
        this.awsTypingKeyboard = awsTypingKeyboard;
        this.backgroundImgPopup = backgroundImgPopup;
        this.bannerAdContainer = bannerAdContainer;
        this.btnInsertEmoticon = btnInsertEmoticon;
        this.buttonsTop = buttonsTop;
        this.candidates = candidates;
        this.customeView = customeView;
        this.imgDictionary = imgDictionary;
        this.imgTranslation = imgTranslation;
        this.mainBanner = mainBanner;
        this.mainBannerOutSide = mainBannerOutSide;
        this.mainLayout = mainLayout;
        this.mic = mic;
        this.prediction = prediction;
        this.rootLayout = rootLayout;
        this.theme = theme;
        this.tvAdLabel = tvAdLabel;
    }

    /**
     * Implements ViewBinding by exposing the root for attaching to a window or parent view.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached and without a parent, so the root receives no container layout parameters.
     */
    @NonNull
    public static MyInputLayoutBg11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Gives parent to the inflater but with attach false, letting the root take layout parameters
     * derived from parent, then calls addView only when attachToParent is true; that call needs a
     * non-null parent.
     */
    @NonNull
    public static MyInputLayoutBg11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(ResourceIds.layout.my_input_layout_bg_11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves children one by one while id tracks the current lookup, so when several are absent
     * only the earliest in this order appears in the exception.
     */
    @NonNull
    public static MyInputLayoutBg11Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks to the end of this labeled block, bypassing the constructor and
        // leaving id set to the view that was not found.
        missingId: {
            id = ResourceIds.id.add_custom_view;
            // Returns null if no view below rootView has this id; the generic result is cast to
            // the declared type on assignment, so a wrong view type fails with ClassCastException
            // rather than a missing-id error.
            ImageView addCustomView = ViewBindings.findChildViewById(rootView, id);
            if (addCustomView == null) {
                break missingId;
            }

            id = ResourceIds.id.aws_typing_keyboard;
            AwsKeyboardView awsTypingKeyboard = ViewBindings.findChildViewById(rootView, id);
            if (awsTypingKeyboard == null) {
                break missingId;
            }

            id = ResourceIds.id.background_img_popup;
            ImageView backgroundImgPopup = ViewBindings.findChildViewById(rootView, id);
            if (backgroundImgPopup == null) {
                break missingId;
            }

            id = ResourceIds.id.bannerAdContainer;
            LinearLayout bannerAdContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerAdContainer == null) {
                break missingId;
            }

            id = ResourceIds.id.btn_insert_emoticon;
            ImageView btnInsertEmoticon = ViewBindings.findChildViewById(rootView, id);
            if (btnInsertEmoticon == null) {
                break missingId;
            }

            id = ResourceIds.id.buttons_top;
            ConstraintLayout buttonsTop = ViewBindings.findChildViewById(rootView, id);
            if (buttonsTop == null) {
                break missingId;
            }

            id = ResourceIds.id.candidates;
            LinearLayout candidates = ViewBindings.findChildViewById(rootView, id);
            if (candidates == null) {
                break missingId;
            }

            id = ResourceIds.id.custome_view;
            ConstraintLayout customeView = ViewBindings.findChildViewById(rootView, id);
            if (customeView == null) {
                break missingId;
            }

            id = ResourceIds.id.img_dictionary;
            ImageView imgDictionary = ViewBindings.findChildViewById(rootView, id);
            if (imgDictionary == null) {
                break missingId;
            }

            id = ResourceIds.id.img_translation;
            ImageView imgTranslation = ViewBindings.findChildViewById(rootView, id);
            if (imgTranslation == null) {
                break missingId;
            }

            id = ResourceIds.id.mainBanner;
            RelativeLayout mainBanner = ViewBindings.findChildViewById(rootView, id);
            if (mainBanner == null) {
                break missingId;
            }

            id = ResourceIds.id.mainBannerOutSide;
            ConstraintLayout mainBannerOutSide = ViewBindings.findChildViewById(rootView, id);
            if (mainBannerOutSide == null) {
                break missingId;
            }

            id = ResourceIds.id.mainLayout;
            ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }

            id = ResourceIds.id.mic;
            ImageView mic = ViewBindings.findChildViewById(rootView, id);
            if (mic == null) {
                break missingId;
            }

            id = ResourceIds.id.prediction;
            RecyclerView prediction = ViewBindings.findChildViewById(rootView, id);
            if (prediction == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a LinearLayout, and throws
            // ClassCastException otherwise.
            LinearLayout rootLayout = (LinearLayout) rootView;

            id = ResourceIds.id.theme;
            ImageView theme = ViewBindings.findChildViewById(rootView, id);
            if (theme == null) {
                break missingId;
            }

            id = ResourceIds.id.tvAdLabel;
            TextView tvAdLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvAdLabel == null) {
                break missingId;
            }

            // Only reached when none of the seventeen lookups broke out, so each argument is a
            // found view.
            return new MyInputLayoutBg11Binding((LinearLayout) rootView, addCustomView, awsTypingKeyboard,
                    backgroundImgPopup, bannerAdContainer, btnInsertEmoticon, buttonsTop, candidates, customeView,
                    imgDictionary, imgTranslation, mainBanner, mainBannerOutSide, mainLayout, mic, prediction,
                    rootLayout, theme, tvAdLabel);
        }
        // Converts the failing numeric id into its full resource name so the message identifies
        // the view readably.
        String missingId = rootView.getResources().getResourceName(id);
        // Aborts the binding entirely; callers get either a complete instance or this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
