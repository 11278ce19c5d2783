/*
 * Binds the aws_key_preview_11 layout, whose root is one TextView. inflate creates the view from
 * the resource and bind casts that root, so there are no child views to look up.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;

public final class AwsKeyPreview11Binding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public AwsKeyPreview11Binding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AwsKeyPreview11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwsKeyPreview11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params, and adding happens next, so attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(ResourceIds.layout.aws_key_preview_11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwsKeyPreview11Binding bind(@NonNull View rootView) {
    // A null root throws a NullPointerException naming rootView, and a root of another type throws
    // a ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AwsKeyPreview11Binding((TextView) rootView);
  }
}
