/*
 * Gives typed access to an inflated row layout with a ConstraintLayout root holding two image
 * views and a text view. inflate creates the tree and optionally attaches it, and then bind
 * resolves the three children by id. bind returns a binding only when all three are found and the
 * root casts to ConstraintLayout.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;

public final class StylishTextListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCopy;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final TextView tvName;

  public StylishTextListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgCopy,
      @NonNull ImageView imgShare, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imgCopy = imgCopy;
    this.imgShare = imgShare;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StylishTextListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StylishTextListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the root is what comes back. The addView below attaches
    // it only when asked, which requires a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.stylish_text_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StylishTextListBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // Searched in the order imgCopy, imgShare, tvName; the first one that is absent ends the
      // search.
      id = ResourceIds.id.imgCopy;
      ImageView imgCopy = ViewBindings.findChildViewById(rootView, id);
      if (imgCopy == null) {
        break missingId;
      }

      id = ResourceIds.id.imgShare;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = ResourceIds.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast here, so a root of any other type throws ClassCastException.
      return new StylishTextListBinding((ConstraintLayout) rootView, imgCopy, imgShare, tvName);
    }
    // id still names the failed lookup, so if imgShare is absent the message reports imgShare even
    // when tvName is absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
