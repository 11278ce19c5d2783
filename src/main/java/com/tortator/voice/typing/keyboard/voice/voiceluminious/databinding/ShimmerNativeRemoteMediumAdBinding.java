/*
 * Gives typed access to one inflated layout whose root is a ConstraintLayout: a guideline plus
 * five plain child views, all held in final fields. Both inflate overloads end in bind, and
 * callers that already have the view tree can call bind directly. bind looks up each child by id
 * in a fixed order and stops at the first one that is absent. It then turns that id into a
 * resource name for the exception message. After construction the object only holds references and
 * never queries the tree again.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;

public final class ShimmerNativeRemoteMediumAdBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View shimmerAdAdvertiser;

  @NonNull
  public final View shimmerAdBody;

  @NonNull
  public final View shimmerAdCallToAction;

  @NonNull
  public final View shimmerAdHeadline;

  @NonNull
  public final View shimmerAdMedia;

  /**
   * Holds the same object as rootView, because bind passes the cast root for both arguments; any
   * change made through either field affects that one view.
   */
  @NonNull
  public final ConstraintLayout shimmerViewContainer;

  public ShimmerNativeRemoteMediumAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull View shimmerAdAdvertiser, @NonNull View shimmerAdBody,
      @NonNull View shimmerAdCallToAction, @NonNull View shimmerAdHeadline,
      @NonNull View shimmerAdMedia, @NonNull ConstraintLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.shimmerAdAdvertiser = shimmerAdAdvertiser;
    this.shimmerAdBody = shimmerAdBody;
    this.shimmerAdCallToAction = shimmerAdCallToAction;
    this.shimmerAdHeadline = shimmerAdHeadline;
    this.shimmerAdMedia = shimmerAdMedia;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerNativeRemoteMediumAdBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a parent and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerNativeRemoteMediumAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so parent only supplies layout params and the
    // returned view is the new root rather than the parent. The explicit addView below does the
    // attaching, which means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.shimmer_native_remote_medium_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerNativeRemoteMediumAdBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = ResourceIds.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = ResourceIds.id.shimmer_ad_advertiser;
      View shimmerAdAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (shimmerAdAdvertiser == null) {
        break missingId;
      }

      id = ResourceIds.id.shimmer_ad_body;
      View shimmerAdBody = ViewBindings.findChildViewById(rootView, id);
      if (shimmerAdBody == null) {
        break missingId;
      }

      id = ResourceIds.id.shimmer_ad_call_to_action;
      View shimmerAdCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (shimmerAdCallToAction == null) {
        break missingId;
      }

      id = ResourceIds.id.shimmer_ad_headline;
      View shimmerAdHeadline = ViewBindings.findChildViewById(rootView, id);
      if (shimmerAdHeadline == null) {
        break missingId;
      }

      id = ResourceIds.id.shimmer_ad_media;
      View shimmerAdMedia = ViewBindings.findChildViewById(rootView, id);
      if (shimmerAdMedia == null) {
        break missingId;
      }

      // The root itself serves as the container, so this cast throws ClassCastException when bind
      // is given a view that is not a ConstraintLayout.
      ConstraintLayout shimmerViewContainer = (ConstraintLayout) rootView;

      return new ShimmerNativeRemoteMediumAdBinding((ConstraintLayout) rootView, guideline,
          shimmerAdAdvertiser, shimmerAdBody, shimmerAdCallToAction, shimmerAdHeadline,
          shimmerAdMedia, shimmerViewContainer);
    }
    // Reached only through a break, with id still holding the lookup that returned null. For
    // example, if the media view is absent, the message names shimmer_ad_media and not any earlier
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
