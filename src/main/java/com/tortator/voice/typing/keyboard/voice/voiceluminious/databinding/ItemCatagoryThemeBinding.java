/*
 * Binds the item_catagory_theme layout, whose root is a CardView. The root is also exposed as
 * crdMainCardView, and its only child found by id is the TextView named text. inflate builds the
 * view and passes it to bind. bind throws NullPointerException when that child is absent, so any
 * binding it returns has non-null fields.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;

public final class ItemCatagoryThemeBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Set by bind from the root cast to CardView, so it is the same instance as rootView.
   */
  @NonNull
  public final CardView crdMainCardView;

  @NonNull
  public final TextView text;

  /**
   * Stores the references without checking them; only bind guarantees text is non-null.
   */
  public ItemCatagoryThemeBinding(@NonNull CardView rootView, @NonNull CardView crdMainCardView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.crdMainCardView = crdMainCardView;
    this.text = text;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCatagoryThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by addView, not by the inflater, so bind always gets the layout root; a true
   * flag needs a non-null parent.
   */
  @NonNull
  public static ItemCatagoryThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.item_catagory_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With one child to check, this uses a plain if and throw rather than a labelled block.
   */
  @NonNull
  public static ItemCatagoryThemeBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the root is not a CardView.
    CardView crdMainCardView = (CardView) rootView;

    int id = ResourceIds.id.text;
    TextView text = ViewBindings.findChildViewById(rootView, id);
    if (text == null) {
      // The message carries the full package:type/entry name of text, so it names the missing
      // layout entry.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemCatagoryThemeBinding((CardView) rootView, crdMainCardView, text);
  }
}
