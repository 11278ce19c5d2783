/*
 * Binds a history list row with a ConstraintLayout root: text views for source and target text, a
 * button container, a selection container and five image views (checked, delete, drop, favourite
 * and share). inflate creates the row and passes it to bind, which resolves nine children by id
 * one after another; the constructor only stores what bind hands it. A child that cannot be found
 * stops the sequence and the resulting NullPointerException names its id, so a binding either has
 * every field set or is not created.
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

public final class HistoryListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A child ConstraintLayout found by id, separate from the root.
   */
  @NonNull
  public final ConstraintLayout btnContainer;

  @NonNull
  public final ImageView checkedIcon;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgDrop;

  @NonNull
  public final ImageView imgFavourite;

  @NonNull
  public final ImageView imgShareOutPut;

  @NonNull
  public final ConstraintLayout multipleSelectionContainer;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTragetText;

  /**
   * Assigns the ten arguments with no checks; a caller other than bind must pass views from the
   * same row, as nothing here verifies it.
   */
  public HistoryListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnContainer, @NonNull ImageView checkedIcon,
      @NonNull ImageView imgDelete, @NonNull ImageView imgDrop, @NonNull ImageView imgFavourite,
      @NonNull ImageView imgShareOutPut, @NonNull ConstraintLayout multipleSelectionContainer,
      @NonNull TextView tvSource, @NonNull TextView tvTragetText) {
    this.rootView = rootView;
    this.btnContainer = btnContainer;
    this.checkedIcon = checkedIcon;
    this.imgDelete = imgDelete;
    this.imgDrop = imgDrop;
    this.imgFavourite = imgFavourite;
    this.imgShareOutPut = imgShareOutPut;
    this.multipleSelectionContainer = multipleSelectionContainer;
    this.tvSource = tvSource;
    this.tvTragetText = tvTragetText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the row itself, which bind needs as its
    // root; passing parent still lets the row take its layout parameters.
    View root = inflater.inflate(ResourceIds.layout.history_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so after a break id is the one that failed; if
    // only tvSource were missing, seven lookups would succeed and the message would name tvSource.
    missingId: {
      id = ResourceIds.id.btnContainer;
      ConstraintLayout btnContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.checkedIcon;
      ImageView checkedIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkedIcon == null) {
        break missingId;
      }

      id = ResourceIds.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = ResourceIds.id.imgDrop;
      ImageView imgDrop = ViewBindings.findChildViewById(rootView, id);
      if (imgDrop == null) {
        break missingId;
      }

      id = ResourceIds.id.imgFavourite;
      ImageView imgFavourite = ViewBindings.findChildViewById(rootView, id);
      if (imgFavourite == null) {
        break missingId;
      }

      id = ResourceIds.id.imgShareOutPut;
      ImageView imgShareOutPut = ViewBindings.findChildViewById(rootView, id);
      if (imgShareOutPut == null) {
        break missingId;
      }

      id = ResourceIds.id.multipleSelectionContainer;
      ConstraintLayout multipleSelectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (multipleSelectionContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSource;
      TextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTragetText;
      TextView tvTragetText = ViewBindings.findChildViewById(rootView, id);
      if (tvTragetText == null) {
        break missingId;
      }

      // All nine lookups succeeded; the root cast requires the row layout's top element to be a
      // ConstraintLayout.
      return new HistoryListItemBinding((ConstraintLayout) rootView, btnContainer, checkedIcon,
          imgDelete, imgDrop, imgFavourite, imgShareOutPut, multipleSelectionContainer, tvSource,
          tvTragetText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
