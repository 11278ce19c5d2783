/*
 * Binds the views of the camera-notes text layout to typed, non-null fields so callers reach the
 * banner, editor, toolbar and buttons without their own lookups. Both inflate overloads inflate
 * the layout and end in bind, and bind can also take a root that is already inflated. bind looks
 * up twelve child views by ID in a fixed order and stops at the first one that is absent, throwing
 * with that view's resource name. Only when every lookup succeeds does it call the constructor,
 * and instances hold no state beyond the final view fields.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.telriro.ads.PhShimmerBannerAdView;

public final class ActivityCameraNotesTextBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts the root it is given to this type, so the layout's
   * root element must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PhShimmerBannerAdView banner;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final ImageButton imgCopy;

  @NonNull
  public final ImageButton imgRedo;

  @NonNull
  public final ImageButton imgSpeaker;

  @NonNull
  public final ImageButton imgUndo;

  @NonNull
  public final EditText mainTv;

  @NonNull
  public final ImageView sendButton;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final TextView tvDateAndDataCount;

  @NonNull
  public final MaterialButton tvLanguage;

  /**
   * Stores the views as given without checking them; bind is the path that makes sure every
   * argument is non-null before calling this.
   */
  public ActivityCameraNotesTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhShimmerBannerAdView banner, @NonNull ImageView imgClear,
      @NonNull ImageButton imgCopy, @NonNull ImageButton imgRedo,
      @NonNull ImageButton imgSpeaker, @NonNull ImageButton imgUndo, @NonNull EditText mainTv,
      @NonNull ImageView sendButton, @NonNull MaterialToolbar toolbar,
      @NonNull ConstraintLayout topContainer, @NonNull TextView tvDateAndDataCount,
      @NonNull MaterialButton tvLanguage) {
    this.rootView = rootView;
    this.banner = banner;
    this.imgClear = imgClear;
    this.imgCopy = imgCopy;
    this.imgRedo = imgRedo;
    this.imgSpeaker = imgSpeaker;
    this.imgUndo = imgUndo;
    this.mainTv = mainTv;
    this.sendButton = sendButton;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.tvDateAndDataCount = tvDateAndDataCount;
    this.tvLanguage = tvLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root for the whole life of the binding, since the field is final.
    return rootView;
  }

  @NonNull
  public static ActivityCameraNotesTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraNotesTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from the parent while still returning the layout root; inflating with true would return the
    // parent instead, which bind could not use.
    View root = inflater.inflate(ResourceIds.layout.activity_camera_notes_text, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflation, so the reference handed to bind is still the
      // layout root and not the parent.
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a layout that lacks a required view fails as soon as it
    // is inflated.
    return bind(root);
  }

  @NonNull
  public static ActivityCameraNotesTextBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the ID that was not
      // found; if banner and imgClear exist but imgCopy does not, the message names imgCopy and no
      // later views are searched.
      id = ResourceIds.id.banner;
      PhShimmerBannerAdView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = ResourceIds.id.imgClear;
      ImageView imgClear = ViewBindings.findChildViewById(rootView, id);
      if (imgClear == null) {
        break missingId;
      }

      id = ResourceIds.id.imgCopy;
      ImageButton imgCopy = ViewBindings.findChildViewById(rootView, id);
      if (imgCopy == null) {
        break missingId;
      }

      id = ResourceIds.id.imgRedo;
      ImageButton imgRedo = ViewBindings.findChildViewById(rootView, id);
      if (imgRedo == null) {
        break missingId;
      }

      id = ResourceIds.id.imgSpeaker;
      ImageButton imgSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (imgSpeaker == null) {
        break missingId;
      }

      id = ResourceIds.id.imgUndo;
      ImageButton imgUndo = ViewBindings.findChildViewById(rootView, id);
      if (imgUndo == null) {
        break missingId;
      }

      id = ResourceIds.id.mainTv;
      EditText mainTv = ViewBindings.findChildViewById(rootView, id);
      if (mainTv == null) {
        break missingId;
      }

      id = ResourceIds.id.sendButton;
      ImageView sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ResourceIds.id.topContainer;
      ConstraintLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.tvDateAndDataCount;
      TextView tvDateAndDataCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDateAndDataCount == null) {
        break missingId;
      }

      id = ResourceIds.id.tvLanguage;
      MaterialButton tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // root passed in is not a ConstraintLayout.
      return new ActivityCameraNotesTextBinding((ConstraintLayout) rootView, banner, imgClear,
          imgCopy, imgRedo, imgSpeaker, imgUndo, mainTv, sendButton, toolbar, topContainer,
          tvDateAndDataCount, tvLanguage);
    }
    // Turns the numeric ID into its full resource name, so the error shows a readable name instead
    // of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is the same whichever view is missing; only the name in the message
    // changes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
