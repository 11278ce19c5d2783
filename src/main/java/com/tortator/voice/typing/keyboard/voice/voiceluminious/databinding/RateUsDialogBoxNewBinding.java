/*
 * Binds the children of the rate_us_dialog_box_new layout, a SimpleRatingBar and three
 * MaterialTextViews on a CardView root, to typed final fields. Both inflate overloads end in bind,
 * which searches for the four children by id in a fixed order. When all of them are found, bind
 * builds the binding through the constructor. It throws on the first child it cannot find, naming
 * that child's id. No field changes after construction.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.SimpleRatingBar;
import com.google.android.material.textview.MaterialTextView;

public final class RateUsDialogBoxNewBinding implements ViewBinding
{
    /**
     * The inflated CardView root, returned by getRoot.
     */
    public final CardView rootView;

    @NonNull
    public final MaterialTextView btnCancel;

    @NonNull
    public final SimpleRatingBar ratingBar;

    @NonNull
    public final MaterialTextView tvBody;

    @NonNull
    public final MaterialTextView tvHeading;

    @NonNull
    public static RateUsDialogBoxNewBinding inflate( @NonNull LayoutInflater layoutInflater)
    {
        // No parent: the root is neither given parent layout params nor attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull    public static RateUsDialogBoxNewBinding inflate( @NonNull LayoutInflater layoutInflater,

     @Nullable ViewGroup viewGroup, boolean z)
    {
        // attachToRoot is false so that the card itself comes back; attaching, if z asks for it,
        // is done by hand below.
        View inflate = layoutInflater.inflate(ResourceIds.layout.rate_us_dialog_box_new, viewGroup, false);
        if (z)
        {
            // A true z needs a non-null viewGroup, or this call throws NullPointerException.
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

    public RateUsDialogBoxNewBinding( @NonNull CardView rootView,

     @NonNull MaterialTextView btnCancel,

     @NonNull SimpleRatingBar ratingBar,

     @NonNull MaterialTextView tvBody,

     @NonNull MaterialTextView tvHeading)
    {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.ratingBar = ratingBar;
        this.tvBody = tvBody;
        this.tvHeading = tvHeading;
    }

    @NonNull    public static RateUsDialogBoxNewBinding bind( @NonNull View view)
    {
        int i;
        // Lookups run btnCancel, ratingBar, tvBody, tvHeading; i is updated before each one, so it
        // names the first child that is missing.
        int Switch = ResourceIds.id.btnCancel;
        // The assignment casts the found view to MaterialTextView, so a view of another class
        // under this id throws ClassCastException.
        MaterialTextView materialTextView = ViewBindings.findChildViewById(view, Switch);
        if (materialTextView != null)
        {
            i = ResourceIds.id.ratingBar;
            SimpleRatingBar simpleRatingBar = ViewBindings.findChildViewById(view, i);
            if (simpleRatingBar != null)
            {
                i = ResourceIds.id.tvBody;
                MaterialTextView materialTextView2 = ViewBindings.findChildViewById(view, i);
                if (materialTextView2 != null)
                {
                    i = ResourceIds.id.tvHeading;
                    MaterialTextView materialTextView3 = ViewBindings.findChildViewById(view, i);
                    if (materialTextView3 != null)
                    {
                        // Throws ClassCastException if the root is not a CardView.
                        return new RateUsDialogBoxNewBinding((CardView) view, materialTextView, simpleRatingBar, materialTextView2, materialTextView3);
                    }
                }
            }
        }
        else
        {
            // Only a missing btnCancel reaches this branch.
            i = Switch;
        }
        // Example: if tvBody is absent, i holds ResourceIds.id.tvBody when the nest falls through,
        // tvHeading is never searched, and the message names tvBody.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
