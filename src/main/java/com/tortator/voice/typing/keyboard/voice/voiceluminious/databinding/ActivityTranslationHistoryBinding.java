/*
 * Resolves the views of the activity_translation_history layout into one object: a banner, a
 * floating action button, a hint text, two ConstraintLayout rows (listShortButton and
 * listViewButton) with their text views and an icon, a noData container, a RecyclerView and a
 * toolbar. inflate turns R.layout.activity_translation_history into a root view and bind walks
 * eleven ids in a fixed order, stopping at the first miss and throwing with that id's resource
 * name. The fields are final and set once in the constructor, so a binding always refers to the
 * views of a single inflation.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telriro.ads.PhShimmerBannerAdView;

public final class ActivityTranslationHistoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PhShimmerBannerAdView banner;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final TextView hintTV;

  @NonNull
  public final TextView listShort;

  @NonNull
  public final ConstraintLayout listShortButton;

  @NonNull
  public final TextView listView;

  @NonNull
  public final ConstraintLayout listViewButton;

  @NonNull
  public final ImageView listViewIcon;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final RecyclerView rcvRecyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores the views as given; bind is the caller in this class and passes only views it has
   * already found.
   */
  public ActivityTranslationHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhShimmerBannerAdView banner, @NonNull FloatingActionButton fab,
      @NonNull TextView hintTV, @NonNull TextView listShort,
      @NonNull ConstraintLayout listShortButton, @NonNull TextView listView,
      @NonNull ConstraintLayout listViewButton, @NonNull ImageView listViewIcon,
      @NonNull LinearLayout noData, @NonNull RecyclerView rcvRecyclerView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.banner = banner;
    this.fab = fab;
    this.hintTV = hintTV;
    this.listShort = listShort;
    this.listShortButton = listShortButton;
    this.listView = listView;
    this.listViewButton = listViewButton;
    this.listViewIcon = listViewIcon;
    this.noData = noData;
    this.rcvRecyclerView = rcvRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTranslationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTranslationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so passing attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_translation_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTranslationHistoryBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share one error path: each break skips the return
    // and leaves id at the view not found, e.g. a layout without noData stops at R.id.noData and
    // the rcvRecyclerView and toolbar lookups never run.
    missingId: {
      id = R.id.banner;
      PhShimmerBannerAdView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.hintTV;
      TextView hintTV = ViewBindings.findChildViewById(rootView, id);
      if (hintTV == null) {
        break missingId;
      }

      id = R.id.listShort;
      TextView listShort = ViewBindings.findChildViewById(rootView, id);
      if (listShort == null) {
        break missingId;
      }

      id = R.id.listShortButton;
      // The result is assigned to a ConstraintLayout variable, so if the layout declares this id
      // on another view type the implicit cast throws ClassCastException instead of reporting a
      // missing view.
      ConstraintLayout listShortButton = ViewBindings.findChildViewById(rootView, id);
      if (listShortButton == null) {
        break missingId;
      }

      id = R.id.listView;
      TextView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.listViewButton;
      ConstraintLayout listViewButton = ViewBindings.findChildViewById(rootView, id);
      if (listViewButton == null) {
        break missingId;
      }

      id = R.id.listViewIcon;
      ImageView listViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (listViewIcon == null) {
        break missingId;
      }

      id = R.id.noData;
      LinearLayout noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.rcvRecyclerView;
      RecyclerView rcvRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rcvRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root itself is cast, not looked up.
      return new ActivityTranslationHistoryBinding((ConstraintLayout) rootView, banner, fab, hintTV,
          listShort, listShortButton, listView, listViewButton, listViewIcon, noData, rcvRecyclerView,
          toolbar);
    }
    // Builds the message from the resource name of whichever id caused the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
