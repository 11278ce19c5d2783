/*
 * Binds the fragment_solid_themes layout, a ConstraintLayout root with a single RecyclerView named
 * rcTheme, to typed fields. inflate loads the layout and passes its root to bind, which finds the
 * RecyclerView by id and throws NullPointerException naming it when it is absent.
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

public final class FragmentSolidThemesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcTheme;

  /**
   * The RecyclerView comes first and the root second, the reverse of the field order; the call in
   * bind matches this order.
   */
  public FragmentSolidThemesBinding(@NonNull RecyclerView rcTheme,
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
  public static FragmentSolidThemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSolidThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added to the parent, so bind receives the layout root and not
    // the parent.
    View root = inflater.inflate(ResourceIds.layout.fragment_solid_themes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSolidThemesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ResourceIds.id.rcTheme;
      RecyclerView rcTheme = ViewBindings.findChildViewById(rootView, id);
      if (rcTheme == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after the lookup, so a root of another type gives
      // ClassCastException.
      return new FragmentSolidThemesBinding(rcTheme, (ConstraintLayout) rootView);
    }
    // With only one lookup, this path can only report the name ending in id/rcTheme.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
