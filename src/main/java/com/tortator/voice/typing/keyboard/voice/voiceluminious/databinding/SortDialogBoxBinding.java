/*
 * Gives typed access to an inflated layout with a ConstraintLayout root: four radio buttons, one
 * RadioGroup and three text views. inflate creates the tree and passes it to bind, which finds
 * each child by id and returns a binding only when all eight are present. The radio buttons and
 * the group are each looked up from the root on their own, so the binding itself never checks
 * which buttons sit inside listGroup. It also attaches no listeners and sets no selection; the
 * caller wires behaviour through the public fields.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;

public final class SortDialogBoxBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RadioButton ascendingRadioButton;

  @NonNull
  public final RadioButton dateNewRadioButton;

  @NonNull
  public final RadioButton dateOldRadioButton;

  @NonNull
  public final RadioButton descendingRadioButton;

  /**
   * Obtained by its own id lookup, not derived from the radio buttons above, so it is only as
   * connected to them as the layout makes it.
   */
  @NonNull
  public final RadioGroup listGroup;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtOK;

  public SortDialogBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton ascendingRadioButton, @NonNull RadioButton dateNewRadioButton,
      @NonNull RadioButton dateOldRadioButton, @NonNull RadioButton descendingRadioButton,
      @NonNull RadioGroup listGroup, @NonNull TextView tvHeading, @NonNull TextView txtCancel,
      @NonNull TextView txtOK) {
    this.rootView = rootView;
    this.ascendingRadioButton = ascendingRadioButton;
    this.dateNewRadioButton = dateNewRadioButton;
    this.dateOldRadioButton = dateOldRadioButton;
    this.descendingRadioButton = descendingRadioButton;
    this.listGroup = listGroup;
    this.tvHeading = tvHeading;
    this.txtCancel = txtCancel;
    this.txtOK = txtOK;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SortDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent supply layout params while the new root is
    // returned. The addView below attaches it only on request, and then parent must not be null.
    View root = inflater.inflate(ResourceIds.layout.sort_dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortDialogBoxBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // Each lookup writes id before searching, so whichever search fails leaves its own id behind
      // for the message. The eight searches run in the order the fields are declared.
      id = ResourceIds.id.ascendingRadioButton;
      RadioButton ascendingRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (ascendingRadioButton == null) {
        break missingId;
      }

      id = ResourceIds.id.dateNewRadioButton;
      RadioButton dateNewRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (dateNewRadioButton == null) {
        break missingId;
      }

      id = ResourceIds.id.dateOldRadioButton;
      RadioButton dateOldRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (dateOldRadioButton == null) {
        break missingId;
      }

      id = ResourceIds.id.descendingRadioButton;
      RadioButton descendingRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (descendingRadioButton == null) {
        break missingId;
      }

      id = ResourceIds.id.listGroup;
      // Assigning the result to RadioGroup casts it, so a view with this id of a different type
      // throws ClassCastException rather than breaking out.
      RadioGroup listGroup = ViewBindings.findChildViewById(rootView, id);
      if (listGroup == null) {
        break missingId;
      }

      id = ResourceIds.id.tvHeading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = ResourceIds.id.txtCancel;
      TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = ResourceIds.id.txtOK;
      TextView txtOK = ViewBindings.findChildViewById(rootView, id);
      if (txtOK == null) {
        break missingId;
      }

      // No container field exists here, unlike the shimmer bindings, so the root is cast once, and
      // that cast fails when the root is not a ConstraintLayout.
      return new SortDialogBoxBinding((ConstraintLayout) rootView, ascendingRadioButton,
          dateNewRadioButton, dateOldRadioButton, descendingRadioButton, listGroup, tvHeading,
          txtCancel, txtOK);
    }
    // For example, if txtCancel and txtOK are both absent, id still holds txtCancel's id, and only
    // that name appears in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
