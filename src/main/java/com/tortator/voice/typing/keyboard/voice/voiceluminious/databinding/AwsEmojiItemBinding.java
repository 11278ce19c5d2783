/*
 * Binds the aws_emoji_item layout, whose FrameLayout root holds one AwsEmojiconAwsTextAwsView
 * under the emojicon_icon id. The inflate overloads build the tree and pass it to bind. bind looks
 * up that single child and either wraps it with the root or throws NullPointerException naming the
 * id.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.emojies.other.AwsEmojiconAwsTextAwsView;

public final class AwsEmojiItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AwsEmojiconAwsTextAwsView emojiconIcon;

  public AwsEmojiItemBinding(@NonNull FrameLayout rootView,
      @NonNull AwsEmojiconAwsTextAwsView emojiconIcon) {
    this.rootView = rootView;
    this.emojiconIcon = emojiconIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwsEmojiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwsEmojiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here, and the attaching happens below. A true
    // attachToParent needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(ResourceIds.layout.aws_emoji_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwsEmojiItemBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup runs, so whenever the break is taken, id is emojicon_icon.
    missingId: {
      id = ResourceIds.id.emojicon_icon;
      AwsEmojiconAwsTextAwsView emojiconIcon = ViewBindings.findChildViewById(rootView, id);
      if (emojiconIcon == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a FrameLayout.
      return new AwsEmojiItemBinding((FrameLayout) rootView, emojiconIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
