/*
 * Binds a dialog layout whose root is a CardView containing a heading, a page number EditText, two
 * TextView buttons and two plain views. bind looks up each child in turn and stops at the first
 * one it cannot find, reporting that id in a NullPointerException; inflate builds the tree first
 * and then calls bind. The root appears twice in the result, as rootView and as rootExit.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;

public final class GetFilePageNumberDialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnTranslate;

  @NonNull
  public final TextView etHeading;

  @NonNull
  public final EditText etPageNo;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by searching, so it is
   * never a separate child view.
   */
  @NonNull
  public final CardView rootExit;

  @NonNull
  public final View topView;

  public GetFilePageNumberDialogBinding(@NonNull CardView rootView, @NonNull View bottomView,
      @NonNull TextView btnCancel, @NonNull TextView btnTranslate, @NonNull TextView etHeading,
      @NonNull EditText etPageNo, @NonNull CardView rootExit, @NonNull View topView) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.btnCancel = btnCancel;
    this.btnTranslate = btnTranslate;
    this.etHeading = etHeading;
    this.etPageNo = etPageNo;
    this.rootExit = rootExit;
    this.topView = topView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GetFilePageNumberDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GetFilePageNumberDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.get_file_page_number_dialog, parent, false);
    // Attaching happens only after inflating with attach set to false, so the view handed to bind
    // is the inflated root, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GetFilePageNumberDialogBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it names the missing view, e.g. if
    // btnTranslate is absent, the bottomView and btnCancel lookups have passed and id equals
    // ResourceIds.id.btnTranslate.
    int id;
    missingId: {
      id = ResourceIds.id.bottomView;
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = ResourceIds.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = ResourceIds.id.btnTranslate;
      TextView btnTranslate = ViewBindings.findChildViewById(rootView, id);
      if (btnTranslate == null) {
        break missingId;
      }

      id = ResourceIds.id.etHeading;
      TextView etHeading = ViewBindings.findChildViewById(rootView, id);
      if (etHeading == null) {
        break missingId;
      }

      id = ResourceIds.id.etPageNo;
      EditText etPageNo = ViewBindings.findChildViewById(rootView, id);
      if (etPageNo == null) {
        break missingId;
      }

      // No lookup is needed because the root itself is the view behind rootExit; the cast fails
      // with ClassCastException if the layout root is not a CardView.
      CardView rootExit = (CardView) rootView;

      id = ResourceIds.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      return new GetFilePageNumberDialogBinding((CardView) rootView, bottomView, btnCancel,
          btnTranslate, etHeading, etPageNo, rootExit, topView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
