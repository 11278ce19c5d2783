/*
 * Binds the enable_dialog_box layout, a CardView holding two MaterialTextViews, a MaterialButton
 * and an ImageView, to typed fields. inflate loads the layout and passes its root to bind, which
 * looks up the four children by id and throws on the first one that is absent.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class EnableDialogBoxBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final MaterialButton okBtn;

  @NonNull
  public final MaterialTextView tvBody;

  @NonNull
  public final MaterialTextView tvHeading;

  public EnableDialogBoxBinding(@NonNull CardView rootView, @NonNull ImageView imgClear,
      @NonNull MaterialButton okBtn, @NonNull MaterialTextView tvBody,
      @NonNull MaterialTextView tvHeading) {
    this.rootView = rootView;
    this.imgClear = imgClear;
    this.okBtn = okBtn;
    this.tvBody = tvBody;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EnableDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnableDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root to the parent by hand, so bind gets the layout's
    // CardView rather than the parent that an attached inflate would return.
    View root = inflater.inflate(ResourceIds.layout.enable_dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnableDialogBoxBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a break leaves the id of the missing view; lookups run imgClear,
    // okBtn, tvBody, tvHeading, and only the first one absent is reported.
    int id;
    missingId: {
      id = ResourceIds.id.imgClear;
      ImageView imgClear = ViewBindings.findChildViewById(rootView, id);
      if (imgClear == null) {
        break missingId;
      }

      id = ResourceIds.id.okBtn;
      MaterialButton okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBody;
      MaterialTextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = ResourceIds.id.tvHeading;
      MaterialTextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      // The CardView cast runs only after all four lookups succeed, so a root of another type
      // gives ClassCastException rather than the missing-view error.
      return new EnableDialogBoxBinding((CardView) rootView, imgClear, okBtn, tvBody, tvHeading);
    }
    // For example, with tvBody absent the id still holds ResourceIds.id.tvBody, and the message
    // ends in id/tvBody.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
