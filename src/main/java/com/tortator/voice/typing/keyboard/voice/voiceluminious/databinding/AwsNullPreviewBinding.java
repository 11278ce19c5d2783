/*
 * Binds a layout whose whole view is a single TextView, so there are no children to look up and
 * the binding just keeps the root; inflate inflates the layout and passes it to bind, which checks
 * for null and casts.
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

public final class AwsNullPreviewBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public AwsNullPreviewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AwsNullPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwsNullPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but attaches by hand below; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(ResourceIds.layout.aws_null_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwsNullPreviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root must be a TextView, or this cast throws ClassCastException.
    return new AwsNullPreviewBinding((TextView) rootView);
  }
}
