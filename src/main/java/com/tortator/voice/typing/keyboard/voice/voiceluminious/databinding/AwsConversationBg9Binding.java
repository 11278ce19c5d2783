/*
 * Holds typed, final references to the eleven named children and the RelativeLayout root of the
 * aws_conversation_bg_9 layout. inflate creates that layout's tree and passes it to bind. bind can
 * also wrap a tree the caller already built. bind resolves each child id in a fixed order and
 * builds the binding only if all are found; on the first miss it throws with that id's name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;
import com.github.zagum.speechrecognitionview.RecognitionProgressView;

public final class AwsConversationBg9Binding implements ViewBinding {

    /**
     * bind assigns each view field from the id with the matching snake_case name, so no field is
     * null in a constructed binding.
     */
    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView backgroundImgPopup;

    @NonNull
    public final LinearLayout botom;

    @NonNull
    public final TextView comma;

    @NonNull
    public final TextView dot;

    @NonNull
    public final ImageView eng;

    @NonNull
    public final TextView message;

    @NonNull
    public final RecognitionProgressView recognitionView;

    @NonNull
    public final ImageView space;

    @NonNull
    public final ImageView start;

    @NonNull
    public final TextView textviewLanguage;
    /**
     * Typed to match bind's cast of the root to RelativeLayout; getRoot returns it.
     */
    public final RelativeLayout rootView;

    /**
     * Assigns arguments without checks; the non-null guarantee is provided by bind.
     */
    public AwsConversationBg9Binding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
            @NonNull ImageView backgroundImgPopup, @NonNull LinearLayout botom,
            @NonNull TextView comma, @NonNull TextView dot, @NonNull ImageView eng,
            @NonNull TextView message, @NonNull RecognitionProgressView recognitionView,
            @NonNull ImageView space, @NonNull ImageView start,
            @NonNull TextView textviewLanguage) {
        this.rootView = rootView;
        this.back = back;
        this.backgroundImgPopup = backgroundImgPopup;
        this.botom = botom;
        this.comma = comma;
        this.dot = dot;
        this.eng = eng;
        this.message = message;
        this.recognitionView = recognitionView;
        this.space = space;
        this.start = start;
        this.textviewLanguage = textviewLanguage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent and no attachment, so the caller receives a detached root and decides where
     * it goes.
     */
    @NonNull
    public static AwsConversationBg9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AwsConversationBg9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is kept false because attached inflation returns the parent instead of the
        // inflated root; passing the parent only gives the root its layout parameters.
        View root = inflater.inflate(ResourceIds.layout.aws_conversation_bg_9, parent, false);
        // attachToParent true requires a non-null parent; the root is added before bind searches
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups proceed in field order and halt at the first missing view. With back,
     * background_img_popup, botom, comma and dot found but eng absent, id stays at the eng id, the
     * five later lookups never run, and the message names eng.
     */
    @NonNull
    public static AwsConversationBg9Binding bind(@NonNull View rootView) {
        // Each lookup keeps its id so that a missing view can be reported by name.
        int id;
        missingId: {
            id = ResourceIds.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = ResourceIds.id.background_img_popup;
            ImageView backgroundImgPopup = ViewBindings.findChildViewById(rootView, id);
            if (backgroundImgPopup == null) {
                break missingId;
            }

            id = ResourceIds.id.botom;
            LinearLayout botom = ViewBindings.findChildViewById(rootView, id);
            if (botom == null) {
                break missingId;
            }

            id = ResourceIds.id.comma;
            TextView comma = ViewBindings.findChildViewById(rootView, id);
            if (comma == null) {
                break missingId;
            }

            id = ResourceIds.id.dot;
            TextView dot = ViewBindings.findChildViewById(rootView, id);
            if (dot == null) {
                break missingId;
            }

            id = ResourceIds.id.eng;
            ImageView eng = ViewBindings.findChildViewById(rootView, id);
            if (eng == null) {
                break missingId;
            }

            id = ResourceIds.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = ResourceIds.id.recognition_view;
            RecognitionProgressView recognitionView = ViewBindings.findChildViewById(rootView, id);
            if (recognitionView == null) {
                break missingId;
            }

            id = ResourceIds.id.space;
            ImageView space = ViewBindings.findChildViewById(rootView, id);
            if (space == null) {
                break missingId;
            }

            id = ResourceIds.id.start;
            ImageView start = ViewBindings.findChildViewById(rootView, id);
            if (start == null) {
                break missingId;
            }

            id = ResourceIds.id.textview_language;
            TextView textviewLanguage = ViewBindings.findChildViewById(rootView, id);
            if (textviewLanguage == null) {
                break missingId;
            }

            // This cast needs rootView to be a RelativeLayout and throws ClassCastException for
            // any other root, even when every child was found.
            return new AwsConversationBg9Binding((RelativeLayout) rootView, back,
                    backgroundImgPopup, botom, comma, dot, eng, message, recognitionView, space,
                    start, textviewLanguage);
        }
        // Reached only via a break, so id holds the id that was not found; getResourceName yields
        // its name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers receive either a binding with all eleven views set or this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
