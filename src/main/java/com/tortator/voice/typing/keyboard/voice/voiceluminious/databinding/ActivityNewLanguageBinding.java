/*
 * Binds the new-language layout to a ConstraintLayout root and five children: a shimmer banner ad
 * view, a MaterialButton named done, a TextView named haeding, a RecyclerView and a
 * MaterialToolbar. The inflate overloads create the tree from activity_new_language and route it
 * through bind. bind looks the children up by id in that order and only constructs the binding
 * when all five are found, so every field is set on any instance it returns. A missing child ends
 * the process with a NullPointerException naming that child's resource.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.telriro.ads.PhShimmerBannerAdView;

public final class ActivityNewLanguageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PhShimmerBannerAdView banner;

  @NonNull
  public final MaterialButton done;

  @NonNull
  public final TextView haeding;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores the six views as given with no checks of its own; only bind guarantees they are
   * non-null and come from this layout.
   */
  public ActivityNewLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhShimmerBannerAdView banner, @NonNull MaterialButton done,
      @NonNull TextView haeding, @NonNull RecyclerView recyclerView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.banner = banner;
    this.done = done;
    this.haeding = haeding;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflate from attaching, so it returns the inflated root that bind
    // expects; a given parent still shapes the root's layout params, and attaching happens
    // afterwards only on request, which then needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.activity_new_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewLanguageBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // A null from any lookup jumps past the return to the code after the block, with id left at
    // the id that failed.
    missingId: {
      id = ResourceIds.id.banner;
      PhShimmerBannerAdView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = ResourceIds.id.done;
      MaterialButton done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = ResourceIds.id.haeding;
      TextView haeding = ViewBindings.findChildViewById(rootView, id);
      if (haeding == null) {
        break missingId;
      }

      id = ResourceIds.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another root type throws ClassCastException
      // here even though all five children were found.
      return new ActivityNewLanguageBinding((ConstraintLayout) rootView, banner, done, haeding,
          recyclerView, toolbar);
    }
    // With banner and done found but haeding absent, id was last assigned the haeding id, so the
    // message carries that id's resource name and the recyclerView and toolbar lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
