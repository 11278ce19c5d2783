/*
 * Ties the views of the aws_conversation_bg_1 layout to typed, non-null fields so code can use
 * them without searching the tree again. Both inflate overloads create the tree from that layout
 * and delegate to bind. bind resolves eleven required descendants by id, casts the root to
 * RelativeLayout and builds the instance. If any id is absent, bind throws instead of returning an
 * incomplete binding. The object keeps only final view references, so it describes exactly one
 * inflated tree.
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

public final class AwsConversationBg1Binding implements ViewBinding {
  /**
   * Root of the tree; bind casts its argument to this type, so passing a root of another class
   * raises ClassCastException before construction.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The fields below each hold the descendant found under the id of matching name, and all are
   * non-null because bind gives up at the first absent id.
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

  /**
   * The lookup for recognition_view is an unchecked generic call, so an element of another class
   * there makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final RecognitionProgressView recognitionView;

  @NonNull
  public final ImageView space;

  @NonNull
  public final ImageView start;

  @NonNull
  public final TextView textviewLanguage;

  /**
   * Assigns the arguments directly without lookups or null checks; callers other than bind must
   * supply views from a single tree.
   */
  public AwsConversationBg1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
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

  /**
   * Gives back the stored root each time; callers add this view to their container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root is not attached and its layout attributes yield no layout
   * parameters from a container.
   */
  @NonNull
  public static AwsConversationBg1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater only to build fitting layout parameters, with attach always
   * false; the later addView does the attaching, so a non-null parent is needed whenever
   * attachToRoot is true.
   */
  @NonNull
  public static AwsConversationBg1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(ResourceIds.layout.aws_conversation_bg_1, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing view throws while the root is already
    // inside parent.
    return bind(root);
  }

  /**
   * Performs lookups only, so it works on any root inflated elsewhere as long as all eleven ids
   * are present beneath it.
   */
  @NonNull
  public static AwsConversationBg1Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // A null lookup breaks out of this labeled block, leaving id set to the id that failed; the
    // only normal exit is the return at the end. If dot is missing, say, back through comma are
    // found first and id equals ResourceIds.id.dot when control leaves the block.
    missingId: {
      // When several views are missing, the sequence here picks which one is reported: the
      // earliest.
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

      // Runs only after every lookup succeeded; the root's class is checked here and nowhere else.
      return new AwsConversationBg1Binding((RelativeLayout) rootView, back, backgroundImgPopup,
          botom, comma, dot, eng, message, recognitionView, space, start, textviewLanguage);
    }
    // Converts the failed id into its full resource name in package:type/entry form, so in the dot
    // example the message ends in id/dot rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
