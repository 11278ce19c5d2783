/*
 * Wraps the permission layout's ConstraintLayout root with no child fields, so bind does no id
 * lookups and only checks for null and casts.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;

public final class ActivityPermissionAwsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ActivityPermissionAwsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionAwsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionAwsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.activity_permission_aws, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionAwsBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at runtime, so this explicit check gives a null root
    // a NullPointerException with the message rootView instead of a failure later on.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a ConstraintLayout fails here with ClassCastException.
    return new ActivityPermissionAwsBinding((ConstraintLayout) rootView);
  }
}
