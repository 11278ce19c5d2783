/*
 * Gives typed access to one inflated layout whose root is a ConstraintLayout and which holds five
 * plain child views. The inflate overloads inflate the layout, optionally attach it, and then hand
 * it to bind. bind resolves each child by id in declaration order and aborts at the first one it
 * cannot find. The root is stored twice, as rootView and as shimmerViewContainer.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;

public final class ShimmerNativeRemoteSmallAdBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View shimmerAdAppIcon;

  @NonNull
  public final View shimmerTvAdAtribute;

  @NonNull
  public final View shimmerTvAdBody;

  @NonNull
  public final View shimmerTvAdTitle;

  @NonNull
  public final View shimmerTvtvAdBodyFb;

  /**
   * Holds the same instance as rootView, since bind passes the cast root for both parameters.
   */
  @NonNull
  public final ConstraintLayout shimmerViewContainer;

  public ShimmerNativeRemoteSmallAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull View shimmerAdAppIcon, @NonNull View shimmerTvAdAtribute,
      @NonNull View shimmerTvAdBody, @NonNull View shimmerTvAdTitle,
      @NonNull View shimmerTvtvAdBodyFb, @NonNull ConstraintLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.shimmerAdAppIcon = shimmerAdAppIcon;
    this.shimmerTvAdAtribute = shimmerTvAdAtribute;
    this.shimmerTvAdBody = shimmerTvAdBody;
    this.shimmerTvAdTitle = shimmerTvAdTitle;
    this.shimmerTvtvAdBodyFb = shimmerTvtvAdBodyFb;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerNativeRemoteSmallAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching, so the root keeps
    // no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerNativeRemoteSmallAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false here, so the returned view is always the new root. When
    // attachToParent is true, addView then attaches it, and that call needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.shimmer_native_remote_small_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerNativeRemoteSmallAdBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = ResourceIds.id.shimmer_adAppIcon;
      // The lookups run in a fixed order, so a layout missing several of these ids reports only
      // the first absent one. Lookups after that point are never attempted.
      View shimmerAdAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (shimmerAdAppIcon == null) {
        break missingId;
      }

      id = ResourceIds.id.shimmer_tvAdAtribute;
      View shimmerTvAdAtribute = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvAdAtribute == null) {
        break missingId;
      }

      id = ResourceIds.id.shimmer_tvAdBody;
      View shimmerTvAdBody = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvAdBody == null) {
        break missingId;
      }

      id = ResourceIds.id.shimmer_tvAdTitle;
      View shimmerTvAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvAdTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.shimmer_tvtvAdBodyFb;
      View shimmerTvtvAdBodyFb = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvtvAdBodyFb == null) {
        break missingId;
      }

      // This cast throws ClassCastException if bind is called with a root that is not a
      // ConstraintLayout.
      ConstraintLayout shimmerViewContainer = (ConstraintLayout) rootView;

      return new ShimmerNativeRemoteSmallAdBinding((ConstraintLayout) rootView, shimmerAdAppIcon,
          shimmerTvAdAtribute, shimmerTvAdBody, shimmerTvAdTitle, shimmerTvtvAdBodyFb,
          shimmerViewContainer);
    }
    // Only a break leads here, so id is the lookup that failed. If shimmer_tvAdBody is absent, it
    // is named even when later ids are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
