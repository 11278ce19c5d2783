/*
 * Wraps one inflated tree of the my_input_layout_bg_4 layout in an object holding typed references
 * to its root LinearLayout and eighteen further views, seventeen found by id plus the root itself
 * again. Callers either use one of the two inflate overloads, which both end in bind, or hand an
 * already inflated tree straight to bind. bind looks up each required child in a fixed order and
 * builds the object only when every lookup succeeds; otherwise it throws, naming the first id it
 * could not find. All fields are final, so the binding keeps the references it found at bind time
 * even if the tree is later rearranged.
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

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * concrete class.
 */
public final class MyInputLayoutBg4Binding implements ViewBinding {
    /**
     * Top of the inflated tree, stored as received; bind casts it to LinearLayout, so a layout
     * whose root is another view type cannot produce a binding.
     */
    public final LinearLayout rootView;

    @NonNull
    public final ImageView addCustomView;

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
     * Holds the same object as rootView, because bind passes the root for both arguments; it is
     * not a separate child view.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final ImageView theme;

    @NonNull
    public final TextView tvAdLabel;

    public MyInputLayoutBg4Binding(@NonNull LinearLayout rootView, @NonNull ImageView addCustomView,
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

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyInputLayoutBg4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyInputLayoutBg4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while keeping attachToRoot false lets the inflater build the root's
        // layout params from that parent, yet makes inflate return the layout's own root rather
        // than the parent, which bind needs.
        View root = inflater.inflate(ResourceIds.layout.my_input_layout_bg_4, parent, false);
        // Attaching by hand here takes the place of the inflater's own attach step that the false
        // argument above turned off.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so if a required view is missing the exception comes
        // after the root has already been added to parent.
        return bind(root);
    }

    @NonNull
    public static MyInputLayoutBg4Binding bind(@NonNull View rootView) {
        // Tracks the id of the lookup in progress, so the code after the block knows which one
        // failed.
        int id;
        // Every failed lookup breaks out of this labeled block and skips the return at its end.
        // Example: if add_custom_view and aws_typing_keyboard are found but background_img_popup
        // is not, id still equals background_img_popup when control leaves the block.
        missingId: {
            id = ResourceIds.id.add_custom_view;
            // The null test only covers absence: a view that exists under this id but has a
            // different type raises ClassCastException here instead of the missing-view error.
            ImageView addCustomView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (addCustomView == null) {
                break missingId;
            }

            id = ResourceIds.id.aws_typing_keyboard;
            AwsKeyboardView awsTypingKeyboard = (AwsKeyboardView) ViewBindings.findChildViewById(rootView, id);
            if (awsTypingKeyboard == null) {
                break missingId;
            }

            id = ResourceIds.id.background_img_popup;
            ImageView backgroundImgPopup = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backgroundImgPopup == null) {
                break missingId;
            }

            id = ResourceIds.id.bannerAdContainer;
            LinearLayout bannerAdContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (bannerAdContainer == null) {
                break missingId;
            }

            id = ResourceIds.id.btn_insert_emoticon;
            ImageView btnInsertEmoticon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnInsertEmoticon == null) {
                break missingId;
            }

            id = ResourceIds.id.buttons_top;
            ConstraintLayout buttonsTop = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (buttonsTop == null) {
                break missingId;
            }

            id = ResourceIds.id.candidates;
            LinearLayout candidates = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (candidates == null) {
                break missingId;
            }

            id = ResourceIds.id.custome_view;
            ConstraintLayout customeView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (customeView == null) {
                break missingId;
            }

            id = ResourceIds.id.img_dictionary;
            ImageView imgDictionary = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgDictionary == null) {
                break missingId;
            }

            id = ResourceIds.id.img_translation;
            ImageView imgTranslation = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgTranslation == null) {
                break missingId;
            }

            id = ResourceIds.id.mainBanner;
            RelativeLayout mainBanner = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (mainBanner == null) {
                break missingId;
            }

            id = ResourceIds.id.mainBannerOutSide;
            ConstraintLayout mainBannerOutSide = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (mainBannerOutSide == null) {
                break missingId;
            }

            id = ResourceIds.id.mainLayout;
            ConstraintLayout mainLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }

            id = ResourceIds.id.mic;
            ImageView mic = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (mic == null) {
                break missingId;
            }

            id = ResourceIds.id.prediction;
            RecyclerView prediction = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (prediction == null) {
                break missingId;
            }

            // Not looked up by id; the root itself is cast to LinearLayout, which throws
            // ClassCastException for any other root type. id is not reassigned, so it still names
            // prediction at this point.
            LinearLayout rootLayout = (LinearLayout) rootView;

            id = ResourceIds.id.theme;
            ImageView theme = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (theme == null) {
                break missingId;
            }

            id = ResourceIds.id.tvAdLabel;
            TextView tvAdLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAdLabel == null) {
                break missingId;
            }

            // Reached only when all seventeen id lookups returned non-null; the root is cast again
            // for the rootView argument.
            return new MyInputLayoutBg4Binding((LinearLayout) rootView, addCustomView, awsTypingKeyboard,
                    backgroundImgPopup, bannerAdContainer, btnInsertEmoticon, buttonsTop, candidates, customeView,
                    imgDictionary, imgTranslation, mainBanner, mainBannerOutSide, mainLayout, mic, prediction,
                    rootLayout, theme, tvAdLabel);
        }
        // Converts the failed numeric id back into its full resource name for the message; since
        // lookups stop at the first failure, later missing ids go unreported.
        String missingId = rootView.getResources().getResourceName(id);
        // Raised as NullPointerException, so a caller catching that type also catches a layout
        // that lacks a required view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
