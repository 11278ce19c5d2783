/*
 * Gives typed access to the views of the activity_camera layout: a banner, a CameraX PreviewView,
 * ImageViews named clickFlash, clickGallery, clickImage and imgSwapLanguages, a CardView, the
 * TextViews tvLanguageInput and tvLanguageOutput, and a toolbar. inflate builds the tree and
 * passes it to bind, which finds each child by id before constructing the binding and throws a
 * NullPointerException naming the first absent id. mainLayout is not looked up: bind takes it from
 * the root view, so for bindings made by bind it and rootView refer to the same object.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;
import com.google.android.material.appbar.MaterialToolbar;
import com.telriro.ads.PhShimmerBannerAdView;

public final class ActivityCameraBinding implements ViewBinding {
  /**
   * Same object as mainLayout, since bind passes the root view for both.
   */
  public final ConstraintLayout rootView;

  @NonNull
  public final PhShimmerBannerAdView banner;

  @NonNull
  public final PreviewView cameraPrevewView;

  /**
   * clickFlash, clickGallery and clickImage are ImageViews here, but ConstraintLayouts in
   * ActivityCameraNotesBinding.
   */
  @NonNull
  public final ImageView clickFlash;

  @NonNull
  public final ImageView clickGallery;

  @NonNull
  public final ImageView clickImage;

  @NonNull
  public final ImageView imgSwapLanguages;

  @NonNull
  public final CardView languageContainer;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * tvLanguageInput and tvLanguageOutput are TextViews here, unlike the MaterialButtons of the
   * same names in ActivityAwsTranslationBinding.
   */
  @NonNull
  public final TextView tvLanguageInput;

  @NonNull
  public final TextView tvLanguageOutput;

  /**
   * Stores the arguments unchecked; bind passes the root view twice, once as rootView and once as
   * mainLayout.
   */
  public ActivityCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhShimmerBannerAdView banner, @NonNull PreviewView cameraPrevewView,
      @NonNull ImageView clickFlash, @NonNull ImageView clickGallery, @NonNull ImageView clickImage,
      @NonNull ImageView imgSwapLanguages, @NonNull CardView languageContainer,
      @NonNull ConstraintLayout mainLayout, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvLanguageInput, @NonNull TextView tvLanguageOutput) {
    this.rootView = rootView;
    this.banner = banner;
    this.cameraPrevewView = cameraPrevewView;
    this.clickFlash = clickFlash;
    this.clickGallery = clickGallery;
    this.clickImage = clickImage;
    this.imgSwapLanguages = imgSwapLanguages;
    this.languageContainer = languageContainer;
    this.mainLayout = mainLayout;
    this.toolbar = toolbar;
    this.tvLanguageInput = tvLanguageInput;
    this.tvLanguageOutput = tvLanguageOutput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; when attachToParent is true the root is added afterwards, so
    // parent must then be non-null.
    View root = inflater.inflate(ResourceIds.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Example: if clickGallery is missing, id is left as ResourceIds.id.clickGallery after banner,
    // cameraPrevewView and clickFlash were found, and later views are never checked.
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

      id = ResourceIds.id.clickFlash;
      ImageView clickFlash = ViewBindings.findChildViewById(rootView, id);
      if (clickFlash == null) {
        break missingId;
      }

      id = ResourceIds.id.clickGallery;
      ImageView clickGallery = ViewBindings.findChildViewById(rootView, id);
      if (clickGallery == null) {
        break missingId;
      }

      id = ResourceIds.id.clickImage;
      ImageView clickImage = ViewBindings.findChildViewById(rootView, id);
      if (clickImage == null) {
        break missingId;
      }

      id = ResourceIds.id.imgSwapLanguages;
      ImageView imgSwapLanguages = ViewBindings.findChildViewById(rootView, id);
      if (imgSwapLanguages == null) {
        break missingId;
      }

      id = ResourceIds.id.languageContainer;
      CardView languageContainer = ViewBindings.findChildViewById(rootView, id);
      if (languageContainer == null) {
        break missingId;
      }

      // mainLayout is the root itself, taken by a cast rather than an id lookup, so it needs no
      // null check and can never be the reported missing id; the cast throws ClassCastException if
      // the root is another type.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = ResourceIds.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ResourceIds.id.tvLanguageInput;
      TextView tvLanguageInput = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageInput == null) {
        break missingId;
      }

      id = ResourceIds.id.tvLanguageOutput;
      TextView tvLanguageOutput = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageOutput == null) {
        break missingId;
      }

      // Every required child was found; rootView is cast again and is the same object as
      // mainLayout.
      return new ActivityCameraBinding((ConstraintLayout) rootView, banner, cameraPrevewView,
          clickFlash, clickGallery, clickImage, imgSwapLanguages, languageContainer, mainLayout,
          toolbar, tvLanguageInput, tvLanguageOutput);
    }
    // id still holds the failed lookup's id; getResourceName turns it into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
