/*
 * Binds the inflated aws_kbd_popup_layout_5 resource to typed fields: a close ImageButton and a
 * KeyboardView under a LinearLayout root. Callers either inflate the layout here, which then calls
 * bind, or hand an inflated view straight to bind. bind looks up both children and either builds
 * the binding or throws.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.inputmethodservice.KeyboardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;

public final class AwsKbdPopupLayout5Binding implements ViewBinding {
  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final KeyboardView keyboardView;

  public final LinearLayout rootView;

  public AwsKbdPopupLayout5Binding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeButton, @NonNull KeyboardView keyboardView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.keyboardView = keyboardView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwsKbdPopupLayout5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwsKbdPopupLayout5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the root takes layout params from the parent
    // without being added to it. Adding happens below, and a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(ResourceIds.layout.aws_kbd_popup_layout_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwsKbdPopupLayout5Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id
    // naming the first view not found. The close button is checked before the keyboard view.
    missingId: {
      id = android.R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = android.R.id.keyboardView;
      KeyboardView keyboardView = ViewBindings.findChildViewById(rootView, id);
      if (keyboardView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new AwsKbdPopupLayout5Binding((LinearLayout) rootView, closeButton, keyboardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
