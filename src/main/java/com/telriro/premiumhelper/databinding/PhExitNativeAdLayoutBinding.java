/*
 * Gives typed, final references to the views of the ph_exit_native_ad_layout layout, whose root is
 * a NativeAdView and which holds a MediaView, a rating bar and a progress frame alongside the ad's
 * title, body, icon and call-to-action views. inflate creates the tree and passes the root to
 * bind, which can also be called on a root inflated elsewhere. bind looks up twelve child IDs in a
 * fixed order, then casts the root. It either returns a holder with every field set once or
 * throws, naming the first absent ID.
 */
package com.telriro.premiumhelper.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telriro.premiumhelper.R;

public final class PhExitNativeAdLayoutBinding implements ViewBinding {
    /**
     * Root of the layout and the value getRoot returns. bind accepts only a NativeAdView root.
     */
    @androidx.annotation.NonNull
    public final com.google.android.gms.ads.nativead.NativeAdView rootView;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout adChoicesContainer;

    @androidx.annotation.NonNull
    public final android.widget.TextView adNotificationView;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headingLayout;

    @androidx.annotation.NonNull
    public final android.widget.TextView nativeAdBody;

    @androidx.annotation.NonNull
    public final android.widget.Button nativeAdCallToAction;

    @androidx.annotation.NonNull
    public final android.widget.ImageView nativeAdIcon;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout nativeAdLayout;

    /**
     * Must be a MediaView. A view with this ID of another type fails the assignment in bind with
     * ClassCastException rather than being reported as missing.
     */
    @androidx.annotation.NonNull
    public final com.google.android.gms.ads.nativead.MediaView nativeAdMedia;

    @androidx.annotation.NonNull
    public final android.widget.TextView nativeAdSponsoredLabel;

    @androidx.annotation.NonNull
    public final android.widget.TextView nativeAdTitle;

    @androidx.annotation.NonNull
    public final android.widget.FrameLayout progressLayout;

    /**
     * The last ID bind checks, so every other child is confirmed present before this one is looked
     * up.
     */
    @androidx.annotation.NonNull
    public final android.widget.RatingBar ratingBar;

    /**
     * Stores thirteen references without checking them. bind is what guarantees they all come from
     * the tree under rootView.
     */
    public PhExitNativeAdLayoutBinding(@androidx.annotation.NonNull com.google.android.gms.ads.nativead.NativeAdView rootView, @androidx.annotation.NonNull android.widget.LinearLayout adChoicesContainer, @androidx.annotation.NonNull android.widget.TextView adNotificationView, @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout headingLayout, @androidx.annotation.NonNull android.widget.TextView nativeAdBody, @androidx.annotation.NonNull android.widget.Button nativeAdCallToAction, @androidx.annotation.NonNull android.widget.ImageView nativeAdIcon, @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout nativeAdLayout, @androidx.annotation.NonNull com.google.android.gms.ads.nativead.MediaView nativeAdMedia, @androidx.annotation.NonNull android.widget.TextView nativeAdSponsoredLabel, @androidx.annotation.NonNull android.widget.TextView nativeAdTitle, @androidx.annotation.NonNull android.widget.FrameLayout progressLayout, @androidx.annotation.NonNull android.widget.RatingBar ratingBar) {
        this.rootView = rootView;
        this.adChoicesContainer = adChoicesContainer;
        this.adNotificationView = adNotificationView;
        this.headingLayout = headingLayout;
        this.nativeAdBody = nativeAdBody;
        this.nativeAdCallToAction = nativeAdCallToAction;
        this.nativeAdIcon = nativeAdIcon;
        this.nativeAdLayout = nativeAdLayout;
        this.nativeAdMedia = nativeAdMedia;
        this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
        this.nativeAdTitle = nativeAdTitle;
        this.progressLayout = progressLayout;
        this.ratingBar = ratingBar;
    }

    @Override
    @androidx.annotation.NonNull
    public com.google.android.gms.ads.nativead.NativeAdView getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static PhExitNativeAdLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // With no parent, the root has no container layout parameters and is left detached.
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only with attachToParent false, because the true case calls addView on
     * it.
     */
    @androidx.annotation.NonNull
    public static PhExitNativeAdLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach. parent only shapes the layout parameters, so the
        // returned view is the NativeAdView root and not parent.
        android.view.View root = inflater.inflate(R.layout.ph_exit_native_ad_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding follows the optional attach, so a binding failure leaves the root already added
        // to parent.
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static PhExitNativeAdLayoutBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Holds whichever ID is being checked. After a break it identifies the view that was not
        // found.
        int id;
        // Every lookup either passes and moves on or breaks out with id unchanged. Reaching the
        // return inside the block is the only success path.
        missingId: {
            id = R.id.ad_choices_container;
            android.widget.LinearLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
            if (adChoicesContainer == null) {
                break missingId;
            }

            id = R.id.ad_notification_view;
            android.widget.TextView adNotificationView = ViewBindings.findChildViewById(rootView, id);
            if (adNotificationView == null) {
                break missingId;
            }

            id = R.id.heading_layout;
            androidx.constraintlayout.widget.ConstraintLayout headingLayout = ViewBindings.findChildViewById(rootView, id);
            if (headingLayout == null) {
                break missingId;
            }

            id = R.id.native_ad_body;
            android.widget.TextView nativeAdBody = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdBody == null) {
                break missingId;
            }

            id = R.id.native_ad_call_to_action;
            android.widget.Button nativeAdCallToAction = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdCallToAction == null) {
                break missingId;
            }

            id = R.id.native_ad_icon;
            android.widget.ImageView nativeAdIcon = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdIcon == null) {
                break missingId;
            }

            id = R.id.native_ad_layout;
            androidx.constraintlayout.widget.ConstraintLayout nativeAdLayout = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdLayout == null) {
                break missingId;
            }

            id = R.id.native_ad_media;
            com.google.android.gms.ads.nativead.MediaView nativeAdMedia = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdMedia == null) {
                break missingId;
            }

            id = R.id.native_ad_sponsored_label;
            android.widget.TextView nativeAdSponsoredLabel = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdSponsoredLabel == null) {
                break missingId;
            }

            id = R.id.native_ad_title;
            android.widget.TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdTitle == null) {
                break missingId;
            }

            id = R.id.progress_layout;
            android.widget.FrameLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
            if (progressLayout == null) {
                break missingId;
            }

            // If this lookup fails, all eleven earlier children have been found and id holds
            // R.id.rating_bar, so the message names rating_bar.
            id = R.id.rating_bar;
            android.widget.RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            // Unlike the child views, the root is not looked up. It is cast here after all twelve
            // lookups, so a root of another type throws ClassCastException only after every child
            // check has passed.
            return new PhExitNativeAdLayoutBinding((com.google.android.gms.ads.nativead.NativeAdView) rootView, adChoicesContainer,
                    adNotificationView, headingLayout, nativeAdBody, nativeAdCallToAction,
                    nativeAdIcon, nativeAdLayout, nativeAdMedia, nativeAdSponsoredLabel,
                    nativeAdTitle, progressLayout, ratingBar);
        }
        // Example: if native_ad_media is absent, the seven lookups before it have passed, and
        // getResourceName turns R.id.native_ad_media into its full name in package:type/entry form
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
