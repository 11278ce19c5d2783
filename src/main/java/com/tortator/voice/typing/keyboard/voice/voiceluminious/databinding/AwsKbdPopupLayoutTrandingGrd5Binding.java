/*
 * Keeps the views of the aws_kbd_popup_layout_tranding_grd_5 layout together. inflate creates the
 * tree from the resource and hands its root to bind, which looks up the close button and a
 * framework KeyboardView inside it and stores them with the root in final fields. getRoot returns
 * the LinearLayout root to display.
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

public final class AwsKbdPopupLayoutTrandingGrd5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final KeyboardView keyboardView;

  public AwsKbdPopupLayoutTrandingGrd5Binding(@NonNull LinearLayout rootView,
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
  public static AwsKbdPopupLayoutTrandingGrd5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwsKbdPopupLayoutTrandingGrd5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater, and attaching is done by hand below,
    // so attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(ResourceIds.layout.aws_kbd_popup_layout_tranding_grd_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwsKbdPopupLayoutTrandingGrd5Binding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup control breaks to the error path, and id names that view, so the
    // close button is reported before the keyboard view is checked.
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

      // The root has to be a LinearLayout, or this cast throws a ClassCastException.
      return new AwsKbdPopupLayoutTrandingGrd5Binding((LinearLayout) rootView, closeButton,
          keyboardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
