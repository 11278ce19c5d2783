/*
 * Binds the children of the rate_us_dialog_box layout, two MaterialButtons, a SimpleRatingBar and
 * two MaterialTextViews on a CardView root, to typed final fields. Both inflate overloads end in
 * bind, which searches for the five children by id in a fixed order. When all of them are found,
 * bind builds the binding through the constructor. The first one it cannot find makes it throw an
 * exception naming that id. No field changes after construction.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class RateUsDialogBoxBinding implements ViewBinding
{
    /**
     * The inflated CardView root, returned by getRoot.
     */
    public final CardView rootView;

    @NonNull
    public final MaterialButton btnCancel;

    @NonNull
    public final MaterialButton btnExit;

    @NonNull
    public final SimpleRatingBar ratingBar;

    @NonNull
    public final MaterialTextView tvBody;

    @NonNull
    public final MaterialTextView tvHeading;

    @NonNull
    public static RateUsDialogBoxBinding inflate( @NonNull LayoutInflater layoutInflater)
    {
        // No parent: the root gets no parent layout params and is not attached, so the caller must
        // show or add getRoot() itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull    public static RateUsDialogBoxBinding inflate( @NonNull LayoutInflater layoutInflater,

     @Nullable ViewGroup viewGroup, boolean z)
    {
        // attachToRoot is false so that the inflater returns the card itself; the parent only
        // supplies layout params, and z attaches by hand below.
        View inflate = layoutInflater.inflate(ResourceIds.layout.rate_us_dialog_box, viewGroup, false);
        if (z)
        {
            // If z is true, viewGroup must not be null, or this call throws NullPointerException.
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

    public RateUsDialogBoxBinding( @NonNull CardView rootView,

     @NonNull MaterialButton btnCancel,

     @NonNull MaterialButton btnExit,

     @NonNull SimpleRatingBar ratingBar,

     @NonNull MaterialTextView tvBody,

     @NonNull MaterialTextView tvHeading)
    {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnExit = btnExit;
        this.ratingBar = ratingBar;
        this.tvBody = tvBody;
        this.tvHeading = tvHeading;
    }

    @NonNull    public static RateUsDialogBoxBinding bind( @NonNull View view)
    {
        int i;
        // Order of lookups: btnCancel, btnExit, ratingBar, tvBody, tvHeading; i is set before each
        // one, so the id of the first missing child stays in i when the nest is left.
        int Switch = ResourceIds.id.btnCancel;
        MaterialButton materialButton = ViewBindings.findChildViewById(view, Switch);
        if (materialButton != null)
        {
            i = ResourceIds.id.btnExit;
            MaterialButton materialButton2 = ViewBindings.findChildViewById(view, i);
            if (materialButton2 != null)
            {
                i = ResourceIds.id.ratingBar;
                SimpleRatingBar simpleRatingBar = ViewBindings.findChildViewById(view, i);
                if (simpleRatingBar != null)
                {
                    i = ResourceIds.id.tvBody;
                    MaterialTextView materialTextView = ViewBindings.findChildViewById(view, i);
                    if (materialTextView != null)
                    {
                        i = ResourceIds.id.tvHeading;
                        MaterialTextView materialTextView2 = ViewBindings.findChildViewById(view, i);
                        if (materialTextView2 != null)
                        {
                            // Throws ClassCastException if the root is not a CardView.
                            return new RateUsDialogBoxBinding((CardView) view, materialButton, materialButton2, simpleRatingBar, materialTextView, materialTextView2);
                        }
                    }
                }
            }
        }
        else
        {
            // Reached only when btnCancel is missing; later failures arrive below with i already
            // set.
            i = Switch;
        }
        // Example: with ratingBar absent, both buttons are found, i holds
        // ResourceIds.id.ratingBar, tvBody and tvHeading are never searched, and the message names
        // ratingBar.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
