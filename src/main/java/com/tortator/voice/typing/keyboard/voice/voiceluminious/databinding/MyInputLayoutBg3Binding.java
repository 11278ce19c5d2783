/*
 * Binds the view tree of layout my_input_layout_bg_3 and keeps typed, final references to its root
 * and seventeen children looked up by ID. Both inflate overloads load that layout and pass its
 * root to bind. bind resolves each required child in a fixed order and hands everything to the
 * constructor. Callers holding a tree already inflated from this layout can call bind directly.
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

import com.tortator.voice.typing.keyboard.voice.voiceluminious.R;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.view.AwsKeyboardView;

public final class MyInputLayoutBg3Binding implements ViewBinding {
  /**
   * What getRoot returns; the same object also fills rootLayout.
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
   * Filled by casting the root view, not by an ID lookup, so it always equals rootView.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView theme;

  @NonNull
  public final TextView tvAdLabel;

  /**
   * Assigns arguments unchecked; callers other than bind must supply non-null views themselves.
   */
  public MyInputLayoutBg3Binding(@NonNull LinearLayout rootView, @NonNull ImageView addCustomView,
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

  /**
   * Uses a null parent and no attaching, so the caller must place the returned root in a
   * container.
   */
  @NonNull
  public static MyInputLayoutBg3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static MyInputLayoutBg3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can create matching layout params; attachToRoot stays
    // false so that root is the inflated layout. addView then attaches it when asked.
    View root = inflater.inflate(R.layout.my_input_layout_bg_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with an exception on the first required ID not found under rootView, or on a root that
   * is not a LinearLayout.
   */
  @NonNull
  public static MyInputLayoutBg3Binding bind(@NonNull View rootView) {
    // Tracks which ID is being looked up, so the error after the block can name it.
    int id;
    // Any null lookup breaks out here and lands on the throw below, skipping construction. For
    // example, with every view present except mic, the block exits with id equal to R.id.mic and
    // the later checks never run.
    missingId: {
      id = R.id.add_custom_view;
      // Looks among the descendants of rootView, not at rootView itself, and returns null if no
      // view carries the ID.
      ImageView addCustomView = ViewBindings.findChildViewById(rootView, id);
      if (addCustomView == null) {
        break missingId;
      }

      id = R.id.aws_typing_keyboard;
      AwsKeyboardView awsTypingKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (awsTypingKeyboard == null) {
        break missingId;
      }

      id = R.id.background_img_popup;
      ImageView backgroundImgPopup = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImgPopup == null) {
        break missingId;
      }

      id = R.id.bannerAdContainer;
      LinearLayout bannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdContainer == null) {
        break missingId;
      }

      id = R.id.btn_insert_emoticon;
      ImageView btnInsertEmoticon = ViewBindings.findChildViewById(rootView, id);
      if (btnInsertEmoticon == null) {
        break missingId;
      }

      id = R.id.buttons_top;
      ConstraintLayout buttonsTop = ViewBindings.findChildViewById(rootView, id);
      if (buttonsTop == null) {
        break missingId;
      }

      id = R.id.candidates;
      LinearLayout candidates = ViewBindings.findChildViewById(rootView, id);
      if (candidates == null) {
        break missingId;
      }

      id = R.id.custome_view;
      ConstraintLayout customeView = ViewBindings.findChildViewById(rootView, id);
      if (customeView == null) {
        break missingId;
      }

      id = R.id.img_dictionary;
      ImageView imgDictionary = ViewBindings.findChildViewById(rootView, id);
      if (imgDictionary == null) {
        break missingId;
      }

      id = R.id.img_translation;
      ImageView imgTranslation = ViewBindings.findChildViewById(rootView, id);
      if (imgTranslation == null) {
        break missingId;
      }

      id = R.id.mainBanner;
      RelativeLayout mainBanner = ViewBindings.findChildViewById(rootView, id);
      if (mainBanner == null) {
        break missingId;
      }

      id = R.id.mainBannerOutSide;
      ConstraintLayout mainBannerOutSide = ViewBindings.findChildViewById(rootView, id);
      if (mainBannerOutSide == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.mic;
      ImageView mic = ViewBindings.findChildViewById(rootView, id);
      if (mic == null) {
        break missingId;
      }

      id = R.id.prediction;
      RecyclerView prediction = ViewBindings.findChildViewById(rootView, id);
      if (prediction == null) {
        break missingId;
      }

      // Cast placed between lookups, so a wrong root type is detected only after the lookups above
      // it pass.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.theme;
      ImageView theme = ViewBindings.findChildViewById(rootView, id);
      if (theme == null) {
        break missingId;
      }

      id = R.id.tvAdLabel;
      TextView tvAdLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAdLabel == null) {
        break missingId;
      }

      // Runs only if none of the seventeen lookups returned null.
      return new MyInputLayoutBg3Binding((LinearLayout) rootView, addCustomView, awsTypingKeyboard,
          backgroundImgPopup, bannerAdContainer, btnInsertEmoticon, buttonsTop, candidates,
          customeView, imgDictionary, imgTranslation, mainBanner, mainBannerOutSide, mainLayout,
          mic, prediction, rootLayout, theme, tvAdLabel);
    }
    // Resolves the numeric ID to its package:type/entry resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Being unchecked, the exception reaches the caller of inflate or bind without any throws
    // declaration.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
