/*
 * Binds the close_x_button layout, whose root view is itself the close button, so both fields
 * point to the same ImageView.
 */
package com.telriro.premiumhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telriro.premiumhelper.R;

public final class CloseXButtonBinding implements ViewBinding {
    @NonNull
    public final ImageView rootView;

    /**
     * The same object as rootView, because bind uses the root for both arguments.
     */
    @NonNull
    public final ImageView closeButton;

    public CloseXButtonBinding(@NonNull ImageView rootView, @NonNull ImageView closeButton) {
        this.rootView = rootView;
        this.closeButton = closeButton;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static CloseXButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CloseXButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the returned root is the ImageView and not the parent, which the
        // casts in bind rely on.
        View root = inflater.inflate(R.layout.close_x_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CloseXButtonBinding bind(@NonNull View rootView) {
        // Checked explicitly because bind does no id lookups that would otherwise fail on a null
        // root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout root must be an ImageView; any other type throws ClassCastException here.
        ImageView closeButton = (ImageView) rootView;

        return new CloseXButtonBinding((ImageView) rootView, closeButton);
    }
}
