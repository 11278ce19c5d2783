/*
 * Wraps the views of the landscape main item layout in one object, so callers reach the card, the
 * icon, the animated newIcon and the heading as typed fields instead of repeated lookups. Either
 * inflate overload builds the view tree and hands it to bind, which looks up each required child
 * and throws if any is absent. bind can also be called directly on a view tree that already
 * exists. Once built, every field is final and points into the same tree whose top is rootView.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;

public final class ItemMainLandscapeViewBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; the other fields are views found beneath it.
   */
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView crd;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LottieAnimationView newIcon;

  @NonNull
  public final TextView tvHeading;

  public ItemMainLandscapeViewBinding(@NonNull ConstraintLayout rootView, @NonNull CardView crd,
      @NonNull ImageView imgIcon, @NonNull LottieAnimationView newIcon,
      @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.crd = crd;
    this.imgIcon = imgIcon;
    this.newIcon = newIcon;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainLandscapeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainLandscapeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always done by hand below, so the inflater never adds the view itself.
    View root = inflater.inflate(ResourceIds.layout.item_main_landscape_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainLandscapeViewBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      id = ResourceIds.id.crd;
      CardView crd = ViewBindings.findChildViewById(rootView, id);
      if (crd == null) {
        break missingId;
      }

      id = ResourceIds.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = ResourceIds.id.newIcon;
      LottieAnimationView newIcon = ViewBindings.findChildViewById(rootView, id);
      if (newIcon == null) {
        break missingId;
      }

      id = ResourceIds.id.tvHeading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      return new ItemMainLandscapeViewBinding((ConstraintLayout) rootView, crd, imgIcon, newIcon,
          tvHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
