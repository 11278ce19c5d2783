/*
 * Inflates or wraps the aws_conversation_tranding_1 layout and exposes its root RelativeLayout
 * plus ten required child views as final fields. Both inflate overloads end in bind, which looks
 * up each child by its ResourceIds.id value and builds an instance only when every lookup
 * succeeds. Callers therefore get either a fully populated object or an exception naming the first
 * absent ID, and no field is left null.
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

public final class AwsConversationTranding1Binding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; getRoot returns this same reference.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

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
   * Stores its arguments as given without checking them; bind is the path that ensures none is
   * null.
   */
  public AwsConversationTranding1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout botom, @NonNull TextView comma, @NonNull TextView dot,
      @NonNull ImageView eng, @NonNull TextView message,
      @NonNull RecognitionProgressView recognitionView, @NonNull ImageView space,
      @NonNull ImageView start, @NonNull TextView textviewLanguage) {
    this.rootView = rootView;
    this.back = back;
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
  public static AwsConversationTranding1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwsConversationTranding1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater even when not attaching so it can supply layout params for
    // the root, while false stops the inflater from adding it; attaching is done separately below.
    View root = inflater.inflate(ResourceIds.layout.aws_conversation_tranding_1, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwsConversationTranding1Binding bind(@NonNull View rootView) {
    // Holds the ID currently being searched, so a break out of the block leaves the failing one
    // here for the error message.
    int id;
    // Lookups run in a fixed order and stop at the first null: if back and botom are found but
    // comma is not, id still holds ResourceIds.id.comma when the block exits and later views are
    // never searched.
    missingId: {
      id = ResourceIds.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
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

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if rootView
      // is not a RelativeLayout.
      return new AwsConversationTranding1Binding((RelativeLayout) rootView, back, botom, comma, dot,
          eng, message, recognitionView, space, start, textviewLanguage);
    }
    // Converts the numeric ID to its resource name for the message; getResourceName throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
