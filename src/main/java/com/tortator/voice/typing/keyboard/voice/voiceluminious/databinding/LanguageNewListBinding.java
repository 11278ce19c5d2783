/*
 * Binds a language row layout with a name text view and a radio button. bind checks deviceName
 * before radioSelected and stops at the first one absent, so when both are missing the message
 * names deviceName only. Otherwise both views are wrapped together with the ConstraintLayout root.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;

public final class LanguageNewListBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView deviceName;

  /**
   * Typed as RadioButton rather than a generic view, so callers can set its checked state directly
   * through the field.
   */
  @NonNull
  public final RadioButton radioSelected;

  public LanguageNewListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deviceName, @NonNull RadioButton radioSelected) {
    this.rootView = rootView;
    this.deviceName = deviceName;
    this.radioSelected = radioSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageNewListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and attaching off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageNewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, even though attaching happens separately
    // below.
    View root = inflater.inflate(ResourceIds.layout.language_new_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageNewListBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      id = ResourceIds.id.deviceName;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      // Only reached once deviceName was found; id now switches to radioSelected for the error
      // path.
      id = ResourceIds.id.radioSelected;
      RadioButton radioSelected = ViewBindings.findChildViewById(rootView, id);
      if (radioSelected == null) {
        break missingId;
      }

      return new LanguageNewListBinding((ConstraintLayout) rootView, deviceName, radioSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
