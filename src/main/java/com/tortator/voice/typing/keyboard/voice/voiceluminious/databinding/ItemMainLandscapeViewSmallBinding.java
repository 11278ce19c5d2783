/*
 * Binds the smaller landscape main item layout: a card, an icon, an image named newIcon and a
 * heading. inflate builds the tree from the layout resource. bind then finds each required child
 * by id in a fixed order, and either returns a binding holding all four or throws naming the first
 * id it could not find. Unlike the full-size landscape binding, newIcon here is a plain ImageView,
 * so the two classes' newIcon fields are not interchangeable.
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

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;

public final class ItemMainLandscapeViewSmallBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView crd;

  @NonNull
  public final ImageView imgIcon;

  /**
   * A plain ImageView, not an animation view; a layout that declares another view class under this
   * id throws ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final ImageView newIcon;

  @NonNull
  public final TextView tvHeading;

  public ItemMainLandscapeViewSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView crd, @NonNull ImageView imgIcon, @NonNull ImageView newIcon,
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
  public static ItemMainLandscapeViewSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainLandscapeViewSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attaching forced off. When attachment is requested, the root is added with
    // addView after inflation and before bind looks up the children.
    View root = inflater.inflate(ResourceIds.layout.item_main_landscape_view_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainLandscapeViewSmallBinding bind(@NonNull View rootView) {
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
      ImageView newIcon = ViewBindings.findChildViewById(rootView, id);
      if (newIcon == null) {
        break missingId;
      }

      id = ResourceIds.id.tvHeading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast requires the layout root to be a
      // ConstraintLayout.
      return new ItemMainLandscapeViewSmallBinding((ConstraintLayout) rootView, crd, imgIcon,
          newIcon, tvHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
