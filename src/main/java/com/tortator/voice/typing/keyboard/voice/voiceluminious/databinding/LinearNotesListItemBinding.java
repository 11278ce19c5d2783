/*
 * Binds the note list item layout: the icons checkedIcon and manuIcon, the nested layout
 * multipleSelectionContainer, and the text views tvBody and tvDate. inflate creates the tree, and
 * bind resolves all five children in a fixed order, returning a binding only when every one is
 * present. The first absent child ends the search and its resource name goes into the thrown
 * exception, so later children are not checked.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;

public final class LinearNotesListItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkedIcon;

  @NonNull
  public final ImageView manuIcon;

  /**
   * A ConstraintLayout nested under the root and found by id, unlike the root-backed containers in
   * other bindings here, which are cast from the root.
   */
  @NonNull
  public final ConstraintLayout multipleSelectionContainer;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvDate;

  public LinearNotesListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkedIcon, @NonNull ImageView manuIcon,
      @NonNull ConstraintLayout multipleSelectionContainer, @NonNull TextView tvBody,
      @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.checkedIcon = checkedIcon;
    this.manuIcon = manuIcon;
    this.multipleSelectionContainer = multipleSelectionContainer;
    this.tvBody = tvBody;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearNotesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearNotesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.linear_notes_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearNotesListItemBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      id = ResourceIds.id.checkedIcon;
      ImageView checkedIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkedIcon == null) {
        break missingId;
      }

      id = ResourceIds.id.manuIcon;
      ImageView manuIcon = ViewBindings.findChildViewById(rootView, id);
      if (manuIcon == null) {
        break missingId;
      }

      id = ResourceIds.id.multipleSelectionContainer;
      // The lookup's return type follows the variable, so a view of another class under this id
      // throws ClassCastException on assignment rather than returning null.
      ConstraintLayout multipleSelectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (multipleSelectionContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBody;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      // Last lookup. For example, if only tvDate is absent, the four earlier views are found, id
      // holds tvDate's value and the message names it.
      id = ResourceIds.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // All five views were found, so the binding is built; the root must be a ConstraintLayout
      // for the cast.
      return new LinearNotesListItemBinding((ConstraintLayout) rootView, checkedIcon, manuIcon,
          multipleSelectionContainer, tvBody, tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
