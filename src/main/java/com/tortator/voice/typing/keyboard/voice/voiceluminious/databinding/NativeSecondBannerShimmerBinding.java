/*
 * Builds a typed holder for a placeholder version of the banner ad layout whose root is a plain
 * ConstraintLayout. It holds the same icon, attribution, button container, button and text views
 * as the ad-backed banner, but no ad SDK view. Inflation goes through bind, which finds each child
 * by id and throws with the first missing id's name if any is absent.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;
import com.google.android.material.button.MaterialButton;

public final class NativeSecondBannerShimmerBinding implements ViewBinding {
  /**
   * Unlike the ad-backed banner bindings, the root here is a ConstraintLayout and there is no
   * separate ad view field.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adAttribution;

  @NonNull
  public final ConstraintLayout adbtnConstain;

  @NonNull
  public final MaterialButton btnAdCallToAction;

  @NonNull
  public final TextView tvAdBody;

  @NonNull
  public final TextView tvAdTitle;

  public NativeSecondBannerShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adAppIcon, @NonNull TextView adAttribution,
      @NonNull ConstraintLayout adbtnConstain, @NonNull MaterialButton btnAdCallToAction,
      @NonNull TextView tvAdBody, @NonNull TextView tvAdTitle) {
    // Copies the references unchecked; bind performs the existence checks before constructing.
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adAttribution = adAttribution;
    this.adbtnConstain = adbtnConstain;
    this.btnAdCallToAction = btnAdCallToAction;
    this.tvAdBody = tvAdBody;
    this.tvAdTitle = tvAdTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeSecondBannerShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeSecondBannerShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added below, so attaching is decided by the flag
    // alone.
    View root = inflater.inflate(ResourceIds.layout.native_second_banner_shimmer, parent, false);
    // With attachToParent set to true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeSecondBannerShimmerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups proceed in a fixed sequence, and the first null breaks out with id set to that
    // view's id. As a result, a layout missing both tvAdBody and tvAdTitle reports tvAdBody.
    missingId: {
      id = ResourceIds.id.adAppIcon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = ResourceIds.id.ad_attribution;
      TextView adAttribution = ViewBindings.findChildViewById(rootView, id);
      if (adAttribution == null) {
        break missingId;
      }

      id = ResourceIds.id.adbtn_constain;
      ConstraintLayout adbtnConstain = ViewBindings.findChildViewById(rootView, id);
      if (adbtnConstain == null) {
        break missingId;
      }

      id = ResourceIds.id.btnAdCallToAction;
      MaterialButton btnAdCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAdCallToAction == null) {
        break missingId;
      }

      id = ResourceIds.id.tvAdBody;
      TextView tvAdBody = ViewBindings.findChildViewById(rootView, id);
      if (tvAdBody == null) {
        break missingId;
      }

      id = ResourceIds.id.tvAdTitle;
      TextView tvAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAdTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed. A missing child is therefore
      // reported before a root of the wrong type would raise ClassCastException.
      return new NativeSecondBannerShimmerBinding((ConstraintLayout) rootView, adAppIcon,
          adAttribution, adbtnConstain, btnAdCallToAction, tvAdBody, tvAdTitle);
    }
    // Turns the recorded id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
