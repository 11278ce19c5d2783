/*
 * Gives typed access to the views of the aws_conversation_grd_1 layout. Both inflate overloads
 * inflate the layout and send its root to bind, which finds the ten children by id in a fixed
 * order and passes them, with the root, to the constructor. A root inflated elsewhere can go
 * straight to bind, and getRoot returns that same root.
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

/**
 * Holds the ten child views of R.layout.aws_conversation_grd_1 and its RelativeLayout root.
 * Every field is assigned once, and bind only builds an instance after all ten lookups have found
 * a view.
 */
public final class AwsConversationGrd1Binding implements ViewBinding {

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

  public final RelativeLayout rootView;

  /**
   * Stores the references unchecked; an instance is sure to hold every view only when built by
   * bind, which finds all ten first.
   */
  public AwsConversationGrd1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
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
  public static AwsConversationGrd1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwsConversationGrd1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false whatever attachToParent says, using parent only for layout
    // params. As a result, inflate returns the layout root, not parent, for bind to use; the
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.aws_conversation_grd_1, parent, false);
    // If attachToParent is true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind runs after the attach, a missing view throws while the root is still in parent.
    return bind(root);
  }

  @NonNull
  public static AwsConversationGrd1Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id left at the failing id. The only normal
    // exit is the return at its end, so the following lines run only when a view was not found.
    missingId: {
      id = R.id.back;
      // A missing id yields null from findChildViewById. The assignment casts the result, so a
      // view of another type with this id throws ClassCastException.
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

      // Lookups stop at the first miss. If all views through message exist but recognition_view
      // does not, id is R.id.recognition_view at the break, and space onward are not checked.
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

      // The root must be a RelativeLayout; if it is another type, this cast throws
      // ClassCastException after all lookups succeed.
      return new AwsConversationGrd1Binding((RelativeLayout) rootView, back, botom, comma, dot, eng,
          message, recognitionView, space, start, textviewLanguage);
    }
    // Converts the failed id to its package:type/entry resource name. A miss at start ends in
    // id/start.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
