/*
 * Wraps the aws_conversation_tranding_8 layout so callers can reach its eleven child views through
 * typed final fields instead of repeated lookups. The set matches the other conversation bindings
 * plus a backgroundImgPopup image. Either inflate overload builds the view tree and hands it to
 * bind. bind resolves each child by id in a fixed order and passes them all to the constructor. An
 * instance only holds references and keeps no other state, and getRoot returns the same root view
 * that bind received.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;
import com.github.zagum.speechrecognitionview.RecognitionProgressView;

public final class AwsConversationTranding8Binding implements ViewBinding {
  /**
   * Root of the bound tree, typed as RelativeLayout because bind casts the view it is given to
   * that class.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * The only view this binding has beyond the ten shared with the neighbouring conversation
   * layouts, so the layout must contain it or bind fails.
   */
  @NonNull
  public final ImageView backgroundImgPopup;

  @NonNull
  public final LinearLayout botom;

  @NonNull
  public final TextView comma;

  @NonNull
  public final TextView dot;

  @NonNull
  public final ImageView eng;

  @NonNull
  public final TextView message;

  @NonNull
  public final RecognitionProgressView recognitionView;

  @NonNull
  public final ImageView space;

  @NonNull
  public final ImageView start;

  @NonNull
  public final TextView textviewLanguage;

  /**
   * Only stores the references and checks nothing. The parameter order must match the argument
   * order in bind, since back and backgroundImgPopup are both ImageView and a swap would still
   * compile.
   */
  public AwsConversationTranding8Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView back, @NonNull ImageView backgroundImgPopup,
      @NonNull LinearLayout botom, @NonNull TextView comma, @NonNull TextView dot,
      @NonNull ImageView eng, @NonNull TextView message,
      @NonNull RecognitionProgressView recognitionView, @NonNull ImageView space,
      @NonNull ImageView start, @NonNull TextView textviewLanguage) {
    this.rootView = rootView;
    this.back = back;
    this.backgroundImgPopup = backgroundImgPopup;
    this.botom = botom;
    this.comma = comma;
    this.dot = dot;
    this.eng = eng;
    this.message = message;
    this.recognitionView = recognitionView;
    this.space = space;
    this.start = start;
    this.textviewLanguage = textviewLanguage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwsConversationTranding8Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwsConversationTranding8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // while leaving attachment to the step below. The value returned is therefore the layout root,
    // not the parent.
    View root = inflater.inflate(ResourceIds.layout.aws_conversation_tranding_8, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwsConversationTranding8Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The labelled block sends every failed lookup to one shared error path. Only a complete set
    // of eleven views reaches the return inside it.
    missingId: {
      id = ResourceIds.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = ResourceIds.id.background_img_popup;
      // Checked second, right after back, so a layout missing both views reports back first.
      ImageView backgroundImgPopup = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImgPopup == null) {
        break missingId;
      }

      id = ResourceIds.id.botom;
      LinearLayout botom = ViewBindings.findChildViewById(rootView, id);
      if (botom == null) {
        break missingId;
      }

      id = ResourceIds.id.comma;
      TextView comma = ViewBindings.findChildViewById(rootView, id);
      if (comma == null) {
        break missingId;
      }

      id = ResourceIds.id.dot;
      TextView dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = ResourceIds.id.eng;
      ImageView eng = ViewBindings.findChildViewById(rootView, id);
      if (eng == null) {
        break missingId;
      }

      id = ResourceIds.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = ResourceIds.id.recognition_view;
      RecognitionProgressView recognitionView = ViewBindings.findChildViewById(rootView, id);
      if (recognitionView == null) {
        break missingId;
      }

      id = ResourceIds.id.space;
      ImageView space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = ResourceIds.id.start;
      ImageView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = ResourceIds.id.textview_language;
      TextView textviewLanguage = ViewBindings.findChildViewById(rootView, id);
      if (textviewLanguage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a RelativeLayout, for example
      // when bind is handed a view from another layout.
      return new AwsConversationTranding8Binding((RelativeLayout) rootView, back, backgroundImgPopup,
          botom, comma, dot, eng, message, recognitionView, space, start, textviewLanguage);
    }
    // Reached only through a break, so id holds the first id that was not found. If back and
    // backgroundImgPopup are present but botom is absent, the message names botom and nothing
    // after it is checked. getResourceName turns the integer into a readable package:type/name
    // string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
