/*
 * Binds the children of the recent_list_item layout, a CheckBox, an ImageView and a
 * ConstraintLayout under a CardView root, to typed final fields. Both inflate overloads end in
 * bind, which searches for the three children by id in a fixed order. When all of them are found,
 * bind builds the binding through the constructor. It throws on the first child it cannot find,
 * naming that child's id. No field changes after construction.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;

public final class RecentListItemBinding implements ViewBinding
{
    /**
     * The inflated CardView root, returned by getRoot.
     */
    public final CardView rootView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ConstraintLayout multipleSelectionContainer;

    @NonNull
    public static RecentListItemBinding inflate( @NonNull LayoutInflater layoutInflater)
    {
        // No parent, so the root gets no parent layout params and stays detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull    public static RecentListItemBinding inflate( @NonNull LayoutInflater layoutInflater,

     @Nullable ViewGroup viewGroup, boolean z)
    {
        // attachToRoot is false so that the inflater returns the card and not the parent; the
        // parent, if any, only supplies layout params.
        View inflate = layoutInflater.inflate(ResourceIds.layout.recent_list_item, viewGroup, false);
        if (z)
        {
            // Needs a non-null viewGroup when z is true, or this call throws NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public CardView getRoot()
    {
        return ((CardView) this.rootView);
    }

    public RecentListItemBinding( @NonNull CardView rootView,

     @NonNull CheckBox checkBox,

     @NonNull ImageView image,

     @NonNull ConstraintLayout multipleSelectionContainer)
    {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.image = image;
        this.multipleSelectionContainer = multipleSelectionContainer;
    }

    @NonNull    public static RecentListItemBinding bind( @NonNull View view)
    {
        int i;
        // Order of lookups: checkBox, image, multipleSelectionContainer; i holds the id being
        // checked, so the first child that is missing is the one reported.
        int Switch = ResourceIds.id.checkBox;
        CheckBox checkBox = ViewBindings.findChildViewById(view, Switch);
        if (checkBox != null)
        {
            i = ResourceIds.id.image;
            ImageView imageView = ViewBindings.findChildViewById(view, i);
            if (imageView != null)
            {
                i = ResourceIds.id.multipleSelectionContainer;
                ConstraintLayout constraintLayout = ViewBindings.findChildViewById(view, i);
                if (constraintLayout != null)
                {
                    // Throws ClassCastException if the root is not a CardView.
                    return new RecentListItemBinding((CardView) view, checkBox, imageView, constraintLayout);
                }
            }
        }
        else
        {
            // Reached only when checkBox is missing; later failures leave the nest with i already
            // set.
            i = Switch;
        }
        // Example: with image absent, i holds ResourceIds.id.image, multipleSelectionContainer is
        // never searched, and the message names image.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
