/*
 * Binds item_native_ad_layout by inflating it straight into a required parent and then searching
 * that parent for each named child. Unlike the other bindings here, the root kept is the parent
 * itself and is typed as a plain View. bind checks ten children in a fixed order and throws with
 * the first missing id's resource name, so it never returns a partial binding.
 */
package com.telriro.premiumhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.telriro.premiumhelper.R;

public final class ItemNativeAdLayoutBinding implements ViewBinding {
    /**
     * The parent passed to inflate, or whatever view was passed to bind, and not an element
     * created from the layout.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final TextView adNotificationView;

    @NonNull
    public final TextView body;

    /**
     * The call-to-action button, typed as AppCompatButton, so the view under R.id.cta must be of
     * that class.
     */
    @NonNull
    public final AppCompatButton cta;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ConstraintLayout mainAdContainer;

    @NonNull
    public final FrameLayout mediaView;

    /**
     * A shimmer container from the Facebook Shimmer library, looked up like any other required
     * child.
     */
    @NonNull
    public final ShimmerFrameLayout nativeAdShimmer;

    @NonNull
    public final TextView primary;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TextView secondary;

    /**
     * Stores its arguments without checks; bind is the place where each one is confirmed to exist.
     */
    public ItemNativeAdLayoutBinding(@NonNull View rootView, @NonNull TextView adNotificationView,
                                      @NonNull TextView body, @NonNull AppCompatButton cta,
                                      @NonNull ImageView icon, @NonNull ConstraintLayout mainAdContainer,
                                      @NonNull FrameLayout mediaView,
                                      @NonNull ShimmerFrameLayout nativeAdShimmer, @NonNull TextView primary,
                                      @NonNull RatingBar ratingBar, @NonNull TextView secondary) {
        this.rootView = rootView;
        this.adNotificationView = adNotificationView;
        this.body = body;
        this.cta = cta;
        this.icon = icon;
        this.mainAdContainer = mainAdContainer;
        this.mediaView = mediaView;
        this.nativeAdShimmer = nativeAdShimmer;
        this.primary = primary;
        this.ratingBar = ratingBar;
        this.secondary = secondary;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the parent the layout was inflated into, so removing this view removes the
        // parent as well.
        return rootView;
    }

    @NonNull
    public static ItemNativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @NonNull ViewGroup parent) {
        // A parent is mandatory here because the layout is always inflated into it and no detached
        // form is offered.
        if (parent == null) {
            throw new NullPointerException("parent");
        }

        // The two-argument inflate attaches the layout to parent, so every child now sits under
        // parent, which is the view bind then searches.
        inflater.inflate(R.layout.item_native_ad_layout, parent);
        // Binds the parent rather than the inflate result, which makes parent the binding's root.
        return bind(parent);
    }

    @NonNull
    public static ItemNativeAdLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The first missing child triggers a break to the throw, and id still holds that child's
        // id; if media_view is absent, the message names R.id.media_view.
        missingId: {
            id = R.id.ad_notification_view;
            TextView adNotificationView = ViewBindings.findChildViewById(rootView, id);
            if (adNotificationView == null) {
                break missingId;
            }

            id = R.id.body;
            TextView body = ViewBindings.findChildViewById(rootView, id);
            if (body == null) {
                break missingId;
            }

            id = R.id.cta;
            AppCompatButton cta = ViewBindings.findChildViewById(rootView, id);
            if (cta == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.main_ad_container;
            ConstraintLayout mainAdContainer = ViewBindings.findChildViewById(rootView, id);
            if (mainAdContainer == null) {
                break missingId;
            }

            id = R.id.media_view;
            FrameLayout mediaView = ViewBindings.findChildViewById(rootView, id);
            if (mediaView == null) {
                break missingId;
            }

            id = R.id.native_ad_shimmer;
            ShimmerFrameLayout nativeAdShimmer = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdShimmer == null) {
                break missingId;
            }

            id = R.id.primary;
            TextView primary = ViewBindings.findChildViewById(rootView, id);
            if (primary == null) {
                break missingId;
            }

            id = R.id.rating_bar;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.secondary;
            TextView secondary = ViewBindings.findChildViewById(rootView, id);
            if (secondary == null) {
                break missingId;
            }

            // rootView is passed through with no cast, so any View that contains all ten ids can
            // be bound.
            return new ItemNativeAdLayoutBinding(rootView, adNotificationView, body, cta, icon,
                    mainAdContainer, mediaView, nativeAdShimmer, primary, ratingBar, secondary);
        }
        // Converts the failed numeric id into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
