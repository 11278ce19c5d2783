/*
 * Binds the theme item layout, a card holding a text view, a transparency image and a
 * selected-state icon. bind works in declaration order: btn4, then the root card, then the two
 * images, stopping at the first id that is absent. The root card comes from a cast, so it is the
 * same object as rootView.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;

public final class ItemRealThemeBinding implements ViewBinding {
  public final CardView rootView;

  @NonNull
  public final TextView btn4;

  @NonNull
  public final CardView crdMainCardView;

  @NonNull
  public final ImageView imageTransparency;

  @NonNull
  public final ImageView imgSelectedIcon;

  public ItemRealThemeBinding(@NonNull CardView rootView, @NonNull TextView btn4,
      @NonNull CardView crdMainCardView, @NonNull ImageView imageTransparency,
      @NonNull ImageView imgSelectedIcon) {
    this.rootView = rootView;
    this.btn4 = btn4;
    this.crdMainCardView = crdMainCardView;
    this.imageTransparency = imageTransparency;
    this.imgSelectedIcon = imgSelectedIcon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRealThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRealThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled after inflation rather than by the inflater, so bind always runs on a
    // root that already has its layout params.
    View root = inflater.inflate(ResourceIds.layout.item_real_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRealThemeBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      id = ResourceIds.id.btn4;
      TextView btn4 = ViewBindings.findChildViewById(rootView, id);
      // Example: if btn4 is absent, id still holds its value when the block is left, so the
      // message names btn4 and neither image is looked up.
      if (btn4 == null) {
        break missingId;
      }

      // There is no lookup or null check for the card because it is the root, so crdMainCardView
      // and rootView refer to the same view. A root of another type throws ClassCastException
      // instead of the missing-view error.
      CardView crdMainCardView = (CardView) rootView;

      id = ResourceIds.id.imageTransparency;
      ImageView imageTransparency = ViewBindings.findChildViewById(rootView, id);
      if (imageTransparency == null) {
        break missingId;
      }

      id = ResourceIds.id.imgSelectedIcon;
      ImageView imgSelectedIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectedIcon == null) {
        break missingId;
      }

      return new ItemRealThemeBinding((CardView) rootView, btn4, crdMainCardView,
          imageTransparency, imgSelectedIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
