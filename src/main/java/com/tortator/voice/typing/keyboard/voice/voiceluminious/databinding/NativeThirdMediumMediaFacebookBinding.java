/*
 * Builds a typed holder for a medium media ad layout rooted at a Meta Audience Network
 * NativeAdLayout. The holder exposes the ad-choices container, a Meta MediaView, the
 * call-to-action button and the title and body texts. inflate produces the view tree and bind
 * resolves each required child by id in order. bind throws a NullPointerException with the first
 * missing id's resource name if a lookup fails.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.google.android.material.button.MaterialButton;

public final class NativeThirdMediumMediaFacebookBinding implements ViewBinding {
  /**
   * bind supplies the same NativeAdLayout for rootView and nativeAdviewFb.
   */
  @NonNull
  public final NativeAdLayout rootView;

  @NonNull
  public final LinearLayout adChoicesContainer;

  @NonNull
  public final MediaView adMediaFb;

  @NonNull
  public final MaterialButton btnAdCallToActionFb;

  @NonNull
  public final NativeAdLayout nativeAdviewFb;

  @NonNull
  public final TextView tvAdBodyFb;

  @NonNull
  public final TextView tvAdTitleFb;

  /**
   * The parameter order differs from the field order, starting with the container and texts and
   * placing rootView fifth. Callers must pass arguments by this signature rather than by the field
   * list.
   */
  public NativeThirdMediumMediaFacebookBinding(@NonNull LinearLayout adChoicesContainer,
      @NonNull TextView tvAdBodyFb, @NonNull TextView tvAdTitleFb, @NonNull MediaView adMediaFb,
      @NonNull NativeAdLayout rootView, @NonNull NativeAdLayout nativeAdviewFb,
      @NonNull MaterialButton btnAdCallToActionFb) {
    // Each reference is stored as given, with no checks; bind is what ensures that none are
    // missing.
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.adMediaFb = adMediaFb;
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
  public static NativeThirdMediumMediaFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeThirdMediumMediaFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created detached and attached only by the explicit addView below.
    View root = inflater.inflate(ResourceIds.layout.native_third_medium_media_facebook, parent, false);
    // A true attachToParent requires a non-null parent, which is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeThirdMediumMediaFacebookBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup exits this labeled block with id pointing at that view. Because
    // ad_choices_container is checked first, its absence is reported even when later views are
    // also missing.
    missingId: {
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

      id = ResourceIds.id.btnAdCallToActionFb;
      MaterialButton btnAdCallToActionFb = ViewBindings.findChildViewById(rootView, id);
      if (btnAdCallToActionFb == null) {
        break missingId;
      }

      // The root is cast before the body and title lookups. A root of another type throws
      // ClassCastException even if those later views are also missing.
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

      // nativeAdviewFb is passed for both the rootView and nativeAdviewFb parameters, since the
      // cast root is the one layout object.
      return new NativeThirdMediumMediaFacebookBinding(adChoicesContainer, tvAdBodyFb,
          tvAdTitleFb, adMediaFb, nativeAdviewFb, nativeAdviewFb, btnAdCallToActionFb);
    }
    // Converts the recorded id into its full resource name to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
