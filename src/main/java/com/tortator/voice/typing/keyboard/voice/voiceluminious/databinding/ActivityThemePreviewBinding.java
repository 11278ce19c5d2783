/*
 * Gives typed access to the views of the activity_theme_preview layout: an apply button, banner,
 * divider, test text field, transparency image and its card, a toolbar, and a nested binding for
 * an included layout. inflate builds the layout and passes the root to bind, which resolves
 * children by id in declaration order and throws with the name of the first one not found. The
 * included layout is bound by a second binding class, so its views are reached through
 * includedLayout rather than through fields here.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.telriro.ads.PhShimmerBannerAdView;

public final class ActivityThemePreviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton applybutton;

  @NonNull
  public final PhShimmerBannerAdView banner;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText etTestKbd;

  @NonNull
  public final ImageView imageTransparency;

  @NonNull
  public final CardView imageTransparencyCrd;

  /**
   * Holds a second binding object rather than a view, built in bind from the included layout's
   * root view.
   */
  @NonNull
  public final MyThemePreviewBinding includedLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  public ActivityThemePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton applybutton, @NonNull PhShimmerBannerAdView banner,
      @NonNull View divider, @NonNull EditText etTestKbd, @NonNull ImageView imageTransparency,
      @NonNull CardView imageTransparencyCrd, @NonNull MyThemePreviewBinding includedLayout,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.applybutton = applybutton;
    this.banner = banner;
    this.divider = divider;
    this.etTestKbd = etTestKbd;
    this.imageTransparency = imageTransparency;
    this.imageTransparencyCrd = imageTransparencyCrd;
    this.includedLayout = includedLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and attaches afterwards only on request, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_theme_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemePreviewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out to one shared error path, with id still holding the view not
    // found; a layout lacking etTestKbd stops there and later views are never looked up.
    missingId: {
      id = R.id.applybutton;
      MaterialButton applybutton = ViewBindings.findChildViewById(rootView, id);
      if (applybutton == null) {
        break missingId;
      }

      id = R.id.banner;
      PhShimmerBannerAdView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.etTestKbd;
      EditText etTestKbd = ViewBindings.findChildViewById(rootView, id);
      if (etTestKbd == null) {
        break missingId;
      }

      id = R.id.imageTransparency;
      ImageView imageTransparency = ViewBindings.findChildViewById(rootView, id);
      if (imageTransparency == null) {
        break missingId;
      }

      id = R.id.imageTransparencyCrd;
      CardView imageTransparencyCrd = ViewBindings.findChildViewById(rootView, id);
      if (imageTransparencyCrd == null) {
        break missingId;
      }

      id = R.id.includedLayout;
      // The included view is fetched as a plain View because it is only used as the root handed to
      // MyThemePreviewBinding.bind; the null check runs first so that bind never receives a
      // missing view.
      View includedLayout = ViewBindings.findChildViewById(rootView, id);
      if (includedLayout == null) {
        break missingId;
      }
      MyThemePreviewBinding binding_includedLayout = MyThemePreviewBinding.bind(includedLayout);

      // Checked only after the nested binding is built, so the nested bind runs even when the
      // toolbar turns out to be missing.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityThemePreviewBinding((ConstraintLayout) rootView, applybutton, banner,
          divider, etTestKbd, imageTransparency, imageTransparencyCrd, binding_includedLayout,
          toolbar);
    }
    // getResourceName gives the full resource name of the last id tried, which is the one that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
