/*
 * Binds the item_aws_style_selected layout, whose root is a ConstraintLayout. The root also serves
 * as textContainer, and its only looked-up child is a TextView with id text_value. inflate builds
 * the view and hands it to bind. bind returns a binding only when text_value is present and throws
 * NullPointerException otherwise.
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

public final class ItemAwsStyleSelectedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The root itself, cast in bind, so it is always the same instance as rootView.
   */
  @NonNull
  public final ConstraintLayout textContainer;

  @NonNull
  public final TextView textValue;

  /**
   * Stores the references unchecked; bind ensures textValue is non-null before calling this.
   */
  public ItemAwsStyleSelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout textContainer, @NonNull TextView textValue) {
    this.rootView = rootView;
    this.textContainer = textContainer;
    this.textValue = textValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAwsStyleSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only for the root's layout params, then attaches with addView when asked; a true
   * flag needs a non-null parent.
   */
  @NonNull
  public static ItemAwsStyleSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.item_aws_style_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAwsStyleSelectedBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, id always holds text_value's id when the code after this block runs.
    missingId: {
      // Throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout textContainer = (ConstraintLayout) rootView;

      id = ResourceIds.id.text_value;
      TextView textValue = ViewBindings.findChildViewById(rootView, id);
      if (textValue == null) {
        break missingId;
      }

      return new ItemAwsStyleSelectedBinding((ConstraintLayout) rootView, textContainer, textValue);
    }
    // getResourceName gives the full package:type/entry name, so the message points at the missing
    // text_value entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
