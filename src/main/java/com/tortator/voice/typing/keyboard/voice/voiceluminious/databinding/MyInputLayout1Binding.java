/*
 * Binds the views of the layout resource my_input_layout_1 to typed fields, so callers can reach
 * them without doing their own id lookups. inflate builds the view tree from that layout and
 * passes its root to bind. bind can also be called on a tree built elsewhere. bind looks up each
 * required child by id in a fixed order and constructs a MyInputLayout1Binding only after every
 * lookup has succeeded. Otherwise it throws, naming the first id that was not found.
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

public final class MyInputLayout1Binding implements ViewBinding {
    /**
     * Each view field points into the tree that getRoot returns. The constructor stores the
     * references it receives, so these fields are the live views themselves.
     */
    @NonNull
    public final ImageView addCustomView;
    @NonNull
    public final AwsKeyboardView awsTypingKeyboard;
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
    public final ConstraintLayout mainLayout;
    @NonNull
    public final ImageView mic;
    @NonNull
    public final RecyclerView prediction;
    /**
     * This is the same object as rootView. bind casts the root itself for this field instead of
     * looking up a child.
     */
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView theme;
    @NonNull
    public final TextView tvAdLabel;
    public final LinearLayout rootView;

    /**
     * Stores the given references without any lookup or check. inflate and bind call it only after
     * every required view has been found.
     */
    public MyInputLayout1Binding(@NonNull LinearLayout rootView, @NonNull ImageView addCustomView,
            @NonNull AwsKeyboardView awsTypingKeyboard, @NonNull LinearLayout bannerAdContainer,
            @NonNull ImageView btnInsertEmoticon, @NonNull ConstraintLayout buttonsTop,
            @NonNull LinearLayout candidates, @NonNull ConstraintLayout customeView,
            @NonNull ImageView imgDictionary, @NonNull ImageView imgTranslation,
            @NonNull RelativeLayout mainBanner, @NonNull ConstraintLayout mainLayout,
            @NonNull ImageView mic, @NonNull RecyclerView prediction,
            @NonNull LinearLayout rootLayout, @NonNull ImageView theme,
            @NonNull TextView tvAdLabel) {
        this.rootView = rootView;
        this.addCustomView = addCustomView;
        this.awsTypingKeyboard = awsTypingKeyboard;
        this.bannerAdContainer = bannerAdContainer;
        this.btnInsertEmoticon = btnInsertEmoticon;
        this.buttonsTop = buttonsTop;
        this.candidates = candidates;
        this.customeView = customeView;
        this.imgDictionary = imgDictionary;
        this.imgTranslation = imgTranslation;
        this.mainBanner = mainBanner;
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

    /**
     * Same as the three-argument inflate with no parent and no attaching, so the root gets no
     * layout parameters from a parent.
     */
    @NonNull
    public static MyInputLayout1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyInputLayout1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater derive layout parameters from
        // parent without adding the view. The inflater then returns the layout's own root rather
        // than parent, which is what bind needs.
        View root = inflater.inflate(ResourceIds.layout.my_input_layout_1, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyInputLayout1Binding bind(@NonNull View rootView) {
        // id is written just before each lookup. When a lookup fails and the block is left, it
        // still holds the id that was not found.
        int id;
        // Breaking out of this labeled block skips the constructor call and falls through to the
        // throw below. Returning from inside the block is the only success path.
        missingId: {
            id = ResourceIds.id.add_custom_view;
            // A null result means no view with this id exists under rootView. The result is
            // assigned to the declared type, so a view of another type fails with
            // ClassCastException instead.
            ImageView addCustomView = ViewBindings.findChildViewById(rootView, id);
            if (addCustomView == null) {
                break missingId;
            }

            id = ResourceIds.id.aws_typing_keyboard;
            AwsKeyboardView awsTypingKeyboard = ViewBindings.findChildViewById(rootView, id);
            if (awsTypingKeyboard == null) {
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

            // The cast fails with ClassCastException if the bound tree does not have a
            // LinearLayout at its top. This step leaves id unchanged.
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

            return new MyInputLayout1Binding((LinearLayout) rootView, addCustomView,
                    awsTypingKeyboard, bannerAdContainer, btnInsertEmoticon, buttonsTop,
                    candidates, customeView, imgDictionary, imgTranslation, mainBanner,
                    mainLayout, mic, prediction, rootLayout, theme, tvAdLabel);
        }
        // Example: if add_custom_view and aws_typing_keyboard are found but bannerAdContainer is
        // not, id still holds bannerAdContainer's id here. The message then ends with that
        // resource's full name. No lookups are made after the first failure, so only one missing
        // id is ever reported.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing required view surfaces here as an exception, so no binding object ever holds a
        // null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
