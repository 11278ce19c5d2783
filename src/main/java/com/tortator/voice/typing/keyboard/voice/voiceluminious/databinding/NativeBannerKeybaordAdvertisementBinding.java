/*
 * Binds the layout native_banner_keybaord_advertisement, whose root is a Google Mobile Ads
 * NativeAdView, to typed fields for its child views. inflate builds the tree and passes it to
 * bind. bind finds each required child by id, casts the root, and stops with a
 * NullPointerException naming the first absent id. The constructor only stores what bind found.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeBannerKeybaordAdvertisementBinding implements ViewBinding {
  @NonNull
  public final NativeAdView rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adAttribute;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  /**
   * A ConstraintLayout Guideline draws nothing, but bind still requires it, so removing it from
   * the layout makes every bind call fail.
   */
  @NonNull
  public final Guideline guideline3;

  /**
   * Filled by bind with the root itself, so it refers to the same NativeAdView as rootView.
   */
  @NonNull
  public final NativeAdView nativeAd;

  public NativeBannerKeybaordAdvertisementBinding(@NonNull NativeAdView rootView,
      @NonNull ImageView adAppIcon, @NonNull TextView adAttribute, @NonNull TextView adBody,
      @NonNull Button adCallToAction, @NonNull TextView adHeadline, @NonNull Guideline guideline3,
      @NonNull NativeAdView nativeAd) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adAttribute = adAttribute;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.guideline3 = guideline3;
    this.nativeAd = nativeAd;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeBannerKeybaordAdvertisementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeBannerKeybaordAdvertisementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attaching happens below when attachToParent is
    // true, and then parent must be non-null.
    View root = inflater.inflate(ResourceIds.layout.native_banner_keybaord_advertisement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeBannerKeybaordAdvertisementBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = ResourceIds.id.adAppIcon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      // The id resource is named ad_attribute while the field is adAttribute. If this view is
      // missing, the error message shows ad_attribute.
      id = ResourceIds.id.ad_attribute;
      TextView adAttribute = ViewBindings.findChildViewById(rootView, id);
      if (adAttribute == null) {
        break missingId;
      }

      id = ResourceIds.id.adBody;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = ResourceIds.id.adCallToAction;
      Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = ResourceIds.id.adHeadline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      // The root is cast instead of looked up because child searches skip the root. A ViewGroup
      // root of another type throws ClassCastException here, after the six child lookups have
      // passed.
      NativeAdView nativeAd = (NativeAdView) rootView;

      return new NativeBannerKeybaordAdvertisementBinding((NativeAdView) rootView, adAppIcon,
          adAttribute, adBody, adCallToAction, adHeadline, guideline3, nativeAd);
    }
    // Reached only through a break, so id still holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
