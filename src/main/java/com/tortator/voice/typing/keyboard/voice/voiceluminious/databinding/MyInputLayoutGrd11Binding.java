/*
 * Gives typed, non-null access to the views of the my_input_layout_grd_11 layout, whose root is a
 * LinearLayout. inflate builds the view tree from that layout resource and passes its root to
 * bind. bind looks up each required child by id in a fixed order and calls the constructor only
 * after every lookup succeeds. If any lookup finds nothing, bind stops there and throws an
 * exception naming the missing id, so a returned binding never holds a null field. An instance
 * only stores view references and keeps no other state.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;

public final class MyInputLayoutGrd11Binding implements ViewBinding {

    /**
     * Root of the bound hierarchy. bind also casts this same object into rootLayout, so both
     * fields refer to one view.
     */
    @NonNull
    public final android.widget.LinearLayout rootView;

    /**
     * Satisfies ViewBinding by returning the stored root, which callers attach to a window or
     * parent.
     */
    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public final android.widget.ImageView addCustomView;

    /**
     * Typed as the app's AwsKeyboardView, so the view with this id in the layout must be that
     * class or a subclass.
     */
    @NonNull
    public final com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.view.AwsKeyboardView awsTypingKeyboard;

    @NonNull
    public final android.widget.LinearLayout bannerAdContainer;

    @NonNull
    public final android.widget.ImageView btnInsertEmoticon;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout buttonsTop;

    @NonNull
    public final android.widget.LinearLayout candidates;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout customeView;

    @NonNull
    public final android.widget.ImageView imgDictionary;

    @NonNull
    public final android.widget.ImageView imgTranslation;

    @NonNull
    public final android.widget.RelativeLayout mainBanner;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;

    @NonNull
    public final android.widget.ImageView mic;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView prediction;

    /**
     * Not found by id: bind sets it from the root view itself.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    @NonNull
    public final android.widget.ImageView theme;

    @NonNull
    public final android.widget.TextView tvAdLabel;

    public MyInputLayoutGrd11Binding(@NonNull android.widget.LinearLayout rootView, 
						@NonNull android.widget.ImageView addCustomView, @NonNull com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.view.AwsKeyboardView awsTypingKeyboard, @NonNull android.widget.LinearLayout bannerAdContainer, 
						@NonNull android.widget.ImageView btnInsertEmoticon, @NonNull androidx.constraintlayout.widget.ConstraintLayout buttonsTop, @NonNull android.widget.LinearLayout candidates, 
						@NonNull androidx.constraintlayout.widget.ConstraintLayout customeView, @NonNull android.widget.ImageView imgDictionary, @NonNull android.widget.ImageView imgTranslation, 
						@NonNull android.widget.RelativeLayout mainBanner, @NonNull androidx.constraintlayout.widget.ConstraintLayout mainLayout, @NonNull android.widget.ImageView mic, 
						@NonNull androidx.recyclerview.widget.RecyclerView prediction, @NonNull android.widget.LinearLayout rootLayout, @NonNull android.widget.ImageView theme, 
						@NonNull android.widget.TextView tvAdLabel) {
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

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static MyInputLayoutGrd11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater only so the root's layout params are built for it;
     * attaching is done separately. When attachToParent is true, parent must be non-null because
     * addView is called on it.
     */
    @NonNull
    public static MyInputLayoutGrd11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching. The call therefore returns the layout's
        // own LinearLayout rather than the parent, which bind needs for its casts.
        View root = inflater.inflate(ResourceIds.layout.my_input_layout_grd_11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the required children against rootView one by one and builds the binding only when
     * all of them are present. rootView must be this layout's LinearLayout, or the casts throw
     * ClassCastException.
     */
    @NonNull
    public static MyInputLayoutGrd11Binding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so after a break it still names the view that
        // was not found.
        int id;
        // Each failed lookup breaks out of this labeled block, skipping the return and landing on
        // the exception code below.
        missingId: {
            // The order of these checks matters only for error reporting: when several views are
            // missing, only the first one in this sequence is named.
            id = ResourceIds.id.add_custom_view;
            // ViewBindings.findChildViewById searches below the root rather than the root itself.
            // The result is cast to the declared type, so a view of another class with this id
            // causes a ClassCastException.
            android.widget.ImageView addCustomView = ViewBindings.findChildViewById(rootView, id);
            if (addCustomView == null) {
                break missingId;
            }
            id = ResourceIds.id.aws_typing_keyboard;
            com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.view.AwsKeyboardView awsTypingKeyboard = ViewBindings.findChildViewById(rootView, id);
            if (awsTypingKeyboard == null) {
                break missingId;
            }
            id = ResourceIds.id.bannerAdContainer;
            android.widget.LinearLayout bannerAdContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerAdContainer == null) {
                break missingId;
            }
            id = ResourceIds.id.btn_insert_emoticon;
            android.widget.ImageView btnInsertEmoticon = ViewBindings.findChildViewById(rootView, id);
            if (btnInsertEmoticon == null) {
                break missingId;
            }
            id = ResourceIds.id.buttons_top;
            androidx.constraintlayout.widget.ConstraintLayout buttonsTop = ViewBindings.findChildViewById(rootView, id);
            if (buttonsTop == null) {
                break missingId;
            }
            id = ResourceIds.id.candidates;
            android.widget.LinearLayout candidates = ViewBindings.findChildViewById(rootView, id);
            if (candidates == null) {
                break missingId;
            }
            id = ResourceIds.id.custome_view;
            androidx.constraintlayout.widget.ConstraintLayout customeView = ViewBindings.findChildViewById(rootView, id);
            if (customeView == null) {
                break missingId;
            }
            id = ResourceIds.id.img_dictionary;
            android.widget.ImageView imgDictionary = ViewBindings.findChildViewById(rootView, id);
            if (imgDictionary == null) {
                break missingId;
            }
            id = ResourceIds.id.img_translation;
            android.widget.ImageView imgTranslation = ViewBindings.findChildViewById(rootView, id);
            if (imgTranslation == null) {
                break missingId;
            }
            id = ResourceIds.id.mainBanner;
            android.widget.RelativeLayout mainBanner = ViewBindings.findChildViewById(rootView, id);
            if (mainBanner == null) {
                break missingId;
            }
            id = ResourceIds.id.mainLayout;
            androidx.constraintlayout.widget.ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }
            id = ResourceIds.id.mic;
            android.widget.ImageView mic = ViewBindings.findChildViewById(rootView, id);
            if (mic == null) {
                break missingId;
            }
            id = ResourceIds.id.prediction;
            androidx.recyclerview.widget.RecyclerView prediction = ViewBindings.findChildViewById(rootView, id);
            if (prediction == null) {
                break missingId;
            }

            // The root itself serves as rootLayout, so no lookup or null check is needed here.
            android.widget.LinearLayout rootLayout = (android.widget.LinearLayout) rootView;

            id = ResourceIds.id.theme;
            android.widget.ImageView theme = ViewBindings.findChildViewById(rootView, id);
            if (theme == null) {
                break missingId;
            }
            id = ResourceIds.id.tvAdLabel;
            android.widget.TextView tvAdLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvAdLabel == null) {
                break missingId;
            }

            // Reached only when every check has passed, so all arguments are non-null.
            return new MyInputLayoutGrd11Binding((android.widget.LinearLayout) rootView, addCustomView, awsTypingKeyboard,
                    bannerAdContainer, btnInsertEmoticon, buttonsTop, candidates, customeView,
                    imgDictionary, imgTranslation, mainBanner, mainLayout, mic, prediction, rootLayout,
                    theme, tvAdLabel);
        }
        // getResourceName turns the numeric id into its package:type/name form. For example, if
        // add_custom_view is found but aws_typing_keyboard is not, id still holds the
        // aws_typing_keyboard value, and the message ends with that name.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces here as a NullPointerException that carries the resource name,
        // rather than as a null field that fails later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
