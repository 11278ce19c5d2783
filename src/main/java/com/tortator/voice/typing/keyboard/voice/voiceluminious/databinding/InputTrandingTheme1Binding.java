/*
 * Gives typed, final access to the required views of one inflated keyboard layout. Either inflate
 * overload creates the tree and passes its root to bind. bind looks each view up by id in a set
 * sequence and throws at the first absent one, so no partly filled instance is ever returned. An
 * instance from these factories has every field non-null and never changes.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.view.AwsKeyboardView;

public final class InputTrandingTheme1Binding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; the same object bind also stores as rootLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView addCustomView;

  @NonNull
  public final AwsKeyboardView awsTypingKeyboard;

  @NonNull
  public final LinearLayout bannerAdContainer;

  @NonNull
  public final ImageView btnInsertEmoticon;

  @NonNull
  public final ConstraintLayout buttonsTop;

  @NonNull
  public final LinearLayout candidates;

  @NonNull
  public final ConstraintLayout customeView;

  @NonNull
  public final ImageView imgDictionary;

  @NonNull
  public final ImageView imgTranslation;

  @NonNull
  public final RelativeLayout mainBanner;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView mic;

  @NonNull
  public final RecyclerView prediction;

  /**
   * Set from the root itself rather than found by id, so through bind this equals rootView.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView theme;

  @NonNull
  public final TextView tvAdLabel;

  public InputTrandingTheme1Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView addCustomView, @NonNull AwsKeyboardView awsTypingKeyboard,
      @NonNull LinearLayout bannerAdContainer, @NonNull ImageView btnInsertEmoticon,
      @NonNull ConstraintLayout buttonsTop, @NonNull LinearLayout candidates,
      @NonNull ConstraintLayout customeView, @NonNull ImageView imgDictionary,
      @NonNull ImageView imgTranslation, @NonNull RelativeLayout mainBanner,
      @NonNull ConstraintLayout mainLayout, @NonNull ImageView mic, @NonNull RecyclerView prediction,
      @NonNull LinearLayout rootLayout, @NonNull ImageView theme, @NonNull TextView tvAdLabel) {
    // Fields are copied as given, with no checks; only bind's lookups guarantee that they are
    // non-null.
    this.rootView = rootView;
    this.addCustomView = addCustomView;
    this.awsTypingKeyboard = awsTypingKeyboard;
    this.bannerAdContainer = bannerAdContainer;
    this.btnInsertEmoticon = btnInsertEmoticon;
    this.buttonsTop = buttonsTop;
    this.candidates = candidates;
    this.customeView = customeView;
    this.imgDictionary = imgDictionary;
    this.imgTranslation = imgTranslation;
    this.mainBanner = mainBanner;
    this.mainLayout = mainLayout;
    this.mic = mic;
    this.prediction = prediction;
    this.rootLayout = rootLayout;
    this.theme = theme;
    this.tvAdLabel = tvAdLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputTrandingTheme1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container-derived layout params, and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputTrandingTheme1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind expects, not
    // parent; parent still supplies the root's layout params.
    View root = inflater.inflate(ResourceIds.layout.input_tranding_theme_1, parent, false);
    // Setting attachToParent requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child makes bind throw after the root may already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static InputTrandingTheme1Binding bind(@NonNull View rootView) {
    // Outside the labeled block so that after a break it still names the failed lookup.
    int id;
    // Each step stores its id, then breaks out if the view is null; normal completion is the
    // return inside, and anything after the block is the error path.
    missingId: {
      id = ResourceIds.id.add_custom_view;
      // Only descendants of the root are searched, and the result is cast to the declared type, so
      // a view of another class under this id raises ClassCastException.
      ImageView addCustomView = ViewBindings.findChildViewById(rootView, id);
      if (addCustomView == null) {
        break missingId;
      }

      id = ResourceIds.id.aws_typing_keyboard;
      AwsKeyboardView awsTypingKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (awsTypingKeyboard == null) {
        break missingId;
      }

      id = ResourceIds.id.bannerAdContainer;
      LinearLayout bannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.btn_insert_emoticon;
      ImageView btnInsertEmoticon = ViewBindings.findChildViewById(rootView, id);
      if (btnInsertEmoticon == null) {
        break missingId;
      }

      id = ResourceIds.id.buttons_top;
      ConstraintLayout buttonsTop = ViewBindings.findChildViewById(rootView, id);
      if (buttonsTop == null) {
        break missingId;
      }

      id = ResourceIds.id.candidates;
      LinearLayout candidates = ViewBindings.findChildViewById(rootView, id);
      if (candidates == null) {
        break missingId;
      }

      id = ResourceIds.id.custome_view;
      ConstraintLayout customeView = ViewBindings.findChildViewById(rootView, id);
      if (customeView == null) {
        break missingId;
      }

      id = ResourceIds.id.img_dictionary;
      ImageView imgDictionary = ViewBindings.findChildViewById(rootView, id);
      if (imgDictionary == null) {
        break missingId;
      }

      id = ResourceIds.id.img_translation;
      ImageView imgTranslation = ViewBindings.findChildViewById(rootView, id);
      if (imgTranslation == null) {
        break missingId;
      }

      id = ResourceIds.id.mainBanner;
      RelativeLayout mainBanner = ViewBindings.findChildViewById(rootView, id);
      if (mainBanner == null) {
        break missingId;
      }

      id = ResourceIds.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.mic;
      ImageView mic = ViewBindings.findChildViewById(rootView, id);
      if (mic == null) {
        break missingId;
      }

      id = ResourceIds.id.prediction;
      RecyclerView prediction = ViewBindings.findChildViewById(rootView, id);
      if (prediction == null) {
        break missingId;
      }

      // The root is cast rather than searched; if it is not a LinearLayout this throws
      // ClassCastException before theme and tvAdLabel are looked up.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = ResourceIds.id.theme;
      ImageView theme = ViewBindings.findChildViewById(rootView, id);
      if (theme == null) {
        break missingId;
      }

      id = ResourceIds.id.tvAdLabel;
      TextView tvAdLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAdLabel == null) {
        break missingId;
      }

      return new InputTrandingTheme1Binding((LinearLayout) rootView, addCustomView,
          awsTypingKeyboard, bannerAdContainer, btnInsertEmoticon, buttonsTop, candidates,
          customeView, imgDictionary, imgTranslation, mainBanner, mainLayout, mic, prediction,
          rootLayout, theme, tvAdLabel);
    }
    // Expands the failing id into a full name such as package:id/theme when the theme lookup broke
    // out, so the error names the first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
