/*
 * Gives code typed access to the aws_conversation_4 layout, holding its RelativeLayout root plus
 * ten child views in final fields. The inflate overloads create the tree and delegate to bind.
 * bind fetches the children one at a time by id and aborts with an exception at the first one not
 * found, so only a tree containing all ten yields an instance. Nothing here changes the views; it
 * only collects references to them.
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

public final class AwsConversation4Binding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root before passing it in; getRoot returns this
   * same object.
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

  public AwsConversation4Binding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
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
  public static AwsConversation4Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument inflate with no parent and attachToParent false, so the
    // caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwsConversation4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root, not the parent. The optional
    // attach follows, and it throws NullPointerException if attachToParent is true but parent is
    // null.
    View root = inflater.inflate(ResourceIds.layout.aws_conversation_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwsConversation4Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives a break and identifies the
    // view that could not be found.
    int id;
    // A break from any check below skips the constructor call and falls through to the exception.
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

      // The constructor runs only when all ten lookups found a view; a root that is not a
      // RelativeLayout fails here with ClassCastException.
      return new AwsConversation4Binding((RelativeLayout) rootView, back, botom, comma, dot, eng,
          message, recognitionView, space, start, textviewLanguage);
    }
    // Converts the id to its full resource name; for instance, if only textview_language is
    // absent, every earlier check passes and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
