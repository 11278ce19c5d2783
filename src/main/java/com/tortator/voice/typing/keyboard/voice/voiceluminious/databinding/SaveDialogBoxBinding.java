/*
 * Binds the children of the save_dialog_box layout, four TextViews under a ConstraintLayout root,
 * to typed final fields. Both inflate overloads end in bind, which searches for the four children
 * by id in a fixed order. When all of them are found, bind builds the binding through the
 * constructor. The first child it cannot find makes it throw an exception naming that id. No field
 * changes after construction.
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

public final class SaveDialogBoxBinding implements ViewBinding
{
    /**
     * The inflated ConstraintLayout root, returned by getRoot.
     */
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvBody;

    @NonNull
    public final TextView tvHeading;

    @NonNull
    public final TextView txtExit;

    @NonNull
    public final TextView txtOK;

    @NonNull
    public static SaveDialogBoxBinding inflate( @NonNull LayoutInflater layoutInflater)
    {
        // No parent: the root is neither given parent layout params nor attached, so the caller
        // must add or show getRoot() itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull    public static SaveDialogBoxBinding inflate( @NonNull LayoutInflater layoutInflater,

     @Nullable ViewGroup viewGroup, boolean z)
    {
        // attachToRoot is false so that the inflated root comes back to bind; attaching, when z
        // asks for it, is done by hand below.
        View inflate = layoutInflater.inflate(ResourceIds.layout.save_dialog_box, viewGroup, false);
        if (z)
        {
            // A true z needs a non-null viewGroup, or this call throws NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot()
    {
        return ((ConstraintLayout) this.rootView);
    }

    public SaveDialogBoxBinding( @NonNull ConstraintLayout rootView,

     @NonNull TextView tvBody,

     @NonNull TextView tvHeading,

     @NonNull TextView txtExit,

     @NonNull TextView txtOK)
    {
        this.rootView = rootView;
        this.tvBody = tvBody;
        this.tvHeading = tvHeading;
        this.txtExit = txtExit;
        this.txtOK = txtOK;
    }

    @NonNull    public static SaveDialogBoxBinding bind( @NonNull View view)
    {
        int i;
        // Lookups run tvBody, tvHeading, txtExit, txtOK; i is set before each one, so it holds the
        // id of the first missing child.
        int Switch = ResourceIds.id.tvBody;
        TextView textView = ViewBindings.findChildViewById(view, Switch);
        if (textView != null)
        {
            i = ResourceIds.id.tvHeading;
            TextView textView2 = ViewBindings.findChildViewById(view, i);
            if (textView2 != null)
            {
                i = ResourceIds.id.txtExit;
                TextView textView3 = ViewBindings.findChildViewById(view, i);
                if (textView3 != null)
                {
                    i = ResourceIds.id.txtOK;
                    TextView textView4 = ViewBindings.findChildViewById(view, i);
                    if (textView4 != null)
                    {
                        // Throws ClassCastException if the root is not a ConstraintLayout.
                        return new SaveDialogBoxBinding((ConstraintLayout) view, textView, textView2, textView3, textView4);
                    }
                }
            }
        }
        else
        {
            // Only a missing tvBody reaches this branch.
            i = Switch;
        }
        // Example: if txtExit is absent, tvBody and tvHeading are found, i holds
        // ResourceIds.id.txtExit, txtOK is never searched, and the message names txtExit.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
