/*
 * Binds the views of the input layout my_input_layout_bg_12 to typed final fields, so callers can
 * reach each view without looking it up themselves. Either inflate overload builds the view tree
 * and hands its root to bind. bind looks up seventeen required descendants by id and stops at the
 * first one it cannot find; when all are found, it passes them to the constructor. The root must
 * be a LinearLayout and is exposed twice, as rootView through getRoot and as rootLayout.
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

public final class MyInputLayoutBg12Binding implements ViewBinding {
  /**
   * Outermost view of the inflated layout, and the same object that rootLayout holds, because bind
   * casts the one root for both fields.
   */
  @NonNull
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

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView theme;

  @NonNull
  public final TextView tvAdLabel;

  /**
   * Stores each reference as given without checking it; only the bind path guarantees that every
   * argument was found under one root.
   */
  public MyInputLayoutBg12Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView addCustomView, @NonNull AwsKeyboardView awsTypingKeyboard,
      @NonNull ImageView backgroundImgPopup, @NonNull LinearLayout bannerAdContainer,
      @NonNull ImageView btnInsertEmoticon, @NonNull ConstraintLayout buttonsTop,
      @NonNull LinearLayout candidates, @NonNull ConstraintLayout customeView,
      @NonNull ImageView imgDictionary, @NonNull ImageView imgTranslation,
      @NonNull RelativeLayout mainBanner, @NonNull ConstraintLayout mainBannerOutSide,
      @NonNull ConstraintLayout mainLayout, @NonNull ImageView mic,
      @NonNull RecyclerView prediction, @NonNull LinearLayout rootLayout, @NonNull ImageView theme,
      @NonNull TextView tvAdLabel) {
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
   * Returns the LinearLayout root, which is the view to place in a container when inflate was
   * called without attaching.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and takes no layout params from a
   * container; the caller has to add getRoot() somewhere itself.
   */
  @NonNull
  public static MyInputLayoutBg12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyInputLayoutBg12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater while keeping attachToRoot false lets the root build its
    // layout params from parent without yet being added to it.
    View root = inflater.inflate(ResourceIds.layout.my_input_layout_bg_12, parent, false);
    // The root is added by hand only when the flag is set, so passing true with a null parent
    // fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the exception is thrown with
    // the root already inside parent.
    return bind(root);
  }

  /**
   * Expects the root of this exact layout: a LinearLayout whose descendants carry all the ids
   * below, with the declared view types.
   */
  @NonNull
  public static MyInputLayoutBg12Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below names the missing view.
    int id;
    // A break from any failed lookup leaves the labeled block and goes straight to the throw, with
    // id still holding the id that was not found; the block itself only exits normally through its
    // return.
    missingId: {
      id = ResourceIds.id.add_custom_view;
      // findChildViewById searches the views under rootView and returns null when the id is
      // absent; the generic result is cast on assignment, so a view with the right id but the
      // wrong class throws ClassCastException instead.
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

      // The root is cast rather than looked up by id, following the field order; a root that is
      // not a LinearLayout throws ClassCastException here, before theme and tvAdLabel are checked.
      LinearLayout rootLayout_ = (LinearLayout) rootView;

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

      // Reached only after all seventeen lookups succeed; the root goes in twice, as rootView and
      // as rootLayout_.
      return new MyInputLayoutBg12Binding((LinearLayout) rootView, addCustomView, awsTypingKeyboard,
          backgroundImgPopup, bannerAdContainer, btnInsertEmoticon, buttonsTop, candidates,
          customeView, imgDictionary, imgTranslation, mainBanner, mainBannerOutSide, mainLayout,
          mic, prediction, rootLayout_, theme, tvAdLabel);
    }
    // getResourceName turns the recorded int id into its full package:type/name form for the
    // message, so a missing mic view reports the resource name of ResourceIds.id.mic.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, and only the first missing id in lookup
    // order is named, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
