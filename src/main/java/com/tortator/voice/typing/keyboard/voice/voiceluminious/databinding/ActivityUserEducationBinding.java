/*
 * Binds the activity_user_education layout: a clear image, an animation view, a logo,
 * toggeIconImg, and three text views for heading, body and IME name, plus the root exposed a
 * second time as main. inflate builds the root and bind looks the children up by id. The root
 * itself is not looked up, so main and rootView end up as the same object. A missing child stops
 * bind with a NullPointerException naming it.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityUserEducationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final LottieAnimationView ivLoader;

  @NonNull
  public final ImageView logoImg;

  /**
   * Refers to the same object as rootView, since bind passes the cast root for both parameters.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView toggeIconImg;

  @NonNull
  public final MaterialTextView tvBody;

  @NonNull
  public final MaterialTextView tvHeading;

  @NonNull
  public final MaterialTextView tvImeName;

  public ActivityUserEducationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgClear, @NonNull LottieAnimationView ivLoader,
      @NonNull ImageView logoImg, @NonNull ConstraintLayout main, @NonNull ImageView toggeIconImg,
      @NonNull MaterialTextView tvBody, @NonNull MaterialTextView tvHeading,
      @NonNull MaterialTextView tvImeName) {
    this.rootView = rootView;
    this.imgClear = imgClear;
    this.ivLoader = ivLoader;
    this.logoImg = logoImg;
    this.main = main;
    this.toggeIconImg = toggeIconImg;
    this.tvBody = tvBody;
    this.tvHeading = tvHeading;
    this.tvImeName = tvImeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserEducationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; addView below does, only when asked, and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_user_education, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserEducationBinding bind(@NonNull View rootView) {
    int id;
    // Every null lookup breaks here with id left at the failing view; a layout without logoImg
    // ends with id equal to R.id.logoImg.
    missingId: {
      id = R.id.imgClear;
      ImageView imgClear = ViewBindings.findChildViewById(rootView, id);
      if (imgClear == null) {
        break missingId;
      }

      id = R.id.ivLoader;
      LottieAnimationView ivLoader = ViewBindings.findChildViewById(rootView, id);
      if (ivLoader == null) {
        break missingId;
      }

      id = R.id.logoImg;
      ImageView logoImg = ViewBindings.findChildViewById(rootView, id);
      if (logoImg == null) {
        break missingId;
      }

      // The root layout itself carries the "main" id.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // No lookup or null check precedes this one for main, because the root is used directly;
      // findChildViewById searches only below rootView and would not match the root's own id.
      id = R.id.togge_iconImg;
      ImageView toggeIconImg = ViewBindings.findChildViewById(rootView, id);
      if (toggeIconImg == null) {
        break missingId;
      }

      id = R.id.tvBody;
      MaterialTextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      MaterialTextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tvImeName;
      MaterialTextView tvImeName = ViewBindings.findChildViewById(rootView, id);
      if (tvImeName == null) {
        break missingId;
      }

      // The root is cast twice to the same type, once for rootView and once already for main, so a
      // non-ConstraintLayout root would have failed before reaching this point.
      return new ActivityUserEducationBinding((ConstraintLayout) rootView, imgClear, ivLoader,
          logoImg, main, toggeIconImg, tvBody, tvHeading, tvImeName);
    }
    // Only the break path reaches this line, and id then holds the id of the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
