/*
 * Binds a bottom tab item layout, giving direct access to its icon, its label and the root
 * container. inflate inflates the layout without attaching it, adds it to a parent when asked,
 * then calls bind, which finds the icon and label by id and throws naming the first one not found.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;

public final class BottomTabsItemViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivTabIcon;

    /**
     * Refers to the root ConstraintLayout itself, the same object as rootView.
     */
    @NonNull
    public final ConstraintLayout rlRoot;

    @NonNull
    public final TextView tvTab;

    public BottomTabsItemViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivTabIcon, @NonNull ConstraintLayout rlRoot,
            @NonNull TextView tvTab) {
        this.rootView = rootView;
        this.ivTabIcon = ivTabIcon;
        this.rlRoot = rlRoot;
        this.tvTab = tvTab;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomTabsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomTabsItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout params here; attaching is done separately, and
        // attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(ResourceIds.layout.bottom_tabs_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomTabsItemViewBinding bind(@NonNull View rootView) {
        // Keeps the id of the lookup underway so the exception after the block can report it.
        int id;
        missingId: {
            id = ResourceIds.id.ivTabIcon;
            ImageView ivTabIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivTabIcon == null) {
                break missingId;
            }

            // Filled from the root with no lookup, so it never triggers the missing-id path; a
            // root that is not a ConstraintLayout throws ClassCastException.
            ConstraintLayout rlRoot = (ConstraintLayout) rootView;

            id = ResourceIds.id.tvTab;
            TextView tvTab = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTab == null) {
                break missingId;
            }

            return new BottomTabsItemViewBinding((ConstraintLayout) rootView, ivTabIcon, rlRoot,
                    tvTab);
        }
        // If ivTabIcon is missing, tvTab is never searched and the message names the ivTabIcon
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
