/*
 * Binds the children of the native_fourth_media_shimmer layout to typed final fields. It uses the
 * same ids and field names as NativeFourthMediaAdmobBinding, but its root is a ConstraintLayout
 * and adMedia is a plain View. The inflate overloads create a detached root and pass it to bind.
 * bind resolves seven children in a fixed order and then casts the root. The first missing id is
 * reported through a NullPointerException. Unlike the other bindings, this one has no separate
 * field that aliases the root.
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

public final class NativeFourthMediaShimmerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adAttribution;

  /**
   * Typed as plain View, so any view class with the adMedia id binds, unlike the MediaView
   * required by the AdMob binding for the same id.
   */
  @NonNull
  public final View adMedia;

  @NonNull
  public final ConstraintLayout adbtnConstain;

  @NonNull
  public final MaterialButton btnAdCallToAction;

  @NonNull
  public final TextView tvAdBody;

  @NonNull
  public final TextView tvAdTitle;

  /**
   * The arguments follow the field order, and the root is passed only once.
   */
  public NativeFourthMediaShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adAppIcon, @NonNull TextView adAttribution, @NonNull View adMedia,
      @NonNull ConstraintLayout adbtnConstain, @NonNull MaterialButton btnAdCallToAction,
      @NonNull TextView tvAdBody, @NonNull TextView tvAdTitle) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adAttribution = adAttribution;
    this.adMedia = adMedia;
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
  public static NativeFourthMediaShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeFourthMediaShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation runs with attachToRoot false, so the call returns the layout root. A given parent
    // only supplies layout params.
    View root = inflater.inflate(ResourceIds.layout.native_fourth_media_shimmer, parent, false);
    // Calling this with attachToParent true and a null parent fails, because addView is called on
    // the parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeFourthMediaShimmerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was not
    // found. If adbtn_constain is absent, it is reported, and btnAdCallToAction, tvAdBody and
    // tvAdTitle are never looked up.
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
      View adMedia = ViewBindings.findChildViewById(rootView, id);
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

      // The root is cast only here, after all seven lookups succeed, so a missing child is
      // reported before a wrong root type can throw ClassCastException.
      return new NativeFourthMediaShimmerBinding((ConstraintLayout) rootView, adAppIcon,
          adAttribution, adMedia, adbtnConstain, btnAdCallToAction, tvAdBody, tvAdTitle);
    }
    // Reached only through a break. getResourceName gives the package:type/entry name of the
    // failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
