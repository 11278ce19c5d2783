/*
 * Binds the delete confirmation dialog layout, exposing its heading and description texts, clear
 * and cancel buttons, top and bottom views, and the root card. inflate builds the layout detached,
 * optionally adds it to a parent, and then calls bind. bind looks up the six child views by id in
 * order and, at the first one missing, throws a NullPointerException with that view's resource
 * name; the root card fills two fields.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;

/**
 * Delete confirmation dialog
 */
public final class ConfirmationDeleteDialogBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    @NonNull
    public final View bottomView;

    @NonNull
    public final TextView btnCLear;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView etDescription;

    @NonNull
    public final TextView etHeading;

    /**
     * The same CardView object as rootView; bind takes it from the root instead of looking it up.
     */
    @NonNull
    public final CardView rootExit;

    @NonNull
    public final View topView;

    /**
     * Assigns the views without checks; only bind guarantees none of them is null.
     */
    public ConfirmationDeleteDialogBinding(@NonNull CardView rootView,
            @NonNull View bottomView, @NonNull TextView btnCLear, @NonNull TextView btnCancel,
            @NonNull TextView etDescription, @NonNull TextView etHeading,
            @NonNull CardView rootExit, @NonNull View topView) {
        this.rootView = rootView;
        this.bottomView = bottomView;
        this.btnCLear = btnCLear;
        this.btnCancel = btnCancel;
        this.etDescription = etDescription;
        this.etHeading = etHeading;
        this.rootExit = rootExit;
        this.topView = topView;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ConfirmationDeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the card gets no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConfirmationDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with parent for layout params but never attaches here; when attachToParent is
        // true the parent must be non-null for the addView below.
        View root = inflater.inflate(ResourceIds.layout.confirmation_delete_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConfirmationDeleteDialogBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, read after the block to name a missing view.
        int id;
        missingId: {
            id = ResourceIds.id.bottomView;
            View bottomView = ViewBindings.findChildViewById(rootView, id);
            if (bottomView == null) {
                break missingId;
            }

            id = ResourceIds.id.btnCLear;
            TextView btnCLear = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnCLear == null) {
                break missingId;
            }

            id = ResourceIds.id.btnCancel;
            TextView btnCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = ResourceIds.id.etDescription;
            TextView etDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (etDescription == null) {
                break missingId;
            }

            id = ResourceIds.id.etHeading;
            TextView etHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (etHeading == null) {
                break missingId;
            }

            // Taking rootExit from the root leaves id unchanged, so a later failure on topView is
            // still reported as topView; a root that is not a CardView throws ClassCastException
            // here.
            CardView rootExit = (CardView) rootView;

            id = ResourceIds.id.topView;
            View topView = ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                break missingId;
            }

            // Reached only when all six lookups succeed; rootView and rootExit are passed as the
            // same card.
            return new ConfirmationDeleteDialogBinding((CardView) rootView, bottomView, btnCLear,
                    btnCancel, etDescription, etHeading, rootExit, topView);
        }
        // Reached by a break; for example, if bottomView and btnCLear are found but btnCancel is
        // not, id holds the btnCancel id and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
