/*
 * Gives typed access to the aws_kbd_popup_layout_tranding_12 layout, whose LinearLayout root holds
 * a background ImageView, a close ImageButton and an AwsKeyboardPopupView. Callers either inflate
 * the layout, which then runs bind, or call bind on an existing tree. bind fills all three child
 * fields or throws NullPointerException naming the first id it could not find.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.R;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.view.AwsKeyboardPopupView;

public final class AwsKbdPopupLayoutTranding12Binding implements ViewBinding {
  /**
   * Returned by getRoot; because bind casts its argument, the root view must be a LinearLayout.
   */
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backgroundImgPopup;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final AwsKeyboardPopupView keyboardView;

  public AwsKbdPopupLayoutTranding12Binding(LinearLayout rootView,
      ImageView backgroundImgPopup, ImageButton closeButton,
      AwsKeyboardPopupView keyboardView) {
    this.rootView = rootView;
    this.backgroundImgPopup = backgroundImgPopup;
    this.closeButton = closeButton;
    this.keyboardView = keyboardView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwsKbdPopupLayoutTranding12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwsKbdPopupLayoutTranding12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params, while the addView below attaches it only on
    // request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.aws_kbd_popup_layout_tranding_12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwsKbdPopupLayoutTranding12Binding bind(@NonNull View rootView) {
    // On a missing child, id holds the id of the view that was not found.
    int id;
    missingId: {
      // Found under the app's own R.id, unlike the two platform ids checked next; if this lookup
      // fails, the later ones never run.
      id = R.id.background_img_popup;
      ImageView backgroundImgPopup = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImgPopup == null) {
        break missingId;
      }

      id = android.R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = android.R.id.keyboardView;
      // Reached only after both earlier lookups succeeded; a null here leaves id at
      // android.R.id.keyboardView for the message.
      AwsKeyboardPopupView keyboardView = ViewBindings.findChildViewById(rootView, id);
      if (keyboardView == null) {
        break missingId;
      }

      return new AwsKbdPopupLayoutTranding12Binding((LinearLayout) rootView, backgroundImgPopup,
          closeButton, keyboardView);
    }
    // Converts the id left by the failed lookup into a name like android:id/keyboardView for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
