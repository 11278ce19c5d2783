/*
 * Binds the native ad item layout, whose root is itself a card. inflate builds the tree and bind
 * looks up the single text child. The card needs no lookup because the root is the card, so
 * rootView and nativeAd end up as the same object.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;

public final class ItemNativeAdMainBinding implements ViewBinding {
  public final CardView rootView;

  /**
   * Same object as rootView, since bind fills both from the root view.
   */
  @NonNull
  public final CardView nativeAd;

  @NonNull
  public final TextView textView;

  public ItemNativeAdMainBinding(@NonNull CardView rootView, @NonNull CardView nativeAd,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.nativeAd = nativeAd;
    this.textView = textView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNativeAdMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNativeAdMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.item_native_ad_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNativeAdMainBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      // The root is cast rather than searched for, because the child lookups below do not match
      // the root itself. A root that is not a CardView throws ClassCastException here.
      CardView nativeAd = (CardView) rootView;

      // Only one id can fail in this method, so any thrown message names textView.
      id = ResourceIds.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ItemNativeAdMainBinding((CardView) rootView, nativeAd, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
