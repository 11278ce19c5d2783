/*
 * Gives typed access to the views of the my_input_layout_bg_6 layout, so callers reach each child
 * through a final field instead of repeated lookups. Control runs from either inflate overload to
 * bind and then to the constructor. inflate always inflates detached and adds the root to the
 * parent itself only when asked. bind searches for each required child id in a fixed order and
 * throws, naming the id, at the first one it cannot find. The root must be a LinearLayout, and
 * that one object fills both rootView and rootLayout.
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
 * Instances returned by bind hold a found view in every field; the fields are final, so a binding
 * keeps pointing at the same views for its whole lifetime.
 */
public final class MyInputLayoutBg6Binding implements ViewBinding {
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
   * Not looked up by id: bind fills it by casting the root view, so it is the same object as
   * rootView.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView theme;

  @NonNull
  public final TextView tvAdLabel;

  public MyInputLayoutBg6Binding(@NonNull LinearLayout rootView, @NonNull ImageView addCustomView,
      @NonNull AwsKeyboardView awsTypingKeyboard, @NonNull ImageView backgroundImgPopup,
      @NonNull LinearLayout bannerAdContainer, @NonNull ImageView btnInsertEmoticon,
      @NonNull ConstraintLayout buttonsTop, @NonNull LinearLayout candidates,
      @NonNull ConstraintLayout customeView, @NonNull ImageView imgDictionary,
      @NonNull ImageView imgTranslation, @NonNull RelativeLayout mainBanner,
      @NonNull ConstraintLayout mainBannerOutSide, @NonNull ConstraintLayout mainLayout,
      @NonNull ImageView mic, @NonNull RecyclerView prediction, @NonNull LinearLayout rootLayout,
      @NonNull ImageView theme, @NonNull TextView tvAdLabel) {
    // Stores each reference as given, with no lookup or null check of its own; bind does the
    // searching before calling this.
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
    // Required by ViewBinding; the return type narrows View to LinearLayout so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static MyInputLayoutBg6Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no layout params from a parent and is not
    // attached, so the caller must place getRoot into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyInputLayoutBg6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root rather than the parent,
    // while a non-null parent still supplies layout params for it.
    View root = inflater.inflate(ResourceIds.layout.my_input_layout_bg_6, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps root pointing at the inflated view; with attachToParent true and a
      // null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    // A missing child makes bind throw, and by then root may already have been added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static MyInputLayoutBg6Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then holds the id that was not found.
    int id;
    // Each step sets id before its lookup, so when a break leaves the block id still holds the
    // failed one; for example, if mic is absent, id equals ResourceIds.id.mic and prediction,
    // theme and tvAdLabel are never searched.
    missingId: {
      id = ResourceIds.id.add_custom_view;
      // findChildViewById searches the descendants of rootView; the result is cast to the declared
      // type, so a view with a matching id but another class fails with ClassCastException rather
      // than taking the missing-view path.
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

      // Unchecked cast: a root that is not a LinearLayout throws ClassCastException here, after
      // the earlier lookups have already run.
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

      // Reached only after every lookup found a view; the root is cast again for rootView and also
      // passed as rootLayout.
      return new MyInputLayoutBg6Binding((LinearLayout) rootView, addCustomView,
          awsTypingKeyboard, backgroundImgPopup, bannerAdContainer, btnInsertEmoticon, buttonsTop,
          candidates, customeView, imgDictionary, imgTranslation, mainBanner, mainBannerOutSide,
          mainLayout, mic, prediction, rootLayout, theme, tvAdLabel);
    }
    // getResourceName turns the numeric id into its full name, in the form package:type/entry, so
    // the message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this, so it reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
