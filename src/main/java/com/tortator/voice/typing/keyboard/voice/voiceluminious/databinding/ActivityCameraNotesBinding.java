/*
 * Binds the activity_camera_notes layout: a PreviewView and an AWSCropImageView, five
 * ConstraintLayouts named clickCopy, clickFlash, clickGallery, clickImage and clickShare, the
 * copContainer layout, the ImageView ingFlash, a progress bar, a toolbar, a MaterialButton and a
 * banner. inflate builds the tree and hands it to bind, which finds every child by id in field
 * order and only then constructs the binding. A missing child makes bind throw a
 * NullPointerException naming the first id not found, and no binding is returned.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.Imagecropper.AWSCropImageView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.telriro.ads.PhShimmerBannerAdView;

public final class ActivityCameraNotesBinding implements ViewBinding {
  /**
   * The root view passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  public final ConstraintLayout rootView;

  @NonNull
  public final PhShimmerBannerAdView banner;

  @NonNull
  public final PreviewView cameraPrevewView;

  /**
   * The click fields here are ConstraintLayouts, whereas ActivityCameraBinding declares
   * clickFlash, clickGallery and clickImage as ImageViews; code written for one screen cannot use
   * the other's fields without changing types.
   */
  @NonNull
  public final ConstraintLayout clickCopy;

  @NonNull
  public final ConstraintLayout clickFlash;

  @NonNull
  public final ConstraintLayout clickGallery;

  @NonNull
  public final ConstraintLayout clickImage;

  @NonNull
  public final ConstraintLayout clickShare;

  @NonNull
  public final ConstraintLayout copContainer;

  /**
   * Its type is the app's own AWSCropImageView; a view with this id of any other class fails the
   * assignment in bind with ClassCastException.
   */
  @NonNull
  public final AWSCropImageView cropImageView;

  /**
   * ingFlash is an ImageView separate from the clickFlash layout; both ids must be present for
   * bind to succeed.
   */
  @NonNull
  public final ImageView ingFlash;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Bound from the id translate_button, the same id name ActivityAwsTranslationBinding uses for
   * its button.
   */
  @NonNull
  public final MaterialButton translateButton;

  /**
   * Stores all fourteen arguments unchecked; non-null values at run time are certain only when the
   * instance is built by bind.
   */
  public ActivityCameraNotesBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhShimmerBannerAdView banner, @NonNull PreviewView cameraPrevewView,
      @NonNull ConstraintLayout clickCopy, @NonNull ConstraintLayout clickFlash,
      @NonNull ConstraintLayout clickGallery, @NonNull ConstraintLayout clickImage,
      @NonNull ConstraintLayout clickShare, @NonNull ConstraintLayout copContainer,
      @NonNull AWSCropImageView cropImageView, @NonNull ImageView ingFlash,
      @NonNull ProgressBar progressBar, @NonNull MaterialToolbar toolbar,
      @NonNull MaterialButton translateButton) {
    this.rootView = rootView;
    this.banner = banner;
    this.cameraPrevewView = cameraPrevewView;
    this.clickCopy = clickCopy;
    this.clickFlash = clickFlash;
    this.clickGallery = clickGallery;
    this.clickImage = clickImage;
    this.clickShare = clickShare;
    this.copContainer = copContainer;
    this.cropImageView = cropImageView;
    this.ingFlash = ingFlash;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.translateButton = translateButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the root is added with addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.activity_camera_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraNotesBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups run in field order and each sets id first, so a break leaves id on the first absent
    // view. Example: with no copContainer in the layout, the five click layouts are found, id
    // becomes ResourceIds.id.copContainer, and cropImageView onward is skipped.
    missingId: {
      id = ResourceIds.id.banner;
      PhShimmerBannerAdView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = ResourceIds.id.cameraPrevewView;
      PreviewView cameraPrevewView = ViewBindings.findChildViewById(rootView, id);
      if (cameraPrevewView == null) {
        break missingId;
      }

      id = ResourceIds.id.clickCopy;
      ConstraintLayout clickCopy = ViewBindings.findChildViewById(rootView, id);
      if (clickCopy == null) {
        break missingId;
      }

      id = ResourceIds.id.clickFlash;
      ConstraintLayout clickFlash = ViewBindings.findChildViewById(rootView, id);
      if (clickFlash == null) {
        break missingId;
      }

      id = ResourceIds.id.clickGallery;
      ConstraintLayout clickGallery = ViewBindings.findChildViewById(rootView, id);
      if (clickGallery == null) {
        break missingId;
      }

      id = ResourceIds.id.clickImage;
      ConstraintLayout clickImage = ViewBindings.findChildViewById(rootView, id);
      if (clickImage == null) {
        break missingId;
      }

      id = ResourceIds.id.clickShare;
      ConstraintLayout clickShare = ViewBindings.findChildViewById(rootView, id);
      if (clickShare == null) {
        break missingId;
      }

      id = ResourceIds.id.copContainer;
      ConstraintLayout copContainer = ViewBindings.findChildViewById(rootView, id);
      if (copContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.cropImageView;
      AWSCropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = ResourceIds.id.ingFlash;
      ImageView ingFlash = ViewBindings.findChildViewById(rootView, id);
      if (ingFlash == null) {
        break missingId;
      }

      id = ResourceIds.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ResourceIds.id.translate_button;
      MaterialButton translateButton = ViewBindings.findChildViewById(rootView, id);
      if (translateButton == null) {
        break missingId;
      }

      // All thirteen lookups passed; the root cast throws ClassCastException if the top element is
      // not a ConstraintLayout.
      return new ActivityCameraNotesBinding((ConstraintLayout) rootView, banner, cameraPrevewView,
          clickCopy, clickFlash, clickGallery, clickImage, clickShare, copContainer, cropImageView,
          ingFlash, progressBar, toolbar, translateButton);
    }
    // Converts the id left by the break into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
