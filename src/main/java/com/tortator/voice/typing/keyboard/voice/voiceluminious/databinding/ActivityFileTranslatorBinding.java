/*
 * Binds the file translator layout, giving typed access to its banner ad view, eight ImageViews,
 * three inner ConstraintLayouts, the editable source text, the output TextView, a second EditText
 * for PDF text, two progress bars, a ScrollView, a toolbar, three MaterialButtons and a word count
 * TextView. Instances come from inflate, which builds the tree and delegates to bind, or from bind
 * alone for a tree inflated elsewhere. bind walks the ids in the same fixed order as the
 * constructor parameters, and the constructor only stores the views it is given. No static state
 * is kept, and each bind call returns a new binding over the tree it received.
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

import com.tortator.voice.typing.keyboard.voice.voiceluminious.R;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.telriro.ads.PhShimmerBannerAdView;

/**
 * Holds the 23 required child views of the file translator layout plus its root; every field is
 * non-null once an instance is built through bind.
 */
public final class ActivityFileTranslatorBinding implements ViewBinding {
  /**
   * Same object that bind received, narrowed to ConstraintLayout by its cast; getRoot hands back
   * this reference.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PhShimmerBannerAdView banner;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final ImageView imgFavourite;

  @NonNull
  public final ImageView imgOutPutCopy;

  @NonNull
  public final ImageView imgOutSpeaker;

  @NonNull
  public final ImageView imgPdf;

  @NonNull
  public final ImageView imgShareOutPut;

  @NonNull
  public final ImageView imgSpeaker;

  @NonNull
  public final ImageView imgSwap;

  @NonNull
  public final ConstraintLayout inputContainer;

  @NonNull
  public final ConstraintLayout layoutProgress;

  @NonNull
  public final EditText mainTv;

  @NonNull
  public final TextView outPutTv;

  @NonNull
  public final ConstraintLayout outputContainer;

  @NonNull
  public final EditText pdfEditText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Found under the id progress_dicitionary, and translateButton likewise under translate_button,
   * so these two field names do not match their XML ids letter for letter; a search by field name
   * will miss the layout entry.
   */
  @NonNull
  public final ProgressBar progressDicitionary;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialButton translateButton;

  @NonNull
  public final MaterialButton tvLanguageInput;

  @NonNull
  public final MaterialButton tvLanguageOutput;

  @NonNull
  public final TextView wordCound;

  /**
   * Stores the 24 views exactly as passed, with no lookups or checks; the NonNull annotations are
   * not enforced at runtime, so a caller that skips bind must itself pass non-null views from this
   * layout.
   */
  public ActivityFileTranslatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhShimmerBannerAdView banner, @NonNull ImageView imgClear,
      @NonNull ImageView imgFavourite, @NonNull ImageView imgOutPutCopy,
      @NonNull ImageView imgOutSpeaker, @NonNull ImageView imgPdf,
      @NonNull ImageView imgShareOutPut, @NonNull ImageView imgSpeaker, @NonNull ImageView imgSwap,
      @NonNull ConstraintLayout inputContainer, @NonNull ConstraintLayout layoutProgress,
      @NonNull EditText mainTv, @NonNull TextView outPutTv,
      @NonNull ConstraintLayout outputContainer, @NonNull EditText pdfEditText,
      @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressDicitionary, @NonNull ScrollView scrollView,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialButton translateButton,
      @NonNull MaterialButton tvLanguageInput, @NonNull MaterialButton tvLanguageOutput,
      @NonNull TextView wordCound) {
    this.rootView = rootView;
    this.banner = banner;
    this.imgClear = imgClear;
    this.imgFavourite = imgFavourite;
    this.imgOutPutCopy = imgOutPutCopy;
    this.imgOutSpeaker = imgOutSpeaker;
    this.imgPdf = imgPdf;
    this.imgShareOutPut = imgShareOutPut;
    this.imgSpeaker = imgSpeaker;
    this.imgSwap = imgSwap;
    this.inputContainer = inputContainer;
    this.layoutProgress = layoutProgress;
    this.mainTv = mainTv;
    this.outPutTv = outPutTv;
    this.outputContainer = outputContainer;
    this.pdfEditText = pdfEditText;
    this.progressBar = progressBar;
    this.progressDicitionary = progressDicitionary;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.translateButton = translateButton;
    this.tvLanguageInput = tvLanguageInput;
    this.tvLanguageOutput = tvLanguageOutput;
    this.wordCound = wordCound;
  }

  /**
   * Covariant override that returns ConstraintLayout rather than View, so callers get the layout
   * type without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the root's layout attributes get no parent to
   * build layout params from and the result is left detached.
   */
  @NonNull
  public static ActivityFileTranslatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, since the attach step calls
   * parent.addView directly.
   */
  @NonNull
  public static ActivityFileTranslatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate returning the layout's own root rather than the parent;
    // when a parent is given it still supplies layout params for the root's layout attributes.
    View root = inflater.inflate(ResourceIds.layout.activity_file_translator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout and a ConstraintLayout; a root of another type fails
   * at the cast with ClassCastException, and only after all 23 lookups have succeeded.
   */
  @NonNull
  public static ActivityFileTranslatorBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // Each failed lookup leaves this labeled block through break and skips the constructor;
    // control can only reach the code after the block that way, because the block's last statement
    // returns.
    missingId: {
      id = ResourceIds.id.banner;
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

      id = ResourceIds.id.imgPdf;
      ImageView imgPdf = ViewBindings.findChildViewById(rootView, id);
      if (imgPdf == null) {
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

      id = ResourceIds.id.layoutProgress;
      ConstraintLayout layoutProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgress == null) {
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

      id = R.id.pdfEditText;
      EditText pdfEditText = ViewBindings.findChildViewById(rootView, id);
      if (pdfEditText == null) {
        break missingId;
      }

      id = ResourceIds.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = ResourceIds.id.progress_dicitionary;
      ProgressBar progressDicitionary = ViewBindings.findChildViewById(rootView, id);
      if (progressDicitionary == null) {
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

      // Reached only when all 23 lookups returned non-null. The argument order must match the
      // constructor's parameters, since many share a type, such as the eight ImageViews, and a
      // swap would still compile.
      return new ActivityFileTranslatorBinding((ConstraintLayout) rootView, banner, imgClear,
          imgFavourite, imgOutPutCopy, imgOutSpeaker, imgPdf, imgShareOutPut, imgSpeaker, imgSwap,
          inputContainer, layoutProgress, mainTv, outPutTv, outputContainer, pdfEditText, progressBar,
          progressDicitionary, scrollView, toolbar, translateButton, tvLanguageInput,
          tvLanguageOutput, wordCound);
    }
    // Example: if imgPdf is absent while the five views looked up before it are found, id was last
    // set to the imgPdf id, so getResourceName yields that id's package:type/entry name and the
    // message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a plain NullPointerException for any layout mismatch, so catching it cannot tell
    // a missing view apart from other null errors.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
