/*
 * Binds the my_tab_item_like_button layout, exposing its ConstraintLayout root and the single
 * TextView tvTab found beneath it, and throws a NullPointerException naming tvTab when that view
 * is absent.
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

public final class MyTabItemLikeButtonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTab;

  public MyTabItemLikeButtonBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTab) {
    this.rootView = rootView;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyTabItemLikeButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyTabItemLikeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so root is its own top view, and attachToParent set
    // to true needs a non-null parent or addView throws.
    View root = inflater.inflate(ResourceIds.layout.my_tab_item_like_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyTabItemLikeButtonBinding bind(@NonNull View rootView) {
    // With only one lookup, no labeled block is needed, and the id is read again below only to
    // name it in the message.
    TextView tvTab = ViewBindings.findChildViewById(rootView, ResourceIds.id.tvTab);
    if (tvTab == null) {
      int id = ResourceIds.id.tvTab;
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if rootView is not a ConstraintLayout, and it runs only
    // after tvTab was found.
    return new MyTabItemLikeButtonBinding((ConstraintLayout) rootView, tvTab);
  }
}
