/*
 * Wraps the emojicon_grid layout, whose root is itself the GridView, in a binding that needs no
 * child lookups. inflate loads the layout and passes its root to bind, which only checks it for
 * null and casts it, so the root must be a GridView.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;

public final class EmojiconGridBinding implements ViewBinding {
  @NonNull
  public final GridView rootView;

  /**
   * Same object as rootView, since bind passes the one cast root for both fields.
   */
  @NonNull
  public final GridView EmojiGridView;

  public EmojiconGridBinding(@NonNull GridView rootView, @NonNull GridView EmojiGridView) {
    this.rootView = rootView;
    this.EmojiGridView = EmojiGridView;
  }

  @Override
  @NonNull
  public GridView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiconGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiconGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added to the parent afterwards, so bind receives the GridView itself
    // and not the parent.
    View root = inflater.inflate(ResourceIds.layout.emojicon_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiconGridBinding bind(@NonNull View rootView) {
    // Only null is caught here; any other view that is not a GridView fails with
    // ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    GridView EmojiGridView = (GridView) rootView;

    return new EmojiconGridBinding((GridView) rootView, EmojiGridView);
  }
}
