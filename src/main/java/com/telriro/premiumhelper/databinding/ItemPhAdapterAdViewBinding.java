/*
 * Binds item_ph_adapter_ad_view, whose root FrameLayout also serves as the container, so both
 * fields refer to the same view and bind needs no id lookups. inflate always inflates unattached
 * and adds the root to the parent only when asked.
 */
package com.telriro.premiumhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telriro.premiumhelper.R;

public final class ItemPhAdapterAdViewBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * The same object as rootView, because bind uses the root for both arguments.
     */
    @NonNull
    public final FrameLayout container;

    public ItemPhAdapterAdViewBinding(@NonNull FrameLayout rootView,
                                       @NonNull FrameLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPhAdapterAdViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPhAdapterAdViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the call returns the FrameLayout root that bind casts, not the
        // parent.
        View root = inflater.inflate(R.layout.item_ph_adapter_ad_view, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPhAdapterAdViewBinding bind(@NonNull View rootView) {
        // An explicit null check, since no lookup would catch a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout root must be a FrameLayout, or this cast throws ClassCastException.
        FrameLayout container = (FrameLayout) rootView;

        return new ItemPhAdapterAdViewBinding((FrameLayout) rootView, container);
    }
}
