/*
 * Holds typed references to the child views of one inflated keyboard input layout, so callers can
 * reach them without repeated lookups. Both inflate methods create the view tree and pass it to
 * bind. bind finds each required child by id and stops at the first one that is absent. Otherwise
 * it builds an immutable holder whose getRoot returns the top LinearLayout. The holder keeps no
 * state beyond these final references, all pointing into the one tree it was built from.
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

public final class MyInputLayout10Binding implements ViewBinding {
  /**
   * The top of the inflated tree; the same object is also stored as rootLayout.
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
   * bind does not look this up by id; it fills it with the root view itself, so it and rootView
   * are the same reference.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView theme;

  @NonNull
  public final TextView tvAdLabel;

  /**
   * Stores the references as given without checking them; bind is the path that makes sure each
   * one is non-null.
   */
  public MyInputLayout10Binding(@NonNull LinearLayout rootView, @NonNull ImageView addCustomView,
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
    // Returns the LinearLayout passed to the constructor, typed more narrowly than the View that
    // ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static MyInputLayout10Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached; the
    // caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyInputLayout10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are resolved against it, but attaching is
    // always false here. Attaching happens in the next step instead, so bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(ResourceIds.layout.my_input_layout_10, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing child still throws even though the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static MyInputLayout10Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the exception below can name the missing view.
    int id;
    // If any lookup fails, control breaks out of this labeled block to the throw below, with id
    // still holding the id that failed. The return inside the block runs only when every lookup
    // succeeds.
    missingId: {
      id = ResourceIds.id.add_custom_view;
      // findChildViewById returns null when no view with this id lies under rootView. The generic
      // result is cast to the declared type, so a view of another class with this id fails with
      // ClassCastException rather than null.
      ImageView addCustomView = ViewBindings.findChildViewById(rootView, id);
      if (addCustomView == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several views are missing the exception names the
      // first in this sequence; with both mic and theme absent it reports mic.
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

      // The root itself is cast here, so a root that is not a LinearLayout throws
      // ClassCastException instead of the missing-view error.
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

      // The root is cast again for the first argument, so rootView and rootLayout end up as the
      // same object.
      return new MyInputLayout10Binding((LinearLayout) rootView, addCustomView, awsTypingKeyboard,
          bannerAdContainer, btnInsertEmoticon, buttonsTop, candidates, customeView, imgDictionary,
          imgTranslation, mainBanner, mainLayout, mic, prediction, rootLayout, theme, tvAdLabel);
    }
    // getResourceName gives the full package:type/entry name of the failing id, used only to build
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here means a required view is absent from the layout, and its message
    // names the id whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
