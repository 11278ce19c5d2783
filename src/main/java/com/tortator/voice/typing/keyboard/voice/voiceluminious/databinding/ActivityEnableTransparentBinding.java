/*
 * Gives typed access to the views of the activity_enable_transparent layout. inflate builds the
 * layout and hands its root to bind. bind looks up seven child views by id in a fixed order and
 * does not search for main, taking it to be the root itself. An absent id stops bind with an
 * exception naming that id, so every returned binding has all its fields filled.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityEnableTransparentBinding implements ViewBinding {
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MaterialButton SwitchButton;

  @NonNull
  public final MaterialButton enableButton;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialTextView tvHeading;

  @NonNull
  public final MaterialTextView tvStep1;

  @NonNull
  public final MaterialTextView tvStep2;

  @NonNull
  public final ImageView userInstruction;

  /**
   * The constructor copies nine references without checks; bind passes the root for both
   * rootLayout and main.
   */
  public ActivityEnableTransparentBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull MaterialButton SwitchButton, @NonNull MaterialButton enableButton,
      @NonNull ImageView imgClear, @NonNull ConstraintLayout main,
      @NonNull MaterialTextView tvHeading, @NonNull MaterialTextView tvStep1,
      @NonNull MaterialTextView tvStep2, @NonNull ImageView userInstruction) {
    this.rootLayout = rootLayout;
    this.SwitchButton = SwitchButton;
    this.enableButton = enableButton;
    this.imgClear = imgClear;
    // Because bind passes the same root twice, main and rootLayout refer to one view, and a change
    // made through either field shows in both.
    this.main = main;
    this.tvHeading = tvHeading;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.userInstruction = userInstruction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityEnableTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnableTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params for it; adding to the parent happens
    // below and needs parent to be non-null.
    View root = inflater.inflate(ResourceIds.layout.activity_enable_transparent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnableTransparentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // SwitchButton is looked up first. If it is absent, the exception names it even when later
      // ids are missing too.
      id = ResourceIds.id.SwitchButton;
      MaterialButton SwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (SwitchButton == null) {
        break missingId;
      }

      id = ResourceIds.id.enableButton;
      MaterialButton enableButton = ViewBindings.findChildViewById(rootView, id);
      if (enableButton == null) {
        break missingId;
      }

      id = ResourceIds.id.imgClear;
      ImageView imgClear = ViewBindings.findChildViewById(rootView, id);
      if (imgClear == null) {
        break missingId;
      }

      // The root view itself is the "main" layout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // The lookups resume after main is taken from the root. If the root is not a
      // ConstraintLayout, that cast has already thrown ClassCastException once the first three
      // lookups succeeded.
      id = ResourceIds.id.tvHeading;
      MaterialTextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = ResourceIds.id.tvStep1;
      MaterialTextView tvStep1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep1 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvStep2;
      MaterialTextView tvStep2 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep2 == null) {
        break missingId;
      }

      id = ResourceIds.id.userInstruction;
      ImageView userInstruction = ViewBindings.findChildViewById(rootView, id);
      if (userInstruction == null) {
        break missingId;
      }

      // All seven lookups succeeded, and the root is cast again here to fill rootLayout.
      return new ActivityEnableTransparentBinding((ConstraintLayout) rootView, SwitchButton,
          enableButton, imgClear, main, tvHeading, tvStep1, tvStep2, userInstruction);
    }
    // id holds the last id tried, which is the one that failed; its resource name goes into the
    // message of the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
