/*
 * Binds the one required child of the segussion_item layout, a TextView under a RelativeLayout
 * root, to a typed final field. Both inflate overloads end in bind, which searches for that child
 * by id and either builds the binding or throws an exception naming the missing id.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;

public final class SegussionItemBinding implements ViewBinding
{
    public final RelativeLayout rootView;

    @NonNull
    public final TextView words;

    @NonNull
    public static SegussionItemBinding inflate( @NonNull LayoutInflater layoutInflater)
    {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent, if given, only supplies layout params because attachToRoot is false; a true z
     * attaches by hand and then needs a non-null viewGroup, or it throws NullPointerException.
     */
    @NonNull    public static SegussionItemBinding inflate( @NonNull LayoutInflater layoutInflater,

     @Nullable ViewGroup viewGroup, boolean z)
    {
        View inflate = layoutInflater.inflate(ResourceIds.layout.segussion_item, viewGroup, false);
        if (z)
        {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot()
    {
        return ((RelativeLayout) this.rootView);
    }

    public SegussionItemBinding( @NonNull RelativeLayout rootView,

     @NonNull TextView words)
    {
        this.rootView = rootView;
        this.words = words;
    }

    @NonNull    public static SegussionItemBinding bind( @NonNull View view)
    {
        // With a single lookup there is no nesting, so i is set once and is always the id reported
        // on failure.
        int i = ResourceIds.id.words;
        TextView textView = ViewBindings.findChildViewById(view, i);
        if (textView != null)
        {
            // Throws ClassCastException if the root is not a RelativeLayout.
            return new SegussionItemBinding((RelativeLayout) view, textView);
        }
        // Reached only when words is missing; the message names that resource.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
