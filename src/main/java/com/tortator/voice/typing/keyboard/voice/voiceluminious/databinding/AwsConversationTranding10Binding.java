/*
 * Wraps the eleven child views of the aws_conversation_tranding_10 layout in final fields. Either
 * inflate method builds the tree from that layout and hands its root to bind, which may also be
 * called directly on an existing tree. bind resolves each view by id in a fixed order, with
 * backgroundImgPopup checked second, and throws on the first one that is absent, so a binding
 * never exists with a null field. getRoot hands back the RelativeLayout passed to bind.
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

public final class AwsConversationTranding10Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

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
   * Takes the views as given and does no checking; only bind here calls it, and only after every
   * lookup has succeeded.
   */
  public AwsConversationTranding10Binding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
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
  public static AwsConversationTranding10Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so the root
    // gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwsConversationTranding10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout's own root instead of the parent and
    // never attaches it; a non-null parent is used only to build the root's layout params.
    View root = inflater.inflate(ResourceIds.layout.aws_conversation_tranding_10, parent, false);
    // When true, parent must not be null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwsConversationTranding10Binding bind(@NonNull View rootView) {
    // Each block first stores the id it is about to look up, so a break leaves the absent view's
    // id here; for example, if back is found but backgroundImgPopup is not, the error names
    // ResourceIds.id.background_img_popup and botom is never looked up.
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

      // All eleven lookups succeeded; casting the root throws ClassCastException if bind was given
      // a view that is not a RelativeLayout.
      return new AwsConversationTranding10Binding((RelativeLayout) rootView, back,
          backgroundImgPopup, botom, comma, dot, eng, message, recognitionView, space, start,
          textviewLanguage);
    }
    // Turns the failed numeric id into its package:type/entry name so the NullPointerException
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
