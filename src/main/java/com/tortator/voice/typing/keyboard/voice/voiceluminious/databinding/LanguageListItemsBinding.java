/*
 * Binds the language list item layout, which needs only one child, the language name text view.
 * inflate creates the tree and optionally adds it to a parent. bind then fetches tvLngName, or
 * throws with its resource name when the layout lacks it.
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

public final class LanguageListItemsBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvLngName;

  public LanguageListItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvLngName) {
    this.rootView = rootView;
    this.tvLngName = tvLngName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.language_list_items, parent, false);
    if (attachToParent) {
      // The root was inflated detached, so this is the only place it joins the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageListItemsBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      // The only required child, so a failure here always reports this id.
      id = ResourceIds.id.tvLngName;
      TextView tvLngName = ViewBindings.findChildViewById(rootView, id);
      if (tvLngName == null) {
        break missingId;
      }

      // The root is not looked up, only cast; a layout whose root is not a ConstraintLayout throws
      // ClassCastException rather than the missing-view error.
      return new LanguageListItemsBinding((ConstraintLayout) rootView, tvLngName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
