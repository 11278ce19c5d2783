/*
 * Holds typed references to the eight views of the stylish text screen layout, beside its
 * ConstraintLayout root, including an EditText and a RecyclerView. Both inflate methods route into
 * bind, and bind can also bind a tree built elsewhere. bind fetches each view by id in field-name
 * order. It returns a complete holder or, at the first missing id, throws a NullPointerException
 * carrying that id's resource name.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;
import com.google.android.material.appbar.MaterialToolbar;
import com.telriro.ads.PhShimmerBannerAdView;

public final class ActivityStylishTextBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PhShimmerBannerAdView banner;

  @NonNull
  public final ImageView clearText;

  @NonNull
  public final ConstraintLayout crdName;

  @NonNull
  public final View imgTVline;

  @NonNull
  public final RecyclerView rcStyles;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Typed as EditText, so a plain TextView under the tvTestingkeyboard id fails the cast in bind
   * with ClassCastException.
   */
  @NonNull
  public final EditText tvTestingkeyboard;

  @NonNull
  public final TextView wordCound;

  public ActivityStylishTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhShimmerBannerAdView banner, @NonNull ImageView clearText,
      @NonNull ConstraintLayout crdName, @NonNull View imgTVline, @NonNull RecyclerView rcStyles,
      @NonNull MaterialToolbar toolbar, @NonNull EditText tvTestingkeyboard,
      @NonNull TextView wordCound) {
    this.rootView = rootView;
    this.banner = banner;
    this.clearText = clearText;
    this.crdName = crdName;
    this.imgTVline = imgTVline;
    this.rcStyles = rcStyles;
    this.toolbar = toolbar;
    this.tvTestingkeyboard = tvTestingkeyboard;
    this.wordCound = wordCound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStylishTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStylishTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind needs. Attaching,
    // if asked for, follows below and requires a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.activity_stylish_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStylishTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name.
    int id;
    // Any null lookup breaks to the throw after this block; the block's only normal exit is the
    // return at its end.
    missingId: {
      id = ResourceIds.id.banner;
      PhShimmerBannerAdView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = ResourceIds.id.clearText;
      ImageView clearText = ViewBindings.findChildViewById(rootView, id);
      if (clearText == null) {
        break missingId;
      }

      id = ResourceIds.id.crdName;
      ConstraintLayout crdName = ViewBindings.findChildViewById(rootView, id);
      if (crdName == null) {
        break missingId;
      }

      id = ResourceIds.id.imgTVline;
      // The generic lookup is assigned to plain View here, so any view class under this id passes
      // and only the null check applies.
      View imgTVline = ViewBindings.findChildViewById(rootView, id);
      if (imgTVline == null) {
        break missingId;
      }

      id = ResourceIds.id.rcStyles;
      RecyclerView rcStyles = ViewBindings.findChildViewById(rootView, id);
      if (rcStyles == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTestingkeyboard;
      EditText tvTestingkeyboard = ViewBindings.findChildViewById(rootView, id);
      if (tvTestingkeyboard == null) {
        break missingId;
      }

      id = ResourceIds.id.wordCound;
      TextView wordCound = ViewBindings.findChildViewById(rootView, id);
      if (wordCound == null) {
        break missingId;
      }

      // Runs only when all eight lookups found a view; the cast fails with ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ActivityStylishTextBinding((ConstraintLayout) rootView, banner, clearText,
          crdName, imgTVline, rcStyles, toolbar, tvTestingkeyboard, wordCound);
    }
    // id holds the lookup that failed, for example ResourceIds.id.wordCound if only that view is
    // absent, and getResourceName gives its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
