/*
 * Binds the shimmer views of the native_first_banner_shimmer layout to typed final fields. The
 * inflate overloads create a detached root and hand it to bind. bind finds five required children
 * by id in a fixed order, casts the root to ConstraintLayout and returns the binding. If a child
 * is absent, bind throws an exception that names the first id it could not find. Several of the
 * fields are typed only as View, so callers get no text or image methods on them.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;
import com.google.android.material.button.MaterialButton;

public final class NativeFirstBannerShimmerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class with this id binds. The same holds for shimmerTvAdBody
   * and shimmerTvAdTitle.
   */
  @NonNull
  public final View shimmerAdAppIcon;

  @NonNull
  public final TextView shimmerTvAdAtribute;

  @NonNull
  public final View shimmerTvAdBody;

  @NonNull
  public final View shimmerTvAdTitle;

  @NonNull
  public final MaterialButton shimmerTvtvAdBodyFb;

  /**
   * An alias of rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final ConstraintLayout shimmerViewContainer;

  /**
   * The arguments follow the field order, with the root passed first and passed again last as the
   * container.
   */
  public NativeFirstBannerShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull View shimmerAdAppIcon, @NonNull TextView shimmerTvAdAtribute,
      @NonNull View shimmerTvAdBody, @NonNull View shimmerTvAdTitle,
      @NonNull MaterialButton shimmerTvtvAdBodyFb,
      @NonNull ConstraintLayout shimmerViewContainer) {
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
  public static NativeFirstBannerShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeFirstBannerShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation runs with attachToRoot false, so the returned view is the layout root. A parent,
    // when given, only supplies layout params.
    View root = inflater.inflate(ResourceIds.layout.native_first_banner_shimmer, parent, false);
    // Calling this with attachToParent true and a null parent fails, because addView is called on
    // the parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeFirstBannerShimmerBinding bind(@NonNull View rootView) {
    int id;
    // The lookups stop at the first failure, and id still holds that view's id. If both
    // shimmer_tvAdBody and shimmer_tvAdTitle are absent, only shimmer_tvAdBody is reported.
    missingId: {
      id = ResourceIds.id.shimmer_adAppIcon;
      View shimmerAdAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (shimmerAdAppIcon == null) {
        break missingId;
      }

      id = ResourceIds.id.shimmer_tvAdAtribute;
      TextView shimmerTvAdAtribute = ViewBindings.findChildViewById(rootView, id);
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
      MaterialButton shimmerTvtvAdBodyFb = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvtvAdBodyFb == null) {
        break missingId;
      }

      // The cast happens only after every lookup succeeds. A root that is not a ConstraintLayout
      // throws ClassCastException instead of the missing-view exception.
      ConstraintLayout shimmerViewContainer = (ConstraintLayout) rootView;

      return new NativeFirstBannerShimmerBinding((ConstraintLayout) rootView, shimmerAdAppIcon,
          shimmerTvAdAtribute, shimmerTvAdBody, shimmerTvAdTitle, shimmerTvtvAdBodyFb,
          shimmerViewContainer);
    }
    // Reached only through a break. The resource name of the failing id, in package:type/entry
    // form, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
