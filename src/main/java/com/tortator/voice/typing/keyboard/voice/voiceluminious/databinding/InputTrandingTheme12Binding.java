/*
 * Binds one inflated keyboard layout to final, typed fields, one per required view, so callers use
 * the views directly. Inflation goes through either inflate overload, which hands the new root to
 * bind. bind resolves each id in turn and stops at the first one with no matching view, throwing
 * instead of returning a partial object. An instance built this way therefore has all fields set,
 * and none is reassigned later.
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

public final class InputTrandingTheme12Binding implements ViewBinding {
  /**
   * The layout root; getRoot returns it, and bind also stores it, cast, as rootLayout.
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
   * bind fills this from the root view rather than from an id lookup, so it duplicates rootView.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView theme;

  @NonNull
  public final TextView tvAdLabel;

  public InputTrandingTheme12Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView addCustomView, @NonNull AwsKeyboardView awsTypingKeyboard,
      @NonNull ImageView backgroundImgPopup, @NonNull LinearLayout bannerAdContainer,
      @NonNull ImageView btnInsertEmoticon, @NonNull ConstraintLayout buttonsTop,
      @NonNull LinearLayout candidates, @NonNull ConstraintLayout customeView,
      @NonNull ImageView imgDictionary, @NonNull ImageView imgTranslation,
      @NonNull RelativeLayout mainBanner, @NonNull ConstraintLayout mainBannerOutSide,
      @NonNull ConstraintLayout mainLayout, @NonNull ImageView mic,
      @NonNull RecyclerView prediction, @NonNull LinearLayout rootLayout, @NonNull ImageView theme,
      @NonNull TextView tvAdLabel) {
    // The constructor only copies its arguments; callers other than bind must make sure none is
    // null themselves.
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
  public static InputTrandingTheme12Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the root unattached and without container-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputTrandingTheme12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root instead of parent;
    // parent is still used for the root's layout params.
    View root = inflater.inflate(ResourceIds.layout.input_tranding_theme_12, parent, false);
    // A true flag with a null parent fails at addView, so parent is required whenever
    // attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before binding, so a missing child makes bind throw while the root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static InputTrandingTheme12Binding bind(@NonNull View rootView) {
    // Lives outside the labeled block so the id of the failed lookup survives the break.
    int id;
    // Every lookup assigns id before searching and breaks on a null result; code after the block
    // runs only on failure.
    missingId: {
      id = ResourceIds.id.add_custom_view;
      // The search skips the root and covers its descendants; the result is cast to ImageView, so
      // a different view class under this id throws ClassCastException.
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

      // Cast instead of looked up, since the search never matches the root; a root of another type
      // fails here with ClassCastException before theme and tvAdLabel are checked.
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

      return new InputTrandingTheme12Binding((LinearLayout) rootView, addCustomView,
          awsTypingKeyboard, backgroundImgPopup, bannerAdContainer, btnInsertEmoticon, buttonsTop,
          candidates, customeView, imgDictionary, imgTranslation, mainBanner, mainBannerOutSide,
          mainLayout, mic, prediction, rootLayout, theme, tvAdLabel);
    }
    // getResourceName expands the stored id to a full name, for example package:id/prediction when
    // that lookup failed, so the message points at the first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
