/*
 * Binds the fragment_gradient_themes layout, a ConstraintLayout root with a single RecyclerView
 * named rcTheme, to typed fields. inflate loads the layout and hands its root to bind, which finds
 * the RecyclerView by id and throws if it is absent.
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

public final class FragmentGradientThemesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcTheme;

  /**
   * Takes the RecyclerView first and the root second, the reverse of the field order; bind calls
   * it in that same order.
   */
  public FragmentGradientThemesBinding(@NonNull RecyclerView rcTheme,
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
  public static FragmentGradientThemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGradientThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added to the parent afterwards, so bind receives the layout root and
    // not the parent.
    View root = inflater.inflate(ResourceIds.layout.fragment_gradient_themes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGradientThemesBinding bind(@NonNull View rootView) {
    // Only one lookup runs, so on the error path id always equals ResourceIds.id.rcTheme.
    int id;
    missingId: {
      id = ResourceIds.id.rcTheme;
      RecyclerView rcTheme = ViewBindings.findChildViewById(rootView, id);
      if (rcTheme == null) {
        break missingId;
      }

      // The root is cast after the lookup, so a root that is not a ConstraintLayout surfaces as
      // ClassCastException, not as the missing-view message.
      return new FragmentGradientThemesBinding(rcTheme, (ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
