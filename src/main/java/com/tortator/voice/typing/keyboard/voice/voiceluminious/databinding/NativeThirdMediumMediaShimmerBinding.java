/*
 * Binds the children of the native_third_medium_media_shimmer layout to typed final fields, so
 * callers get them without their own id lookups. Both inflate overloads end in bind, which can
 * also be called directly on a view inflated elsewhere. bind searches for each required child in a
 * fixed order and either passes them all to the constructor or throws on the first one it cannot
 * find. Six children are looked up by id, and the seventh field is the root itself. No field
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

public final class NativeThirdMediumMediaShimmerBinding implements ViewBinding
{
    /**
     * Root of the inflated layout, the same object getRoot returns; bind stores this view in
     * shimmerViewContainer as well.
     */
    public final ConstraintLayout rootView;

    @NonNull
    public final View shimmerAdAdAppIcon;

    @NonNull
    public final TextView shimmerAdAdvertiser;

    @NonNull
    public final View shimmerAdBody;

    @NonNull
    public final View shimmerAdCallToAction;

    @NonNull
    public final View shimmerAdHeadline;

    @NonNull
    public final View shimmerAdMedia;

    /**
     * Not found by id: bind passes the root view itself here, so this field and rootView always
     * refer to one object.
     */
    @NonNull
    public final ConstraintLayout shimmerViewContainer;

    @NonNull
    public static NativeThirdMediumMediaShimmerBinding inflate( @NonNull LayoutInflater layoutInflater)
    {
        // No parent is given, so the root gets no layout params from a parent and is not attached;
        // the caller must add getRoot() to a hierarchy itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull    public static NativeThirdMediumMediaShimmerBinding inflate( @NonNull LayoutInflater layoutInflater,

     @Nullable ViewGroup viewGroup, boolean z)
    {
        // attachToRoot is passed as false even when z is true, so the parent only supplies layout
        // params and the inflater returns the inflated root rather than the parent; attaching is
        // then done by hand so that bind receives the root.
        View inflate = layoutInflater.inflate(ResourceIds.layout.native_third_medium_media_shimmer, viewGroup, false);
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
        // rootView is already a ConstraintLayout, so this cast has no effect.
        return ((ConstraintLayout) this.rootView);
    }

    public NativeThirdMediumMediaShimmerBinding( @NonNull ConstraintLayout rootView,

     @NonNull View shimmerAdAdAppIcon,

     @NonNull TextView shimmerAdAdvertiser,

     @NonNull View shimmerAdBody,

     @NonNull View shimmerAdCallToAction,

     @NonNull View shimmerAdHeadline,

     @NonNull View shimmerAdMedia,

     @NonNull ConstraintLayout shimmerViewContainer)
    {
        this.rootView = rootView;
        this.shimmerAdAdAppIcon = shimmerAdAdAppIcon;
        this.shimmerAdAdvertiser = shimmerAdAdvertiser;
        this.shimmerAdBody = shimmerAdBody;
        this.shimmerAdCallToAction = shimmerAdCallToAction;
        this.shimmerAdHeadline = shimmerAdHeadline;
        this.shimmerAdMedia = shimmerAdMedia;
        this.shimmerViewContainer = shimmerViewContainer;
    }

    @NonNull    public static NativeThirdMediumMediaShimmerBinding bind( @NonNull View view)
    {
        int i;
        // i always holds the id of the child being checked, so when any lookup fails the code
        // after the nest can name it; the children are looked up beneath view, not on view itself.
        int Switch = ResourceIds.id.shimmer_ad_adAppIcon;
        View view2 = ViewBindings.findChildViewById(view, Switch);
        if (view2 != null)
        {
            i = ResourceIds.id.shimmer_ad_advertiser;
            TextView textView = ViewBindings.findChildViewById(view, i);
            if (textView != null)
            {
                i = ResourceIds.id.shimmer_ad_body;
                View view3 = ViewBindings.findChildViewById(view, i);
                if (view3 != null)
                {
                    i = ResourceIds.id.shimmer_ad_call_to_action;
                    View view4 = ViewBindings.findChildViewById(view, i);
                    if (view4 != null)
                    {
                        i = ResourceIds.id.shimmer_ad_headline;
                        View view5 = ViewBindings.findChildViewById(view, i);
                        if (view5 != null)
                        {
                            i = ResourceIds.id.shimmer_ad_media;
                            View view6 = ViewBindings.findChildViewById(view, i);
                            if (view6 != null)
                            {
                                // Throws ClassCastException if the root is not a ConstraintLayout,
                                // for example when bind is given a view from another layout.
                                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                return new NativeThirdMediumMediaShimmerBinding((ConstraintLayout) view, view2, textView, view3, view4, view5, view6, constraintLayout);
                            }
                        }
                    }
                }
            }
        }
        else
        {
            // Only a failure of the first lookup reaches this branch; a later failure falls out of
            // the nest with i already set to that child's id.
            i = Switch;
        }
        // Example: if shimmer_ad_body is absent, icon and advertiser are found, i stays at
        // ResourceIds.id.shimmer_ad_body, the later children are never searched, and the message
        // names that resource.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
