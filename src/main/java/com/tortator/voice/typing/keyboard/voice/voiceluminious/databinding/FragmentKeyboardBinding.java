/*
 * Binds the fragment_keyboard layout to typed fields: a banner ad view, a CardView, a RecyclerView
 * and a TextInputEditText beneath a ConstraintLayout root. inflate loads the layout and hands its
 * root to bind, which finds the four children by id in that order and throws if any one is absent.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.telriro.ads.PhShimmerBannerAdView;

public final class FragmentKeyboardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PhShimmerBannerAdView banner;

  @NonNull
  public final CardView crdTestKeyboard;

  @NonNull
  public final RecyclerView rcKeyboard;

  /**
   * Typed as TextInputEditText; a view of another type under this id fails with ClassCastException
   * at the assignment in bind, not with the missing-view error.
   */
  @NonNull
  public final TextInputEditText textView;

  public FragmentKeyboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhShimmerBannerAdView banner, @NonNull CardView crdTestKeyboard,
      @NonNull RecyclerView rcKeyboard, @NonNull TextInputEditText textView) {
    this.rootView = rootView;
    this.banner = banner;
    this.crdTestKeyboard = crdTestKeyboard;
    this.rcKeyboard = rcKeyboard;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the layout_ attributes on the root element are not applied as layout
   * parameters.
   */
  @NonNull
  public static FragmentKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand, so bind receives the ConstraintLayout root rather
    // than the parent an attached inflate would return.
    View root = inflater.inflate(ResourceIds.layout.fragment_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeyboardBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = ResourceIds.id.banner;
      PhShimmerBannerAdView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = ResourceIds.id.crdTestKeyboard;
      CardView crdTestKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (crdTestKeyboard == null) {
        break missingId;
      }

      id = ResourceIds.id.rcKeyboard;
      RecyclerView rcKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (rcKeyboard == null) {
        break missingId;
      }

      id = ResourceIds.id.textView;
      TextInputEditText textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root cast follows all four lookups, so a root that is not a ConstraintLayout fails
      // with ClassCastException only when every child was found.
      return new FragmentKeyboardBinding((ConstraintLayout) rootView, banner, crdTestKeyboard,
          rcKeyboard, textView);
    }
    // For example, with rcKeyboard absent the id still holds ResourceIds.id.rcKeyboard and the
    // message ends in id/rcKeyboard.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
