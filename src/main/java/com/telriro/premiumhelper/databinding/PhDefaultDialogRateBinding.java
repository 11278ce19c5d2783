/*
 * Gives typed, final references to the views of the ph_default_dialog_rate layout: the title and
 * subtitle text, a guideline, and three image views used as dismiss, negative and positive
 * buttons. inflate creates the layout and hands its root to bind, which finds six children by ID
 * in order. bind then builds the holder or throws, naming the first absent ID.
 */
package com.telriro.premiumhelper.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telriro.premiumhelper.R;

public final class PhDefaultDialogRateBinding implements ViewBinding {
    /**
     * Root of the dialog layout. bind accepts only a CardView root, and getRoot returns it
     * unchanged.
     */
    @androidx.annotation.NonNull
    public final androidx.cardview.widget.CardView rootView;

    /**
     * Found by ID like the other children, so a layout without this guideline fails binding even
     * though the guideline is not a visible widget.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;

    /**
     * Typed as an ImageView rather than a Button. A view with this ID of an unrelated type makes
     * bind throw ClassCastException at the assignment.
     */
    @androidx.annotation.NonNull
    public final android.widget.ImageView rateDialogDismissButton;

    @androidx.annotation.NonNull
    public final android.widget.ImageView rateDialogNegativeButton;

    @androidx.annotation.NonNull
    public final android.widget.ImageView rateDialogPositiveButton;

    @androidx.annotation.NonNull
    public final android.widget.TextView subtitle;

    @androidx.annotation.NonNull
    public final android.widget.TextView title;

    public PhDefaultDialogRateBinding(@androidx.annotation.NonNull androidx.cardview.widget.CardView rootView, @androidx.annotation.NonNull androidx.constraintlayout.widget.Guideline guideline, @androidx.annotation.NonNull android.widget.ImageView rateDialogDismissButton, @androidx.annotation.NonNull android.widget.ImageView rateDialogNegativeButton, @androidx.annotation.NonNull android.widget.ImageView rateDialogPositiveButton, @androidx.annotation.NonNull android.widget.TextView subtitle, @androidx.annotation.NonNull android.widget.TextView title) {
        this.rootView = rootView;
        this.guideline = guideline;
        this.rateDialogDismissButton = rateDialogDismissButton;
        this.rateDialogNegativeButton = rateDialogNegativeButton;
        this.rateDialogPositiveButton = rateDialogPositiveButton;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    @androidx.annotation.NonNull
    public androidx.cardview.widget.CardView getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static PhDefaultDialogRateBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // With a null parent the root gets no layout parameters from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static PhDefaultDialogRateBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the dialog root itself.
        // parent, if given, only supplies layout parameters.
        android.view.View root = inflater.inflate(R.layout.ph_default_dialog_rate, parent, false);
        // A true flag with a null parent throws on addView, so callers must pass a parent whenever
        // they ask for attachment.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static PhDefaultDialogRateBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Keeps the ID of the current lookup so that an early break can report which view was
        // missing.
        int id;
        // Falling out of this labeled block means a lookup returned null. The only way to succeed
        // is the return inside it.
        missingId: {
            id = R.id.guideline;
            androidx.constraintlayout.widget.Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.rate_dialog_dismiss_button;
            android.widget.ImageView rateDialogDismissButton = ViewBindings.findChildViewById(rootView, id);
            if (rateDialogDismissButton == null) {
                break missingId;
            }

            id = R.id.rate_dialog_negative_button;
            android.widget.ImageView rateDialogNegativeButton = ViewBindings.findChildViewById(rootView, id);
            if (rateDialogNegativeButton == null) {
                break missingId;
            }

            id = R.id.rate_dialog_positive_button;
            android.widget.ImageView rateDialogPositiveButton = ViewBindings.findChildViewById(rootView, id);
            if (rateDialogPositiveButton == null) {
                break missingId;
            }

            id = R.id.subtitle;
            android.widget.TextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.title;
            android.widget.TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root is cast only here, after all six lookups pass. A root that is not a
            // CardView therefore throws ClassCastException after every child check has already
            // succeeded.
            return new PhDefaultDialogRateBinding((androidx.cardview.widget.CardView) rootView, guideline,
                    rateDialogDismissButton, rateDialogNegativeButton, rateDialogPositiveButton, subtitle,
                    title);
        }
        // Example: if rate_dialog_negative_button is absent, guideline and
        // rate_dialog_dismiss_button have already passed, and the message ends with the full name
        // for id/rate_dialog_negative_button.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
