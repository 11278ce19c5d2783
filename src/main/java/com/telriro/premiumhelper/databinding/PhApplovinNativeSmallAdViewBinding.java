/*
 * Gives typed, final references to the views of the ph_applovin_native_small_ad_view layout,
 * including the heading, the inner ad layout and a progress frame as well as the ad's text, icon
 * and media parts. inflate creates the tree and passes the root to bind, and bind can also wrap a
 * root inflated elsewhere. bind checks eleven child IDs in a fixed order plus the root's own type.
 * It either returns a holder whose fields are set once or throws, naming the first ID that is
 * absent.
 */
package com.telriro.premiumhelper.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telriro.premiumhelper.R;

public final class PhApplovinNativeSmallAdViewBinding implements ViewBinding {
    /**
     * Root of the layout. It must be a ConstraintLayout, because bind casts it to that type both
     * for the container field and for this one.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    /**
     * A LinearLayout in this layout. If a view with this ID exists but has another type, the
     * assignment in bind fails with ClassCastException instead of reporting a missing ID.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout adChoicesContainer;

    @androidx.annotation.NonNull
    public final android.widget.TextView adNotificationView;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headingLayout;

    @androidx.annotation.NonNull
    public final android.widget.FrameLayout mediaViewContainer;

    @androidx.annotation.NonNull
    public final android.widget.TextView nativeAdBody;

    @androidx.annotation.NonNull
    public final android.widget.Button nativeAdCallToAction;

    /**
     * Set from the root view itself, not from a child lookup, so it always refers to the same
     * object as rootView.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout nativeAdContainer;

    @androidx.annotation.NonNull
    public final android.widget.ImageView nativeAdIcon;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout nativeAdLayout;

    @androidx.annotation.NonNull
    public final android.widget.TextView nativeAdSponsoredLabel;

    @androidx.annotation.NonNull
    public final android.widget.TextView nativeAdTitle;

    @androidx.annotation.NonNull
    public final android.widget.FrameLayout progressLayout;

    /**
     * Takes thirteen references with no checks. Building a holder through bind is what ensures
     * they all belong to the tree under rootView.
     */
    public PhApplovinNativeSmallAdViewBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @androidx.annotation.NonNull android.widget.LinearLayout adChoicesContainer, @androidx.annotation.NonNull android.widget.TextView adNotificationView, @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout headingLayout, @androidx.annotation.NonNull android.widget.FrameLayout mediaViewContainer, @androidx.annotation.NonNull android.widget.TextView nativeAdBody, @androidx.annotation.NonNull android.widget.Button nativeAdCallToAction, @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout nativeAdContainer, @androidx.annotation.NonNull android.widget.ImageView nativeAdIcon, @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout nativeAdLayout, @androidx.annotation.NonNull android.widget.TextView nativeAdSponsoredLabel, @androidx.annotation.NonNull android.widget.TextView nativeAdTitle, @androidx.annotation.NonNull android.widget.FrameLayout progressLayout) {
        this.rootView = rootView;
        this.adChoicesContainer = adChoicesContainer;
        this.adNotificationView = adNotificationView;
        this.headingLayout = headingLayout;
        this.mediaViewContainer = mediaViewContainer;
        this.nativeAdBody = nativeAdBody;
        this.nativeAdCallToAction = nativeAdCallToAction;
        this.nativeAdContainer = nativeAdContainer;
        this.nativeAdIcon = nativeAdIcon;
        this.nativeAdLayout = nativeAdLayout;
        this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
        this.nativeAdTitle = nativeAdTitle;
        this.progressLayout = progressLayout;
    }

    @Override
    @androidx.annotation.NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static PhApplovinNativeSmallAdViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // No parent, so the inflated root carries no container layout parameters and stays
        // detached.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it.
     */
    @androidx.annotation.NonNull
    public static PhApplovinNativeSmallAdViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false for attaching. parent is used only to produce matching
        // layout parameters, so the returned root is the layout's own root and not parent.
        android.view.View root = inflater.inflate(R.layout.ph_applovin_native_small_ad_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional attach. A failed bind therefore leaves the root already
        // inside parent.
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static PhApplovinNativeSmallAdViewBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Tracks the ID of the current lookup so the code after the block can name whichever one
        // was missing.
        int id;
        // A break out of this block is the only failure route. Each lookup either succeeds and
        // moves on to the next, or exits here with id unchanged.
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

            id = R.id.media_view_container;
            android.widget.FrameLayout mediaViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (mediaViewContainer == null) {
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

            // There is no lookup and no missing check here. A root of another type throws
            // ClassCastException at this cast, before native_ad_icon and the IDs after it are
            // tried.
            androidx.constraintlayout.widget.ConstraintLayout nativeAdContainer = (androidx.constraintlayout.widget.ConstraintLayout) rootView;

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

            // Last required ID. Only after all eleven lookups succeed does control reach the
            // return.
            id = R.id.progress_layout;
            android.widget.FrameLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
            if (progressLayout == null) {
                break missingId;
            }

            // Eleven looked-up children plus the root, passed twice as rootView and as
            // nativeAdContainer, make up the thirteen constructor arguments.
            return new PhApplovinNativeSmallAdViewBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, adChoicesContainer,
                    adNotificationView, headingLayout, mediaViewContainer, nativeAdBody,
                    nativeAdCallToAction, nativeAdContainer, nativeAdIcon, nativeAdLayout,
                    nativeAdSponsoredLabel, nativeAdTitle, progressLayout);
        }
        // Example: if heading_layout is absent, the lookups for ad_choices_container and
        // ad_notification_view have already passed, and id holds R.id.heading_layout. The message
        // then ends with the full resource name, in package:type/entry form, for
        // id/heading_layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
