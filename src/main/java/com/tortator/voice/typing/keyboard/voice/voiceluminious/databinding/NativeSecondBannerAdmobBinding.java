/*
 * Builds a typed holder for a banner ad layout whose root view is a Google Mobile Ads
 * NativeAdView. The holder exposes the icon, attribution, button container, call-to-action button
 * and title and body texts. Either inflate call inflates the layout and hands the root to bind.
 * bind looks up every required child by id and either returns a holder with all references set or
 * throws naming the first id it could not find. The holder keeps no other state, and its fields
 * never change after construction.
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
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;

public final class NativeSecondBannerAdmobBinding implements ViewBinding {
  /**
   * When built by bind, rootView and nativeAdview refer to the same object, because both come from
   * the single root view.
   */
  @NonNull
  public final NativeAdView rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adAttribution;

  @NonNull
  public final ConstraintLayout adbtnConstain;

  @NonNull
  public final MaterialButton btnAdCallToAction;

  @NonNull
  public final NativeAdView nativeAdview;

  @NonNull
  public final TextView tvAdBody;

  @NonNull
  public final TextView tvAdTitle;

  public NativeSecondBannerAdmobBinding(@NonNull NativeAdView rootView,
      @NonNull ImageView adAppIcon, @NonNull TextView adAttribution,
      @NonNull ConstraintLayout adbtnConstain, @NonNull MaterialButton btnAdCallToAction,
      @NonNull NativeAdView nativeAdview, @NonNull TextView tvAdBody,
      @NonNull TextView tvAdTitle) {
    // Stores the references as given with no null or type checks; only bind confirms that every
    // view exists before calling this.
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adAttribution = adAttribution;
    this.adbtnConstain = adbtnConstain;
    this.btnAdCallToAction = btnAdCallToAction;
    this.nativeAdview = nativeAdview;
    this.tvAdBody = tvAdBody;
    this.tvAdTitle = tvAdTitle;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeSecondBannerAdmobBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeSecondBannerAdmobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent while
    // attachment stays under this method's control.
    View root = inflater.inflate(ResourceIds.layout.native_second_banner_admob, parent, false);
    // When attachToParent is true, parent is dereferenced, so it must be non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeSecondBannerAdmobBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labeled block to the throw below, and id still holds the
    // failed lookup's id. The lookups run in a fixed order, so if both adAppIcon and
    // ad_attribution are absent, only adAppIcon is reported.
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

      // The root itself is the ad view, so it is cast rather than searched for. A root of another
      // type throws ClassCastException here instead of the missing-view error.
      NativeAdView nativeAdview = (NativeAdView) rootView;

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

      return new NativeSecondBannerAdmobBinding((NativeAdView) rootView, adAppIcon, adAttribution,
          adbtnConstain, btnAdCallToAction, nativeAdview, tvAdBody, tvAdTitle);
    }
    // getResourceName returns the full package:type/entry form, so the message points to the exact
    // id that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
