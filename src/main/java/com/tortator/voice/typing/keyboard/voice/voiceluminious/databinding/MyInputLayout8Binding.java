/*
 * Binds the my_input_layout_8 layout to final, typed fields for its named views, with a
 * LinearLayout at the top holding an AwsKeyboardView, a prediction RecyclerView, icon buttons and
 * banner containers. Both inflate overloads inflate the layout and hand its root to bind. bind
 * searches for each required child one after another and either constructs the binding or throws
 * with the resource name of the first absent view. Fields are written once in the constructor, so
 * each instance belongs to the single tree it was bound from.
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

public final class MyInputLayout8Binding implements ViewBinding {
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
   * Filled in bind by casting the root rather than by an id lookup, so it refers to the same
   * object as rootView.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView theme;

  @NonNull
  public final TextView tvAdLabel;

  /**
   * Assigns its arguments as given with no checks; only bind verifies that every view exists
   * first.
   */
  public MyInputLayout8Binding(@NonNull LinearLayout rootView, @NonNull ImageView addCustomView,
      @NonNull AwsKeyboardView awsTypingKeyboard, @NonNull LinearLayout bannerAdContainer,
      @NonNull ImageView btnInsertEmoticon, @NonNull ConstraintLayout buttonsTop,
      @NonNull LinearLayout candidates, @NonNull ConstraintLayout customeView,
      @NonNull ImageView imgDictionary, @NonNull ImageView imgTranslation,
      @NonNull RelativeLayout mainBanner, @NonNull ConstraintLayout mainLayout,
      @NonNull ImageView mic, @NonNull RecyclerView prediction, @NonNull LinearLayout rootLayout,
      @NonNull ImageView theme, @NonNull TextView tvAdLabel) {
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
  public static MyInputLayout8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the view is then added with
   * parent.addView.
   */
  @NonNull
  public static MyInputLayout8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so the returned view is the inflated root, not the parent; the
    // parent, if any, only lends layout parameters, and attaching happens on the following lines.
    View root = inflater.inflate(ResourceIds.layout.my_input_layout_8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyInputLayout8Binding bind(@NonNull View rootView) {
    // Every lookup stores its id here first, so after an early exit it still holds the id of the
    // view that was not found.
    int id;
    // Leaving this labeled block by break bypasses the constructor call and lands on the throw
    // after it.
    missingId: {
      id = ResourceIds.id.add_custom_view;
      // The found view is cast to the variable's type on assignment, so a view of the wrong class
      // throws ClassCastException rather than reaching the missing-id path.
      ImageView addCustomView = ViewBindings.findChildViewById(rootView, id);
      // The search ends at the first null, so with both mic and theme absent, only mic is named.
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

      // rootView itself must be a LinearLayout, because it is cast here instead of being looked
      // up; another root type throws ClassCastException.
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

      // Runs only after all fifteen lookups succeed; rootView and rootLayout are the same object.
      return new MyInputLayout8Binding((LinearLayout) rootView, addCustomView, awsTypingKeyboard,
          bannerAdContainer, btnInsertEmoticon, buttonsTop, candidates, customeView, imgDictionary,
          imgTranslation, mainBanner, mainLayout, mic, prediction, rootLayout, theme, tvAdLabel);
    }
    // Converts the remembered int id into its full resource name for the message text.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a missing view have to catch NullPointerException, the type
    // thrown here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
