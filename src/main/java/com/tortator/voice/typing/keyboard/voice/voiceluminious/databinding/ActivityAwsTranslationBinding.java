/*
 * Binds the activity_aws_translation layout to twenty typed fields besides rootView: a banner,
 * eight ImageView icons, input and output containers, the EditText mainTv and the TextView
 * outPutTv, a progress bar, a scroll view, a toolbar, three MaterialButtons and wordCound. inflate
 * builds the tree and passes it to bind, which resolves each view by id in the same order as the
 * fields before the constructor runs. The first id that cannot be found ends bind with a
 * NullPointerException carrying that id's resource name, so no half-built binding is returned.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.telriro.ads.PhShimmerBannerAdView;

public final class ActivityAwsTranslationBinding implements ViewBinding {
  /**
   * Same object as the view handed to bind, so getRoot returns exactly what was inflated.
   */
  public final ConstraintLayout rootView;

  @NonNull
  public final PhShimmerBannerAdView banner;

  /**
   * The eight ImageView fields from imgClear to imgSwap are each a required child; losing any one
   * of these ids from the layout makes bind throw.
   */
  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final ImageView imgFavourite;

  @NonNull
  public final ImageView imgMic;

  @NonNull
  public final ImageView imgOutPutCopy;

  @NonNull
  public final ImageView imgOutSpeaker;

  @NonNull
  public final ImageView imgShareOutPut;

  @NonNull
  public final ImageView imgSpeaker;

  @NonNull
  public final ImageView imgSwap;

  /**
   * inputContainer and outputContainer are nested ConstraintLayouts found by id, distinct from
   * rootView even though they share its type.
   */
  @NonNull
  public final ConstraintLayout inputContainer;

  @NonNull
  public final EditText mainTv;

  @NonNull
  public final TextView outPutTv;

  @NonNull
  public final ConstraintLayout outputContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Looked up with the id translate_button, not a name matching this field, so renaming either
   * side must keep bind in step.
   */
  @NonNull
  public final MaterialButton translateButton;

  /**
   * tvLanguageInput and tvLanguageOutput are MaterialButtons here, while ActivityCameraBinding
   * declares fields of the same names as TextViews.
   */
  @NonNull
  public final MaterialButton tvLanguageInput;

  @NonNull
  public final MaterialButton tvLanguageOutput;

  /**
   * Last in lookup order, so its id is reported only when every other view was found.
   */
  @NonNull
  public final TextView wordCound;

  public ActivityAwsTranslationBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhShimmerBannerAdView banner, @NonNull ImageView imgClear,
      @NonNull ImageView imgFavourite, @NonNull ImageView imgMic, @NonNull ImageView imgOutPutCopy,
      @NonNull ImageView imgOutSpeaker, @NonNull ImageView imgShareOutPut,
      @NonNull ImageView imgSpeaker, @NonNull ImageView imgSwap,
      @NonNull ConstraintLayout inputContainer, @NonNull EditText mainTv, @NonNull TextView outPutTv,
      @NonNull ConstraintLayout outputContainer, @NonNull ProgressBar progressBar,
      @NonNull ScrollView scrollView, @NonNull MaterialToolbar toolbar,
      @NonNull MaterialButton translateButton, @NonNull MaterialButton tvLanguageInput,
      @NonNull MaterialButton tvLanguageOutput, @NonNull TextView wordCound) {
    this.rootView = rootView;
    this.banner = banner;
    this.imgClear = imgClear;
    this.imgFavourite = imgFavourite;
    this.imgMic = imgMic;
    this.imgOutPutCopy = imgOutPutCopy;
    this.imgOutSpeaker = imgOutSpeaker;
    this.imgShareOutPut = imgShareOutPut;
    this.imgSpeaker = imgSpeaker;
    this.imgSwap = imgSwap;
    this.inputContainer = inputContainer;
    this.mainTv = mainTv;
    this.outPutTv = outPutTv;
    this.outputContainer = outputContainer;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.translateButton = translateButton;
    this.tvLanguageInput = tvLanguageInput;
    this.tvLanguageOutput = tvLanguageOutput;
    this.wordCound = wordCound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAwsTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is created detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAwsTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true; the root is added by addView
    // afterwards, which requires parent to be non-null in that case.
    View root = inflater.inflate(ResourceIds.layout.activity_aws_translation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAwsTranslationBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each step stores the id before the lookup, so breaking out leaves id on the view that
    // failed; the order of the steps decides which id is reported when several are missing.
    missingId: {
      id = ResourceIds.id.banner;
      // findChildViewById returns the view typed by the variable; if a view with this id exists
      // but has another class, the assignment throws ClassCastException instead of reaching the
      // null check.
      PhShimmerBannerAdView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = ResourceIds.id.imgClear;
      ImageView imgClear = ViewBindings.findChildViewById(rootView, id);
      if (imgClear == null) {
        break missingId;
      }

      id = ResourceIds.id.imgFavourite;
      ImageView imgFavourite = ViewBindings.findChildViewById(rootView, id);
      if (imgFavourite == null) {
        break missingId;
      }

      id = ResourceIds.id.imgMic;
      ImageView imgMic = ViewBindings.findChildViewById(rootView, id);
      if (imgMic == null) {
        break missingId;
      }

      id = ResourceIds.id.imgOutPutCopy;
      ImageView imgOutPutCopy = ViewBindings.findChildViewById(rootView, id);
      if (imgOutPutCopy == null) {
        break missingId;
      }

      id = ResourceIds.id.imgOutSpeaker;
      ImageView imgOutSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (imgOutSpeaker == null) {
        break missingId;
      }

      id = ResourceIds.id.imgShareOutPut;
      ImageView imgShareOutPut = ViewBindings.findChildViewById(rootView, id);
      if (imgShareOutPut == null) {
        break missingId;
      }

      id = ResourceIds.id.imgSpeaker;
      ImageView imgSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (imgSpeaker == null) {
        break missingId;
      }

      id = ResourceIds.id.imgSwap;
      ImageView imgSwap = ViewBindings.findChildViewById(rootView, id);
      if (imgSwap == null) {
        break missingId;
      }

      id = ResourceIds.id.inputContainer;
      ConstraintLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.mainTv;
      EditText mainTv = ViewBindings.findChildViewById(rootView, id);
      if (mainTv == null) {
        break missingId;
      }

      id = ResourceIds.id.outPutTv;
      TextView outPutTv = ViewBindings.findChildViewById(rootView, id);
      if (outPutTv == null) {
        break missingId;
      }

      id = ResourceIds.id.outputContainer;
      ConstraintLayout outputContainer = ViewBindings.findChildViewById(rootView, id);
      if (outputContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = ResourceIds.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Example: if the layout lacks translate_button, banner through toolbar are found first, the
      // block is left here, and the message ends with translate_button.
      id = ResourceIds.id.translate_button;
      MaterialButton translateButton = ViewBindings.findChildViewById(rootView, id);
      if (translateButton == null) {
        break missingId;
      }

      id = ResourceIds.id.tvLanguageInput;
      MaterialButton tvLanguageInput = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageInput == null) {
        break missingId;
      }

      id = ResourceIds.id.tvLanguageOutput;
      MaterialButton tvLanguageOutput = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageOutput == null) {
        break missingId;
      }

      id = ResourceIds.id.wordCound;
      TextView wordCound = ViewBindings.findChildViewById(rootView, id);
      if (wordCound == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityAwsTranslationBinding((ConstraintLayout) rootView, banner, imgClear,
          imgFavourite, imgMic, imgOutPutCopy, imgOutSpeaker, imgShareOutPut, imgSpeaker, imgSwap,
          inputContainer, mainTv, outPutTv, outputContainer, progressBar, scrollView, toolbar,
          translateButton, tvLanguageInput, tvLanguageOutput, wordCound);
    }
    // getResourceName gives the full name of the id, with package, type and entry, and throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
