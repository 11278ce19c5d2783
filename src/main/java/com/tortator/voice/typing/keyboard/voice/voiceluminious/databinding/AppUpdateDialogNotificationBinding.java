/*
 * Inflates the app_update_dialog_notification resource and binds its ConstraintLayout root, a
 * MaterialButton and two TextViews to final fields. inflate always goes through bind, which looks
 * up the children in order and throws on the first one that is missing, so a returned binding
 * never holds a null view.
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
import com.google.android.material.button.MaterialButton;

public final class AppUpdateDialogNotificationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnPositive;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView title;

  /**
   * Assigns the views without validation; callers that build the binding directly, rather than
   * through bind, must supply views that belong together.
   */
  public AppUpdateDialogNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnPositive, @NonNull TextView msg, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnPositive = btnPositive;
    this.msg = msg;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppUpdateDialogNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppUpdateDialogNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own root, which
    // bind needs. The parent is used only for layout params.
    View root = inflater.inflate(ResourceIds.layout.app_update_dialog_notification, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true and a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppUpdateDialogNotificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = ResourceIds.id.btn_positive;
      // The lookup order is btn_positive, then msg, then title; that order decides which id the
      // error reports when several children are missing.
      MaterialButton btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = ResourceIds.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = ResourceIds.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new AppUpdateDialogNotificationBinding((ConstraintLayout) rootView, btnPositive, msg,
          title);
    }
    // getResourceName turns the numeric id into its resource name so the exception text is
    // readable. For example, a missing msg yields a message that ends with that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
