/*
 * Holds typed references to the views of the activity_aws_language layout: a banner ad view, a
 * clear icon, a RecyclerView, an EditText and a toolbar. Both inflate methods build the tree from
 * that layout and pass it to bind, which finds each child by id before calling the constructor. If
 * any child is absent, bind stops at the first missing one in lookup order and throws a
 * NullPointerException naming it, so no partly filled binding is returned.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;
import com.telriro.ads.PhShimmerBannerAdView;

public final class ActivityAwsLanguageBinding implements ViewBinding {
  /**
   * Top view of the layout; bind casts it to ConstraintLayout, so a different top element throws
   * ClassCastException.
   */
  public final ConstraintLayout rootView;

  @NonNull
  public final PhShimmerBannerAdView banner;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RecyclerView rcvLanguage;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final Toolbar toolbar;

  public ActivityAwsLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhShimmerBannerAdView banner, @NonNull ImageView ivClear,
      @NonNull RecyclerView rcvLanguage, @NonNull EditText searchView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.banner = banner;
    this.ivClear = ivClear;
    this.rcvLanguage = rcvLanguage;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAwsLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAwsLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root receive layout params from it without being attached; attaching
    // is done by addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.activity_aws_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAwsLanguageBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Example: with banner and ivClear present but no rcvLanguage, the block is left with id equal
    // to ResourceIds.id.rcvLanguage, the last two lookups never run, and that id is reported.
    missingId: {
      id = ResourceIds.id.banner;
      PhShimmerBannerAdView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = ResourceIds.id.ivClear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = ResourceIds.id.rcvLanguage;
      RecyclerView rcvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rcvLanguage == null) {
        break missingId;
      }

      id = ResourceIds.id.searchView;
      EditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityAwsLanguageBinding((ConstraintLayout) rootView, banner, ivClear,
          rcvLanguage, searchView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
