/*
 * Holds final, typed references to the views of the my_input_layout_7 layout, whose top is a
 * LinearLayout holding an AwsKeyboardView, a prediction RecyclerView, several ImageView buttons
 * and banner containers. Either inflate overload inflates the layout and passes its root to bind.
 * bind looks up each required child in a fixed order, then either builds the binding or throws
 * naming the first child it could not find. Every field is set once in the constructor, so an
 * instance stays tied to the one view tree it was bound from.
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

public final class MyInputLayout7Binding implements ViewBinding {
  public final LinearLayout rootView;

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
   * This field is not found by id: bind fills it by casting the root itself, so it holds the same
   * object as rootView.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView theme;

  @NonNull
  public final TextView tvAdLabel;

  /**
   * Only stores its arguments without checking them, so code calling it directly rather than
   * through bind must supply matching views itself.
   */
  public MyInputLayout7Binding(@NonNull LinearLayout rootView, @NonNull ImageView addCustomView,
      @NonNull AwsKeyboardView awsTypingKeyboard, @NonNull LinearLayout bannerAdContainer,
      @NonNull ImageView btnInsertEmoticon, @NonNull ConstraintLayout buttonsTop,
      @NonNull LinearLayout candidates, @NonNull ConstraintLayout customeView,
      @NonNull ImageView imgDictionary, @NonNull ImageView imgTranslation,
      @NonNull RelativeLayout mainBanner, @NonNull ConstraintLayout mainLayout,
      @NonNull ImageView mic, @NonNull RecyclerView prediction, @NonNull LinearLayout rootLayout,
      @NonNull ImageView theme, @NonNull TextView tvAdLabel) {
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

  @NonNull
  public static MyInputLayout7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView.
   */
  @NonNull
  public static MyInputLayout7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false so that inflate returns the layout's own root rather than
    // the parent; a given parent still supplies layout parameters, and attaching is done by hand
    // below.
    View root = inflater.inflate(ResourceIds.layout.my_input_layout_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyInputLayout7Binding bind(@NonNull View rootView) {
    // Each lookup writes its resource id here before searching, so when the block is left early,
    // id names exactly the view that was missing.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw below.
    missingId: {
      id = ResourceIds.id.add_custom_view;
      // The result is assigned straight to the declared type, so a view with this id but another
      // class throws ClassCastException instead of the missing-view error.
      ImageView addCustomView = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first miss: if add_custom_view and mic were both absent, only
      // add_custom_view would be reported.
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

      // The root is cast, not searched for, so bind requires rootView itself to be a LinearLayout;
      // any other root throws ClassCastException here.
      LinearLayout rootLayout2 = (LinearLayout) rootView;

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

      // Reached only when all fifteen lookups found a view; rootView and rootLayout2 pass the same
      // object.
      return new MyInputLayout7Binding((LinearLayout) rootView, addCustomView, awsTypingKeyboard,
          bannerAdContainer, btnInsertEmoticon, buttonsTop, candidates, customeView, imgDictionary,
          imgTranslation, mainBanner, mainLayout, mic, prediction, rootLayout2, theme, tvAdLabel);
    }
    // getResourceName turns the saved int id back into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so that is the type a caller must catch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
