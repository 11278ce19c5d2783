/*
 * Binds the views of the camera voice-notes list layout, including a RecyclerView, a floating
 * action button and two clickable list-mode containers, to typed, non-null fields. Both inflate
 * overloads lead into bind, which searches under the root for eleven child IDs in a fixed order.
 * The first ID that resolves to no view ends the search and turns into an exception naming that
 * ID; otherwise the constructor gets every found view together with the root cast to
 * ConstraintLayout. The fields are final and set once, so a binding always refers to a single
 * inflated tree.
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

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telriro.ads.PhShimmerBannerAdView;

public final class ActivityCameraVoiceNotesListBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; it is also the view that bind searches under.
   */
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
   * Performs no lookups or null checks of its own; the non-null guarantee on each field comes from
   * bind checking every view first.
   */
  public ActivityCameraVoiceNotesListBinding(@NonNull ConstraintLayout rootView,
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
    // Returns the root held since construction, never a newly inflated view.
    return rootView;
  }

  @NonNull
  public static ActivityCameraVoiceNotesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root has no container-derived layout params and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraVoiceNotesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout params; attach is false here so the inflater
    // returns the layout root rather than the parent, and attaching is left to the next step.
    View root = inflater.inflate(ResourceIds.layout.activity_camera_voice_notes_list, parent, false);
    if (attachToParent) {
      // Adds the root only when the caller asked for it, after inflation has produced the root
      // itself.
      parent.addView(root);
    }
    // Validation of the inflated tree happens in bind, so a missing view fails during inflate.
    return bind(root);
  }

  @NonNull
  public static ActivityCameraVoiceNotesListBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      // Each step stores the ID before the lookup so that, if the lookup fails, the ID left in id
      // is the failing one; with banner, fab and hintTV present but listShort missing, the error
      // names listShort.
      id = ResourceIds.id.banner;
      PhShimmerBannerAdView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = ResourceIds.id.fab;
      // Assigning the result to a typed local inserts a cast, so a view of a different class under
      // this ID throws ClassCastException instead of reaching the null check.
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = ResourceIds.id.hintTV;
      TextView hintTV = ViewBindings.findChildViewById(rootView, id);
      if (hintTV == null) {
        break missingId;
      }

      id = ResourceIds.id.listShort;
      TextView listShort = ViewBindings.findChildViewById(rootView, id);
      if (listShort == null) {
        break missingId;
      }

      id = ResourceIds.id.listShortButton;
      ConstraintLayout listShortButton = ViewBindings.findChildViewById(rootView, id);
      if (listShortButton == null) {
        break missingId;
      }

      id = ResourceIds.id.listView;
      TextView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = ResourceIds.id.listViewButton;
      ConstraintLayout listViewButton = ViewBindings.findChildViewById(rootView, id);
      if (listViewButton == null) {
        break missingId;
      }

      id = ResourceIds.id.listViewIcon;
      ImageView listViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (listViewIcon == null) {
        break missingId;
      }

      id = ResourceIds.id.noData;
      LinearLayout noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = ResourceIds.id.rcvRecyclerView;
      RecyclerView rcvRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rcvRecyclerView == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only if no break was taken, meaning all eleven views were found; the root cast fails
      // with ClassCastException if the root is not a ConstraintLayout.
      return new ActivityCameraVoiceNotesListBinding((ConstraintLayout) rootView, banner, fab,
          hintTV, listShort, listShortButton, listView, listViewButton, listViewIcon, noData,
          rcvRecyclerView, toolbar);
    }
    // Looks up the readable resource name for the last ID tried, which is the one whose view was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
