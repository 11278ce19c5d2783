/*
 * Binds the views of the image-cropping layout, covering a custom crop view, a progress bar, copy
 * and share icons, a translate button and two language labels, to typed, non-null fields. Either
 * inflate overload inflates the layout and passes the result to bind. bind resolves eleven child
 * IDs one after another and aborts at the first that is absent with an exception carrying its
 * resource name. When all are present it casts the root to ConstraintLayout and hands everything
 * to the constructor, whose final fields stay fixed afterwards.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.Imagecropper.AWSCropImageView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.telriro.ads.PhShimmerBannerAdView;

public final class ActivityCropingImageBinding implements ViewBinding {
  /**
   * Root of the layout; bind requires it to be a ConstraintLayout and getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PhShimmerBannerAdView banner;

  @NonNull
  public final ImageView clickCopy;

  @NonNull
  public final ImageView clickShare;

  /**
   * Typed as AWSCropImageView, so the view under this ID in the layout must be that class or a
   * subclass of it.
   */
  @NonNull
  public final AWSCropImageView cropImageView;

  @NonNull
  public final ImageView imgSwapLanguages;

  @NonNull
  public final CardView languageContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Held under a different name from its resource ID, translate_button, and an error for this view
   * reports the resource name.
   */
  @NonNull
  public final MaterialButton translateButton;

  @NonNull
  public final TextView tvLanguageInput;

  @NonNull
  public final TextView tvLanguageOutput;

  /**
   * Accepts the views without verifying them; the guarantee that none is null comes from bind.
   */
  public ActivityCropingImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhShimmerBannerAdView banner, @NonNull ImageView clickCopy,
      @NonNull ImageView clickShare, @NonNull AWSCropImageView cropImageView,
      @NonNull ImageView imgSwapLanguages, @NonNull CardView languageContainer,
      @NonNull ProgressBar progressBar, @NonNull MaterialToolbar toolbar,
      @NonNull MaterialButton translateButton, @NonNull TextView tvLanguageInput,
      @NonNull TextView tvLanguageOutput) {
    this.rootView = rootView;
    this.banner = banner;
    this.clickCopy = clickCopy;
    this.clickShare = clickShare;
    this.cropImageView = cropImageView;
    this.imgSwapLanguages = imgSwapLanguages;
    this.languageContainer = languageContainer;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.translateButton = translateButton;
    this.tvLanguageInput = tvLanguageInput;
    this.tvLanguageOutput = tvLanguageOutput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same root instance is returned on every call because the field is final.
    return rootView;
  }

  @NonNull
  public static ActivityCropingImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and no attach, so the result is a detached root
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropingImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields the parent's layout params on the root
    // while returning the root itself, which bind needs; attaching is done separately below.
    View root = inflater.inflate(ResourceIds.layout.activity_croping_image, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps the value passed to bind as the layout root.
      parent.addView(root);
    }
    // All inflate paths finish in bind, so a required view missing from the layout is detected
    // immediately.
    return bind(root);
  }

  @NonNull
  public static ActivityCropingImageBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      // id is updated before each lookup so that on a break it names the view that failed; for
      // example, if clickShare is absent, banner and clickCopy were found and cropImageView is
      // never looked up.
      id = ResourceIds.id.banner;
      PhShimmerBannerAdView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = ResourceIds.id.clickCopy;
      ImageView clickCopy = ViewBindings.findChildViewById(rootView, id);
      if (clickCopy == null) {
        break missingId;
      }

      id = ResourceIds.id.clickShare;
      ImageView clickShare = ViewBindings.findChildViewById(rootView, id);
      if (clickShare == null) {
        break missingId;
      }

      id = ResourceIds.id.cropImageView;
      // The result is cast to AWSCropImageView on assignment, so a view of another class under
      // this ID throws ClassCastException rather than being treated as missing.
      AWSCropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = ResourceIds.id.imgSwapLanguages;
      ImageView imgSwapLanguages = ViewBindings.findChildViewById(rootView, id);
      if (imgSwapLanguages == null) {
        break missingId;
      }

      id = ResourceIds.id.languageContainer;
      CardView languageContainer = ViewBindings.findChildViewById(rootView, id);
      if (languageContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The ID name here differs from the field name, so a missing translate button is reported as
      // translate_button.
      id = ResourceIds.id.translate_button;
      MaterialButton translateButton = ViewBindings.findChildViewById(rootView, id);
      if (translateButton == null) {
        break missingId;
      }

      id = ResourceIds.id.tvLanguageInput;
      TextView tvLanguageInput = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageInput == null) {
        break missingId;
      }

      id = ResourceIds.id.tvLanguageOutput;
      TextView tvLanguageOutput = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageOutput == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned views; the cast to ConstraintLayout throws
      // if the root passed in is some other type.
      return new ActivityCropingImageBinding((ConstraintLayout) rootView, banner, clickCopy,
          clickShare, cropImageView, imgSwapLanguages, languageContainer, progressBar, toolbar,
          translateButton, tvLanguageInput, tvLanguageOutput);
    }
    // Resolves the ID left over from the failed step into a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
