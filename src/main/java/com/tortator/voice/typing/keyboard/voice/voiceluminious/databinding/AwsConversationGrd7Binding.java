/*
 * Gives typed, non-null access to the ten child views of the aws_conversation_grd_7 layout and to
 * its RelativeLayout root. The inflate methods inflate that layout and pass the resulting root to
 * bind. bind resolves each child id in a fixed order and either builds an instance or throws,
 * naming the first id it did not find. The fields are final and set once, so an instance stays
 * tied to one view tree.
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

import com.tortator.voice.typing.keyboard.voice.voiceluminious.R;
import com.github.zagum.speechrecognitionview.RecognitionProgressView;

public final class AwsConversationGrd7Binding implements ViewBinding {
  /**
   * What getRoot hands back; it is a RelativeLayout only because bind casts the given view.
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
   * Copies the references as passed without checking them; bind is what ensures all ten children
   * exist first.
   */
  public AwsConversationGrd7Binding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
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
  public static AwsConversationGrd7Binding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means no layout parameters are built for the root from its XML attributes,
    // and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwsConversationGrd7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so the root is added to the parent only by the branch
    // below when attachToParent is true.
    View root = inflater.inflate(R.layout.aws_conversation_grd_7, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent; attachToParent true with a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwsConversationGrd7Binding bind(@NonNull View rootView) {
    int id;
    // A break from any check lands just past this block on the throw, so a partly bound instance
    // is never returned.
    missingId: {
      // Setting id before the lookup is what lets the throw below report the exact view that was
      // not found.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.botom;
      LinearLayout botom = ViewBindings.findChildViewById(rootView, id);
      if (botom == null) {
        break missingId;
      }

      id = R.id.comma;
      TextView comma = ViewBindings.findChildViewById(rootView, id);
      if (comma == null) {
        break missingId;
      }

      id = R.id.dot;
      TextView dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.eng;
      ImageView eng = ViewBindings.findChildViewById(rootView, id);
      if (eng == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.recognition_view;
      RecognitionProgressView recognitionView = ViewBindings.findChildViewById(rootView, id);
      if (recognitionView == null) {
        break missingId;
      }

      id = R.id.space;
      ImageView space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.start;
      ImageView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.textview_language;
      TextView textviewLanguage = ViewBindings.findChildViewById(rootView, id);
      if (textviewLanguage == null) {
        break missingId;
      }

      // Built only when all ten lookups returned views; the cast fails with a ClassCastException
      // if the layout root is not a RelativeLayout.
      return new AwsConversationGrd7Binding((RelativeLayout) rootView, back, botom, comma, dot,
          eng, message, recognitionView, space, start, textviewLanguage);
    }
    // Example: if textview_language is missing while the other nine exist, every check passes
    // until the last, id is R.id.textview_language, and the message ends with a name like
    // package:id/textview_language.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
