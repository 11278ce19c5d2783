/*
 * Gives typed access to a layout whose root is a ConstraintLayout holding one RecyclerView. Either
 * inflate builds the view tree and passes it to bind, or bind is called on a tree that already
 * exists. bind looks up the RecyclerView by id and throws a NullPointerException naming that id if
 * it is absent.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;

public final class FragmentTrendingThemeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcTheme;

  public FragmentTrendingThemeBinding(@NonNull RecyclerView rcTheme,
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.rcTheme = rcTheme;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrendingThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrendingThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while a non-null parent still
    // supplies layout parameters; the optional addView below does the attaching instead.
    View root = inflater.inflate(ResourceIds.layout.fragment_trending_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrendingThemeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ResourceIds.id.rcTheme;
      RecyclerView rcTheme = ViewBindings.findChildViewById(rootView, id);
      if (rcTheme == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other root type fails with
      // a ClassCastException.
      return new FragmentTrendingThemeBinding(rcTheme, (ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
