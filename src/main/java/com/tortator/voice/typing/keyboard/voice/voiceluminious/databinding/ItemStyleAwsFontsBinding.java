/*
 * Binds the style font item layout: a ConstraintLayout root that is also exposed as textContainer,
 * and one text view inside it. inflate builds the tree and passes it to bind, which throws naming
 * text_value if that child is absent.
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

public final class ItemStyleAwsFontsBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Same view as rootView; bind assigns both from the root.
   */
  @NonNull
  public final ConstraintLayout textContainer;

  @NonNull
  public final TextView textValue;

  public ItemStyleAwsFontsBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemStyleAwsFontsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root is left detached and the caller adds it where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStyleAwsFontsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.item_style_aws_fonts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStyleAwsFontsBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      // Taken from the root by cast, so it can never be reported missing; a root of another view
      // type throws ClassCastException instead.
      ConstraintLayout textContainer = (ConstraintLayout) rootView;

      // The id is text_value while the field is textValue. The error message uses the resource
      // name, so it ends with text_value.
      id = ResourceIds.id.text_value;
      TextView textValue = ViewBindings.findChildViewById(rootView, id);
      if (textValue == null) {
        break missingId;
      }

      return new ItemStyleAwsFontsBinding((ConstraintLayout) rootView, textContainer, textValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
