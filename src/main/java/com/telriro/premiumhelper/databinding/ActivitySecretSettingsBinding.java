/*
 * Binds the secret settings layout to typed fields: the two version TextViews, plus the root,
 * which is stored twice. bind casts the root to ConstraintLayout first and then looks up both text
 * views. It either builds the binding or throws naming the first id not found.
 */
package com.telriro.premiumhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telriro.premiumhelper.R;

/**
 * rootLayout and rootView are the same ConstraintLayout object in every binding that bind creates.
 */
public final class ActivitySecretSettingsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPhVersion;

  @NonNull
  public final TextView tvPhVersionTitle;

  public ActivitySecretSettingsBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout rootView, @NonNull TextView tvPhVersion,
      @NonNull TextView tvPhVersionTitle) {
    this.rootLayout = rootLayout;
    this.rootView = rootView;
    this.tvPhVersion = tvPhVersion;
    this.tvPhVersionTitle = tvPhVersionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns rootLayout, which bind sets to the same object as rootView, so either field gives
    // the root.
    return rootLayout;
  }

  @NonNull
  public static ActivitySecretSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecretSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind gets the layout's root rather than the parent. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_secret_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecretSettingsBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of the wrong type fails with ClassCastException
    // even when both views exist.
    ConstraintLayout constraintRoot = (ConstraintLayout) rootView;
    int id;
    // id records the id being searched for, so a break names the first missing view. For example,
    // if tvPhVersion is absent, tvPhVersionTitle is never searched.
    missingId: {
      id = R.id.tvPhVersion;
      TextView tvPhVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvPhVersion == null) {
        break missingId;
      }

      id = R.id.tvPhVersionTitle;
      TextView tvPhVersionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhVersionTitle == null) {
        break missingId;
      }

      // The one cast root is passed for both root parameters.
      return new ActivitySecretSettingsBinding(constraintRoot, constraintRoot, tvPhVersion,
          tvPhVersionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
