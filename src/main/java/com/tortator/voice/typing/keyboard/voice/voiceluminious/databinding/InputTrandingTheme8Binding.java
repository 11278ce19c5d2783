/*
 * Binds the input_tranding_theme_8 layout, whose root is a LinearLayout, to typed final references
 * for the views callers need: seventeen children found by id plus the root itself. A caller either
 * goes through inflate, which builds the view tree and then defers to bind, or passes an already
 * inflated root straight to bind. bind checks the children one by one in a fixed order and throws
 * on the first one that is absent. So any binding it returns has no null field. The class keeps no
 * state beyond these references.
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

public final class InputTrandingTheme8Binding implements ViewBinding {
  /**
   * The inflated root; getRoot returns it, and rootLayout refers to this same object.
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

  /**
   * Not a looked-up child: bind fills it with the root cast to LinearLayout, so it is always the
   * same instance as rootView.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView theme;

  @NonNull
  public final TextView tvAdLabel;

  /**
   * Stores each reference as given without checking it; bind is the path that ensures none is
   * null, so code that calls this directly must keep that rule itself.
   */
  public InputTrandingTheme8Binding(@NonNull LinearLayout rootView,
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
   * Meets the ViewBinding contract with the return type narrowed to LinearLayout, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater ignores the root's layout params from the layout;
   * use the three-argument form when the view will sit in a known ViewGroup.
   */
  @NonNull
  public static InputTrandingTheme8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so the root's layout params are built for that
   * container; any attaching is done here by addView, and bind then runs on the new root either
   * way.
   */
  @NonNull
  public static InputTrandingTheme8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root; with true, LayoutInflater
    // would return parent instead, and bind would cast and search the wrong view.
    View root = inflater.inflate(ResourceIds.layout.input_tranding_theme_8, parent, false);
    // A true flag needs a non-null parent, or addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when every required child is found under rootView; otherwise it throws
   * NullPointerException naming the first missing id. The root must be a LinearLayout or the cast
   * throws ClassCastException.
   */
  @NonNull
  public static InputTrandingTheme8Binding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, reported after the block.
    int id;
    // The only normal exit from this labelled block is the return at its end, so reaching the code
    // after it always means a lookup failed.
    missingId: {
      // Order matters for the report: if add_custom_view is found but aws_typing_keyboard is not,
      // id holds aws_typing_keyboard at the break, and that name is thrown even if later ids are
      // missing too.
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

      // The root itself serves as rootLayout, so it needs no lookup or null check; if any earlier
      // child is missing, that error is raised before this cast can fail.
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

      // Reached only after all seventeen checks pass, so every argument here is non-null.
      return new InputTrandingTheme8Binding((LinearLayout) rootView, addCustomView,
          awsTypingKeyboard, backgroundImgPopup, bannerAdContainer, btnInsertEmoticon, buttonsTop,
          candidates, customeView, imgDictionary, imgTranslation, mainBanner, mainBannerOutSide,
          mainLayout, mic, prediction, rootLayout, theme, tvAdLabel);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message ends
    // in something like id/aws_typing_keyboard, which points straight at the layout entry to
    // restore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
