/*
 * Binds a notes list item: a ConstraintLayout root with a body text, a date text, a menu icon, a
 * checked icon and a nested ConstraintLayout for multiple selection. inflate produces the tree and
 * forwards it to bind, which fetches the five children by id in declaration order and builds the
 * binding only when all of them are found. Any missing child ends the lookups and raises a
 * NullPointerException naming that child's id.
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

public final class GridviewNotesListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkedIcon;

  @NonNull
  public final ImageView manuIcon;

  /**
   * A ConstraintLayout distinct from rootView; bind finds it by id beneath the root.
   */
  @NonNull
  public final ConstraintLayout multipleSelectionContainer;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvDate;

  public GridviewNotesListItemBinding(@NonNull ConstraintLayout rootView,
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
  public static GridviewNotesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridviewNotesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout parameters here; it gains the view solely
    // through the addView call below when attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.gridview_notes_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridviewNotesListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, so when several views are absent the exception names the
    // earliest one; with both manuIcon and tvDate missing, the break happens at manuIcon.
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
      ConstraintLayout multipleSelectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (multipleSelectionContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBody;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = ResourceIds.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout at the top of the layout.
      return new GridviewNotesListItemBinding((ConstraintLayout) rootView, checkedIcon, manuIcon,
          multipleSelectionContainer, tvBody, tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
