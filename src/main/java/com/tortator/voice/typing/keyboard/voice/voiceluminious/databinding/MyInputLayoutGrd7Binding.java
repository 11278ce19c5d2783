/*
 * Keeps typed, final references to the views of one inflation of my_input_layout_grd_7, so callers
 * reach each view without a fresh id search. The call path is inflate, then bind, then the
 * constructor: inflate creates the tree, bind fetches and casts every required child by resource
 * id, and the constructor only saves them. Should a required child be absent, bind throws an
 * exception naming that id, so any binding bind hands back has every field non-null.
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

public final class MyInputLayoutGrd7Binding implements ViewBinding {
  /**
   * The inflated tree's root; bind also assigns this same object to rootLayout.
   */
  @NonNull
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
   * Set by bind by casting the root view, with no id lookup involved.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView theme;

  @NonNull
  public final TextView tvAdLabel;

  /**
   * Only assigns fields; it checks nothing, relying on bind to reject null lookups before calling
   * it.
   */
  public MyInputLayoutGrd7Binding(@NonNull LinearLayout rootView, @NonNull ImageView addCustomView,
      @NonNull AwsKeyboardView awsTypingKeyboard, @NonNull LinearLayout bannerAdContainer,
      @NonNull ImageView btnInsertEmoticon, @NonNull ConstraintLayout buttonsTop,
      @NonNull LinearLayout candidates, @NonNull ConstraintLayout customeView,
      @NonNull ImageView imgDictionary, @NonNull ImageView imgTranslation,
      @NonNull RelativeLayout mainBanner, @NonNull ConstraintLayout mainLayout, @NonNull ImageView mic,
      @NonNull RecyclerView prediction, @NonNull LinearLayout rootLayout,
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

  /**
   * Gives no parent, so the root is built without parent-derived layout params.
   */
  @NonNull
  public static MyInputLayoutGrd7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyInputLayoutGrd7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false every time; passing parent still lets the inflater produce layout
    // params for that parent's type, while attaching is handled by hand afterward.
    View root = inflater.inflate(ResourceIds.layout.my_input_layout_grd_7, parent, false);
    // When attachToParent is true, parent has to be non-null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fits any tree whose root is a LinearLayout containing every id below; lookups happen in a
   * fixed order and halt at the first that is missing.
   */
  @NonNull
  public static MyInputLayoutGrd7Binding bind(@NonNull View rootView) {
    // Lives outside the labeled block so that after a break it still holds the id of the failed
    // lookup.
    int id;
    // Breaking out of this block is the only route to the throw; success returns from within it.
    missingId: {
      id = ResourceIds.id.add_custom_view;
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

      // The root is used directly; this cast throws ClassCastException when bind receives a root
      // that is not a LinearLayout.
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

      // Runs only when all fifteen id lookups succeeded.
      return new MyInputLayoutGrd7Binding((LinearLayout) rootView, addCustomView,
          awsTypingKeyboard, bannerAdContainer, btnInsertEmoticon, buttonsTop, candidates,
          customeView, imgDictionary, imgTranslation, mainBanner, mainLayout, mic, prediction,
          rootLayout, theme, tvAdLabel);
    }
    // Example: when the prediction view is missing, id still equals ResourceIds.id.prediction
    // here, and getResourceName maps it to the package:type/entry name shown in the message; if
    // more views are missing, only the first in lookup order appears.
    String missingId = rootView.getResources().getResourceName(id);
    // Being unchecked, it propagates out of bind and inflate with no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
