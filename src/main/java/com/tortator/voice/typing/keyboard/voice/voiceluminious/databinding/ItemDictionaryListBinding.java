/*
 * Binds the item_dictionary_list layout, whose root is a RelativeLayout. The root is also exposed
 * as rootSuggestion, and its only child found by id is the TextView tv_dictionary_list_item.
 * inflate builds the view and defers to bind. bind throws NullPointerException when that child is
 * missing, so any binding it returns has non-null fields.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;

public final class ItemDictionaryListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Filled by bind from the root cast to RelativeLayout, so it never differs from rootView.
   */
  @NonNull
  public final RelativeLayout rootSuggestion;

  @NonNull
  public final TextView tvDictionaryListItem;

  /**
   * Takes the references as given; bind is the caller that ensures tvDictionaryListItem is
   * non-null.
   */
  public ItemDictionaryListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootSuggestion, @NonNull TextView tvDictionaryListItem) {
    this.rootView = rootView;
    this.rootSuggestion = rootSuggestion;
    this.tvDictionaryListItem = tvDictionaryListItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params from the layout are ignored.
   */
  @NonNull
  public static ItemDictionaryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent only shapes the root's layout params unless attachToParent is true, which then requires
   * a non-null parent for addView.
   */
  @NonNull
  public static ItemDictionaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.item_dictionary_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding when tv_dictionary_list_item is found under rootView; otherwise it throws
   * NullPointerException.
   */
  @NonNull
  public static ItemDictionaryListBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the root is not a RelativeLayout, before any child lookup.
    RelativeLayout rootSuggestion = (RelativeLayout) rootView;

    int id = ResourceIds.id.tv_dictionary_list_item;
    TextView tvDictionaryListItem = ViewBindings.findChildViewById(rootView, id);
    if (tvDictionaryListItem == null) {
      // getResourceName turns the id into its full package:type/entry name for the error message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemDictionaryListBinding((RelativeLayout) rootView, rootSuggestion,
        tvDictionaryListItem);
  }
}
