/*
 * Binds the children of the native_fourth_media_facebook layout, rooted in a com.facebook.ads
 * NativeAdLayout, to typed final fields. The inflate overloads produce a detached root and pass it
 * to bind. bind resolves seven children by id in a fixed order, casts the root and builds the
 * binding. Compared with the first-banner Facebook binding, it adds a media view and a button
 * container, and it types the icon as ImageView. A child that is not found aborts binding with an
 * exception naming its id. getRoot and nativeAdviewFb both return the same root.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.google.android.material.button.MaterialButton;

public final class NativeFourthMediaFacebookBinding implements ViewBinding {
  @NonNull
  public final NativeAdLayout rootView;

  /**
   * Typed as ImageView, while the first-banner binding uses a com.facebook.ads MediaView for the
   * same id adAppIconFb. A view of the wrong class under this id fails with ClassCastException at
   * the lookup.
   */
  @NonNull
  public final ImageView adAppIconFb;

  @NonNull
  public final LinearLayout adChoicesContainer;

  /**
   * This is the com.facebook.ads MediaView, not the Google Mobile Ads one.
   */
  @NonNull
  public final MediaView adMediaFb;

  @NonNull
  public final ConstraintLayout adbtnConstainFb;

  @NonNull
  public final MaterialButton btnAdCallToActionFb;

  /**
   * Holds the same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final NativeAdLayout nativeAdviewFb;

  @NonNull
  public final TextView tvAdBodyFb;

  @NonNull
  public final TextView tvAdTitleFb;

  /**
   * The constructor receives the root twice, first as rootView and seventh as nativeAdviewFb. bind
   * passes the same cast root in both positions.
   */
  public NativeFourthMediaFacebookBinding(@NonNull NativeAdLayout rootView,
      @NonNull ImageView adAppIconFb, @NonNull LinearLayout adChoicesContainer,
      @NonNull MediaView adMediaFb, @NonNull ConstraintLayout adbtnConstainFb,
      @NonNull MaterialButton btnAdCallToActionFb, @NonNull NativeAdLayout nativeAdviewFb,
      @NonNull TextView tvAdBodyFb, @NonNull TextView tvAdTitleFb) {
    this.rootView = rootView;
    this.adAppIconFb = adAppIconFb;
    this.adChoicesContainer = adChoicesContainer;
    this.adMediaFb = adMediaFb;
    this.adbtnConstainFb = adbtnConstainFb;
    this.btnAdCallToActionFb = btnAdCallToActionFb;
    this.nativeAdviewFb = nativeAdviewFb;
    this.tvAdBodyFb = tvAdBodyFb;
    this.tvAdTitleFb = tvAdTitleFb;
  }

  @Override
  @NonNull
  public NativeAdLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeFourthMediaFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeFourthMediaFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation runs with attachToRoot false, so the call returns the layout root. A non-null
    // parent only supplies layout params.
    View root = inflater.inflate(ResourceIds.layout.native_fourth_media_facebook, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeFourthMediaFacebookBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order and stop at the first failure, with id still set to that
    // view's id. For example, a layout lacking adMediaFb and tvAdTitleFb reports only adMediaFb.
    missingId: {
      id = ResourceIds.id.adAppIconFb;
      ImageView adAppIconFb = ViewBindings.findChildViewById(rootView, id);
      if (adAppIconFb == null) {
        break missingId;
      }

      id = ResourceIds.id.ad_choices_container;
      LinearLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.adMediaFb;
      MediaView adMediaFb = ViewBindings.findChildViewById(rootView, id);
      if (adMediaFb == null) {
        break missingId;
      }

      id = ResourceIds.id.adbtn_constainFb;
      ConstraintLayout adbtnConstainFb = ViewBindings.findChildViewById(rootView, id);
      if (adbtnConstainFb == null) {
        break missingId;
      }

      id = ResourceIds.id.btnAdCallToActionFb;
      MaterialButton btnAdCallToActionFb = ViewBindings.findChildViewById(rootView, id);
      if (btnAdCallToActionFb == null) {
        break missingId;
      }

      // The root is cast rather than searched for, since findChildViewById looks only below it. A
      // root that is not a NativeAdLayout throws ClassCastException here, before the body and
      // title lookups.
      NativeAdLayout nativeAdviewFb = (NativeAdLayout) rootView;

      id = ResourceIds.id.tvAdBodyFb;
      TextView tvAdBodyFb = ViewBindings.findChildViewById(rootView, id);
      if (tvAdBodyFb == null) {
        break missingId;
      }

      id = ResourceIds.id.tvAdTitleFb;
      TextView tvAdTitleFb = ViewBindings.findChildViewById(rootView, id);
      if (tvAdTitleFb == null) {
        break missingId;
      }

      return new NativeFourthMediaFacebookBinding((NativeAdLayout) rootView, adAppIconFb,
          adChoicesContainer, adMediaFb, adbtnConstainFb, btnAdCallToActionFb, nativeAdviewFb,
          tvAdBodyFb, tvAdTitleFb);
    }
    // Reached only through a break. The resource name of the failing id, in package:type/entry
    // form, is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
