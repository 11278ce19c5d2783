/*
 * Gives typed access to every view in the activity_dicitionary layout, so callers use fields
 * instead of searching by id. The usual path is that inflate builds the layout, optionally adds it
 * to a parent, and passes the root to bind. bind finds 33 child views by id in a fixed order, then
 * hands them and the root, cast to ConstraintLayout, to the constructor. All fields are final and
 * set once, so a binding always describes one inflated tree, and inflating again yields a new
 * binding over new views. If any lookup fails, bind throws instead of returning a partly filled
 * binding.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;
import com.google.android.material.appbar.MaterialToolbar;
import com.telriro.ads.PhShimmerBannerAdView;

/**
 * Callers read views such as etInputDictionary or listSynonyms straight from these public fields,
 * and getRoot returns the tree that is to be shown.
 */
public final class ActivityDicitionaryBinding implements ViewBinding {
  /**
   * This is the top of the inflated tree and the value getRoot returns; bind fills it by casting
   * the view it was given, so it is that same object.
   */
  public final ConstraintLayout rootLayout;

  @NonNull
  public final PhShimmerBannerAdView banner;

  @NonNull
  public final ConstraintLayout clNodata;

  @NonNull
  public final ConstraintLayout clSearching;

  @NonNull
  public final NestedScrollView dataContainer;

  @NonNull
  public final EditText etInputDictionary;

  @NonNull
  public final ImageView imageSound;

  @NonNull
  public final ImageView imgDictionaryNodata;

  @NonNull
  public final LottieAnimationView imgDictionarySerach;

  @NonNull
  public final ImageView imgOutPutCopy;

  @NonNull
  public final ImageView imgShareOutPut;

  @NonNull
  public final ImageView ivClearInputDictionary;

  @NonNull
  public final ImageView ivSearchInputDictionary;

  @NonNull
  public final ConstraintLayout layoutProgress;

  @NonNull
  public final RecyclerView listAutonams;

  @NonNull
  public final RecyclerView listSynonyms;

  @NonNull
  public final ImageView micBtn;

  @NonNull
  public final ProgressBar progressDicitionary;

  @NonNull
  public final CardView searchBar;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvDefination;

  @NonNull
  public final TextView tvDefinationHeading;

  @NonNull
  public final TextView tvExampleHeading;

  @NonNull
  public final TextView tvExemple;

  @NonNull
  public final TextView tvPartOfSpeech;

  @NonNull
  public final TextView tvPartOfSpeechHeading;

  @NonNull
  public final TextView tvWord;

  @NonNull
  public final TextView tvantonyms;

  @NonNull
  public final TextView tvsynonym;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * The constructor only copies the 34 references and checks nothing, so a caller that builds a
   * binding directly, not through bind, must supply views from one tree. The argument order must
   * match the call at the end of bind: many parameters share a type, so a swap would still compile
   * but put views in the wrong fields.
   */
  public ActivityDicitionaryBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull PhShimmerBannerAdView banner, @NonNull ConstraintLayout clNodata,
      @NonNull ConstraintLayout clSearching, @NonNull NestedScrollView dataContainer,
      @NonNull EditText etInputDictionary, @NonNull ImageView imageSound,
      @NonNull ImageView imgDictionaryNodata, @NonNull LottieAnimationView imgDictionarySerach,
      @NonNull ImageView imgOutPutCopy, @NonNull ImageView imgShareOutPut,
      @NonNull ImageView ivClearInputDictionary, @NonNull ImageView ivSearchInputDictionary,
      @NonNull ConstraintLayout layoutProgress, @NonNull RecyclerView listAutonams,
      @NonNull RecyclerView listSynonyms, @NonNull ImageView micBtn,
      @NonNull ProgressBar progressDicitionary, @NonNull CardView searchBar,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvDefination,
      @NonNull TextView tvDefinationHeading, @NonNull TextView tvExampleHeading,
      @NonNull TextView tvExemple, @NonNull TextView tvPartOfSpeech,
      @NonNull TextView tvPartOfSpeechHeading, @NonNull TextView tvWord,
      @NonNull TextView tvantonyms, @NonNull TextView tvsynonym, @NonNull View view1,
      @NonNull View view2, @NonNull View view3, @NonNull View view4, @NonNull View view5) {
    this.rootLayout = rootLayout;
    this.banner = banner;
    this.clNodata = clNodata;
    this.clSearching = clSearching;
    this.dataContainer = dataContainer;
    this.etInputDictionary = etInputDictionary;
    this.imageSound = imageSound;
    this.imgDictionaryNodata = imgDictionaryNodata;
    this.imgDictionarySerach = imgDictionarySerach;
    this.imgOutPutCopy = imgOutPutCopy;
    this.imgShareOutPut = imgShareOutPut;
    this.ivClearInputDictionary = ivClearInputDictionary;
    this.ivSearchInputDictionary = ivSearchInputDictionary;
    this.layoutProgress = layoutProgress;
    this.listAutonams = listAutonams;
    this.listSynonyms = listSynonyms;
    this.micBtn = micBtn;
    this.progressDicitionary = progressDicitionary;
    this.searchBar = searchBar;
    this.toolbar = toolbar;
    this.tvDefination = tvDefination;
    this.tvDefinationHeading = tvDefinationHeading;
    this.tvExampleHeading = tvExampleHeading;
    this.tvExemple = tvExemple;
    this.tvPartOfSpeech = tvPartOfSpeech;
    this.tvPartOfSpeechHeading = tvPartOfSpeechHeading;
    this.tvWord = tvWord;
    this.tvantonyms = tvantonyms;
    this.tvsynonym = tvsynonym;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This returns the root held since construction; calling it does not inflate anything again.
    return rootLayout;
  }

  /**
   * This shortcut inflates with no parent and no attach, so the returned root has no parent view
   * and takes no layout params from one.
   */
  @NonNull
  public static ActivityDicitionaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDicitionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent is still passed so the root's layout
    // params are built for that parent's type, and attaching is done by hand below.
    View root = inflater.inflate(ResourceIds.layout.activity_dicitionary, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the views it finds are the ones now inside the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDicitionaryBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it holds the id that failed.
    int id;
    // Every failed lookup breaks out of this labelled block and reaches the error path below it;
    // the only way out without an exception is the return at the end of the block.
    missingId: {
      id = ResourceIds.id.banner;
      // The lookups run top to bottom and stop at the first null, so only the first absent view is
      // reported even when several are missing. For example, if the layout lacked both tvExemple
      // and view3, the 22 lookups before tvExemple would succeed and the exception would name
      // tvExemple.
      PhShimmerBannerAdView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = ResourceIds.id.clNodata;
      ConstraintLayout clNodata = ViewBindings.findChildViewById(rootView, id);
      if (clNodata == null) {
        break missingId;
      }

      id = ResourceIds.id.clSearching;
      ConstraintLayout clSearching = ViewBindings.findChildViewById(rootView, id);
      if (clSearching == null) {
        break missingId;
      }

      id = ResourceIds.id.dataContainer;
      NestedScrollView dataContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.etInputDictionary;
      EditText etInputDictionary = ViewBindings.findChildViewById(rootView, id);
      if (etInputDictionary == null) {
        break missingId;
      }

      // The resource id here is image_Sound while the field is imageSound. The same split holds
      // for progress_dicitionary, search_bar and tv_Word, so renaming one of these ids in the
      // layout changes the ResourceIds constant used here, not the field name.
      id = ResourceIds.id.image_Sound;
      ImageView imageSound = ViewBindings.findChildViewById(rootView, id);
      if (imageSound == null) {
        break missingId;
      }

      id = ResourceIds.id.imgDictionaryNodata;
      ImageView imgDictionaryNodata = ViewBindings.findChildViewById(rootView, id);
      if (imgDictionaryNodata == null) {
        break missingId;
      }

      id = ResourceIds.id.imgDictionarySerach;
      LottieAnimationView imgDictionarySerach = ViewBindings.findChildViewById(rootView, id);
      if (imgDictionarySerach == null) {
        break missingId;
      }

      id = ResourceIds.id.imgOutPutCopy;
      ImageView imgOutPutCopy = ViewBindings.findChildViewById(rootView, id);
      if (imgOutPutCopy == null) {
        break missingId;
      }

      id = ResourceIds.id.imgShareOutPut;
      ImageView imgShareOutPut = ViewBindings.findChildViewById(rootView, id);
      if (imgShareOutPut == null) {
        break missingId;
      }

      id = ResourceIds.id.ivClearInputDictionary;
      ImageView ivClearInputDictionary = ViewBindings.findChildViewById(rootView, id);
      if (ivClearInputDictionary == null) {
        break missingId;
      }

      id = ResourceIds.id.ivSearchInputDictionary;
      ImageView ivSearchInputDictionary = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchInputDictionary == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutProgress;
      ConstraintLayout layoutProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgress == null) {
        break missingId;
      }

      id = ResourceIds.id.listAutonams;
      RecyclerView listAutonams = ViewBindings.findChildViewById(rootView, id);
      if (listAutonams == null) {
        break missingId;
      }

      id = ResourceIds.id.listSynonyms;
      RecyclerView listSynonyms = ViewBindings.findChildViewById(rootView, id);
      if (listSynonyms == null) {
        break missingId;
      }

      id = ResourceIds.id.micBtn;
      ImageView micBtn = ViewBindings.findChildViewById(rootView, id);
      if (micBtn == null) {
        break missingId;
      }

      id = ResourceIds.id.progress_dicitionary;
      ProgressBar progressDicitionary = ViewBindings.findChildViewById(rootView, id);
      if (progressDicitionary == null) {
        break missingId;
      }

      id = ResourceIds.id.search_bar;
      CardView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ResourceIds.id.tvDefination;
      TextView tvDefination = ViewBindings.findChildViewById(rootView, id);
      if (tvDefination == null) {
        break missingId;
      }

      id = ResourceIds.id.tvDefinationHeading;
      TextView tvDefinationHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvDefinationHeading == null) {
        break missingId;
      }

      id = ResourceIds.id.tvExampleHeading;
      TextView tvExampleHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvExampleHeading == null) {
        break missingId;
      }

      id = ResourceIds.id.tvExemple;
      TextView tvExemple = ViewBindings.findChildViewById(rootView, id);
      if (tvExemple == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPartOfSpeech;
      TextView tvPartOfSpeech = ViewBindings.findChildViewById(rootView, id);
      if (tvPartOfSpeech == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPartOfSpeechHeading;
      TextView tvPartOfSpeechHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvPartOfSpeechHeading == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_Word;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      id = ResourceIds.id.tvantonyms;
      TextView tvantonyms = ViewBindings.findChildViewById(rootView, id);
      if (tvantonyms == null) {
        break missingId;
      }

      id = ResourceIds.id.tvsynonym;
      TextView tvsynonym = ViewBindings.findChildViewById(rootView, id);
      if (tvsynonym == null) {
        break missingId;
      }

      id = ResourceIds.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = ResourceIds.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = ResourceIds.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = ResourceIds.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = ResourceIds.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // At this point all 33 children were found. The root is cast here, so a layout whose top
      // element is not a ConstraintLayout fails with ClassCastException instead of the missing-id
      // error.
      return new ActivityDicitionaryBinding((ConstraintLayout) rootView, banner, clNodata,
          clSearching, dataContainer, etInputDictionary, imageSound, imgDictionaryNodata,
          imgDictionarySerach, imgOutPutCopy, imgShareOutPut, ivClearInputDictionary,
          ivSearchInputDictionary, layoutProgress, listAutonams, listSynonyms, micBtn,
          progressDicitionary, searchBar, toolbar, tvDefination, tvDefinationHeading,
          tvExampleHeading, tvExemple, tvPartOfSpeech, tvPartOfSpeechHeading, tvWord, tvantonyms,
          tvsynonym, view1, view2, view3, view4, view5);
    }
    // This turns the failed numeric id into its full resource name, of the form package:id/entry,
    // so the message shows the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // This throws NullPointerException, so inflating a layout that lacks a required view fails at
    // once and never yields a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
