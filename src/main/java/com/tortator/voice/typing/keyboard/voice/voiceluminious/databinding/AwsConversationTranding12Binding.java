/*
 * Exposes the eleven child views of the aws_conversation_tranding_12 layout as final fields.
 * Inflating through either inflate method ends in bind, the single place instances are built; bind
 * can also be called on a tree inflated elsewhere. It resolves the views one by one in a fixed
 * order and throws naming the first absent view, so callers either get a complete binding or an
 * exception.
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

public final class AwsConversationTranding12Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * This and each later field hold the view found under the matching ResourceIds.id value; bind's
   * checks ensure none is null when it builds the instance.
   */
  @NonNull
  public final ImageView back;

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
   * Keeps the passed references unchecked; bind supplies them only after confirming that each one
   * was found.
   */
  public AwsConversationTranding12Binding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView backgroundImgPopup, @NonNull LinearLayout botom, @NonNull TextView comma,
      @NonNull TextView dot, @NonNull ImageView eng, @NonNull TextView message,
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
  public static AwsConversationTranding12Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is left detached with no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwsConversationTranding12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the root itself and attaches nothing; a non-null
    // parent only provides layout params.
    View root = inflater.inflate(ResourceIds.layout.aws_conversation_tranding_12, parent, false);
    // If attachToParent is true with a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwsConversationTranding12Binding bind(@NonNull View rootView) {
    // Updated before each lookup so that, on a break, it still holds the id of the view that was
    // absent; with back found but botom missing, for example, backgroundImgPopup is checked in
    // between and the error names ResourceIds.id.botom.
    int id;
    missingId: {
      id = ResourceIds.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = ResourceIds.id.background_img_popup;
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

      // Only reached after all eleven views were found; ClassCastException follows if the root
      // view given to bind is not a RelativeLayout.
      return new AwsConversationTranding12Binding((RelativeLayout) rootView, back,
          backgroundImgPopup, botom, comma, dot, eng, message, recognitionView, space, start,
          textviewLanguage);
    }
    // Resolves the failing id to its package:type/entry resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
