/*
 * Binds a dialog layout with a heading, a body text and two text actions, cancel and OK, under a
 * ConstraintLayout root. inflate inflates the layout without attaching, adds it to a parent when
 * asked, and calls bind. bind searches for the four texts by id in order and throws a
 * NullPointerException naming the first one it cannot find, so a binding built this way has every
 * field set.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;

public final class DeleteDialogBoxBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvBody;

    @NonNull
    public final TextView tvHeading;

    @NonNull
    public final TextView txtCancel;

    @NonNull
    public final TextView txtOK;

    /**
     * Stores the given views as they are; it is bind that rules out null views.
     */
    public DeleteDialogBoxBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvBody,
            @NonNull TextView tvHeading, @NonNull TextView txtCancel, @NonNull TextView txtOK) {
        this.rootView = rootView;
        this.tvBody = tvBody;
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
    public static DeleteDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root stays detached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeleteDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced false so that attaching happens through addView below, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(ResourceIds.layout.delete_dialog_box, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeleteDialogBoxBinding bind(@NonNull View rootView) {
        // Records which id is being searched so the code after the block can report it after a
        // break.
        int id;
        missingId: {
            id = ResourceIds.id.tvBody;
            TextView tvBody = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBody == null) {
                break missingId;
            }

            id = ResourceIds.id.tvHeading;
            TextView tvHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvHeading == null) {
                break missingId;
            }

            id = ResourceIds.id.txtCancel;
            TextView txtCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtCancel == null) {
                break missingId;
            }

            id = ResourceIds.id.txtOK;
            TextView txtOK = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtOK == null) {
                break missingId;
            }

            // The root is cast only once all four texts are found; a root that is not a
            // ConstraintLayout throws ClassCastException here, not the missing-id error.
            return new DeleteDialogBoxBinding((ConstraintLayout) rootView, tvBody, tvHeading,
                    txtCancel, txtOK);
        }
        // Reached only by a break; if tvBody and tvHeading are found but txtCancel is not, id
        // holds the txtCancel id, txtOK is never searched, and the message names txtCancel.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
