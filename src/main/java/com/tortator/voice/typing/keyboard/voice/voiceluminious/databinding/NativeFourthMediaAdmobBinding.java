/*
 * Binds the children of the native_fourth_media_admob layout, whose root is a Google Mobile Ads
 * NativeAdView with a media view, to typed final fields. Either inflate overload yields a detached
 * root and passes it to bind. bind resolves seven children by id in a fixed order, casts the root
 * to NativeAdView and builds the binding. The first child that is not found ends the lookup and is
 * named in a NullPointerException. After construction, the binding holds only final references,
 * and getRoot returns the same NativeAdView that nativeAdview holds.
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
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;

public final class NativeFourthMediaAdmobBinding implements ViewBinding {
  @NonNull
  public final NativeAdView rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adAttribution;

  /**
   * This is the Google Mobile Ads MediaView, not the com.facebook.ads MediaView used by the
   * Facebook bindings; the import decides which one applies.
   */
  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final ConstraintLayout adbtnConstain;

  @NonNull
  public final MaterialButton btnAdCallToAction;

  /**
   * The same object as rootView, because bind passes the cast root into both.
   */
  @NonNull
  public final NativeAdView nativeAdview;

  @NonNull
  public final TextView tvAdBody;

  @NonNull
  public final TextView tvAdTitle;

  /**
   * The constructor takes the root twice, first as rootView and again as nativeAdview. bind
   * supplies the same cast root in both positions.
   */
  public NativeFourthMediaAdmobBinding(@NonNull NativeAdView rootView,
      @NonNull ImageView adAppIcon, @NonNull TextView adAttribution, @NonNull MediaView adMedia,
      @NonNull ConstraintLayout adbtnConstain, @NonNull MaterialButton btnAdCallToAction,
      @NonNull NativeAdView nativeAdview, @NonNull TextView tvAdBody,
      @NonNull TextView tvAdTitle) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adAttribution = adAttribution;
    this.adMedia = adMedia;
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
  public static NativeFourthMediaAdmobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeFourthMediaAdmobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation runs with attachToRoot false, so the call returns the layout root, which bind
    // needs. A given parent only contributes layout params.
    View root = inflater.inflate(ResourceIds.layout.native_fourth_media_admob, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeFourthMediaAdmobBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup. If adMedia is absent, id already equals
    // ResourceIds.id.adMedia when the break fires, so the exception names adMedia and the lookups
    // after it never run.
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

      id = ResourceIds.id.adMedia;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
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

      // The root is cast instead of looked up, because findChildViewById searches only its
      // descendants. A root of another type throws ClassCastException here, before tvAdBody and
      // tvAdTitle are checked.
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

      return new NativeFourthMediaAdmobBinding((NativeAdView) rootView, adAppIcon, adAttribution,
          adMedia, adbtnConstain, btnAdCallToAction, nativeAdview, tvAdBody, tvAdTitle);
    }
    // Reached only through a break. getResourceName turns the stored id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
