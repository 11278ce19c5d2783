/*
 * Binds the contact-support layout's views to typed final fields. Both inflate overloads inflate
 * the layout and pass its root to bind. bind looks up the send button, the text field and the
 * toolbar by id, then either builds the binding or throws with the name of the first id it could
 * not find.
 */
package com.telriro.premiumhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.telriro.premiumhelper.R;

public final class ActivityContactSupportBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonSend;

  @NonNull
  public final EditText editText;

  @NonNull
  public final MaterialToolbar toolbar;

  public ActivityContactSupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonSend, @NonNull EditText editText,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.buttonSend = buttonSend;
    this.editText = editText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent,
    // while a non-null parent still supplies layout parameters. Attaching is then done by hand, so
    // bind always receives that root.
    View root = inflater.inflate(R.layout.activity_contact_support, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactSupportBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id holding the first view not
    // found. For example, if edit_text is absent, the button step passes, id becomes
    // R.id.edit_text, the search returns null, and that id is reported.
    missingId: {
      id = R.id.button_send;
      AppCompatButton buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all three views are found, so a missing
      // view is reported before a wrong root type.
      return new ActivityContactSupportBinding((ConstraintLayout) rootView, buttonSend, editText,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
