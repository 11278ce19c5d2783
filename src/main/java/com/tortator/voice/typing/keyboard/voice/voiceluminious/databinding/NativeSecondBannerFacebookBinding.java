/*
 * Builds a typed holder for a banner ad layout whose root is a Meta Audience Network
 * NativeAdLayout. The holder exposes a MediaView for the icon, an ad-choices LinearLayout, the
 * button container, the call-to-action button and the title and body texts. The inflate overloads
 * inflate the layout resource and pass its root to bind. bind resolves each child by id in a fixed
 * order and returns a fully populated holder, or throws a NullPointerException naming the first
 * missing id. Every field is final and set once in the constructor.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class NativeSecondBannerFacebookBinding implements ViewBinding {
  /**
   * bind fills both rootView and nativeAdviewFb from the same root, so the two fields refer to one
   * object.
   */
  @NonNull
  public final NativeAdLayout rootView;

  @NonNull
  public final MediaView adAppIconFb;

  @NonNull
  public final LinearLayout adChoicesContainer;

  @NonNull
  public final ConstraintLayout adbtnConstainFb;

  @NonNull
  public final MaterialButton btnAdCallToActionFb;

  @NonNull
  public final NativeAdLayout nativeAdviewFb;

  @NonNull
  public final TextView tvAdBodyFb;

  @NonNull
  public final TextView tvAdTitleFb;

  public NativeSecondBannerFacebookBinding(@NonNull NativeAdLayout rootView,
      @NonNull MediaView adAppIconFb, @NonNull LinearLayout adChoicesContainer,
      @NonNull ConstraintLayout adbtnConstainFb, @NonNull MaterialButton btnAdCallToActionFb,
      @NonNull NativeAdLayout nativeAdviewFb, @NonNull TextView tvAdBodyFb,
      @NonNull TextView tvAdTitleFb) {
    // Assigns the references without checking them; only bind confirms beforehand that each view
    // was found.
    this.rootView = rootView;
    this.adAppIconFb = adAppIconFb;
    this.adChoicesContainer = adChoicesContainer;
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
  public static NativeSecondBannerFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add the returned root to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeSecondBannerFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create fitting layout params; attachment
    // happens below, and only on request.
    View root = inflater.inflate(ResourceIds.layout.native_second_banner_facebook, parent, false);
    // parent is used without a null check when attachToParent is true, so a null parent is only
    // valid with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeSecondBannerFacebookBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null result jumps past the return to the throw at the end, carrying the id of the
    // lookup that failed. For example, if only ad_choices_container is missing, adAppIconFb
    // passes, id becomes ad_choices_container, and the block is left there.
    missingId: {
      id = ResourceIds.id.adAppIconFb;
      MediaView adAppIconFb = ViewBindings.findChildViewById(rootView, id);
      if (adAppIconFb == null) {
        break missingId;
      }

      id = ResourceIds.id.ad_choices_container;
      LinearLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesContainer == null) {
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

      // No lookup runs here, because the layout's root is the NativeAdLayout itself. If the root
      // has a different type, ClassCastException escapes instead of the missing-view message.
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

      return new NativeSecondBannerFacebookBinding((NativeAdLayout) rootView, adAppIconFb,
          adChoicesContainer, adbtnConstainFb, btnAdCallToActionFb, nativeAdviewFb, tvAdBodyFb,
          tvAdTitleFb);
    }
    // The resource name of the last assigned id becomes the exception message in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
