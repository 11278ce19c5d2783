/*
 * Gives typed, final references to the views of the ph_applovin_native_medium_ad_view layout, so
 * code that fills a medium native ad can reach each part without doing its own lookups. inflate
 * builds the view tree and passes its root to bind, and bind can also be called on a root that was
 * inflated elsewhere. bind finds each required child by resource ID in a fixed order, then either
 * builds the holder or throws, naming the first ID it could not find.
 */
package com.telriro.premiumhelper.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telriro.premiumhelper.R;

public final class PhApplovinNativeMediumAdViewBinding implements ViewBinding {
    /**
     * Root of the layout. bind only succeeds when the root is a ConstraintLayout, and getRoot
     * returns this same view.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.FrameLayout adChoicesContainer;

    @androidx.annotation.NonNull
    public final android.widget.FrameLayout mediaViewContainer;

    @androidx.annotation.NonNull
    public final android.widget.TextView nativeAdBody;

    @androidx.annotation.NonNull
    public final android.widget.Button nativeAdCallToAction;

    /**
     * This is not a separate child. bind stores the root view itself here, so this field and
     * rootView are the same object.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout nativeAdContainer;

    @androidx.annotation.NonNull
    public final android.widget.ImageView nativeAdIcon;

    @androidx.annotation.NonNull
    public final android.widget.TextView nativeAdSponsoredLabel;

    @androidx.annotation.NonNull
    public final android.widget.TextView nativeAdTitle;

    @androidx.annotation.NonNull
    public final android.widget.TextView textView;

    /**
     * Stores the arguments as given, with no lookups or checks. bind is the path that makes sure
     * all of them come from one view tree.
     */
    public PhApplovinNativeMediumAdViewBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @androidx.annotation.NonNull android.widget.FrameLayout adChoicesContainer, @androidx.annotation.NonNull android.widget.FrameLayout mediaViewContainer, @androidx.annotation.NonNull android.widget.TextView nativeAdBody, @androidx.annotation.NonNull android.widget.Button nativeAdCallToAction, @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout nativeAdContainer, @androidx.annotation.NonNull android.widget.ImageView nativeAdIcon, @androidx.annotation.NonNull android.widget.TextView nativeAdSponsoredLabel, @androidx.annotation.NonNull android.widget.TextView nativeAdTitle, @androidx.annotation.NonNull android.widget.TextView textView) {
        this.rootView = rootView;
        this.adChoicesContainer = adChoicesContainer;
        this.mediaViewContainer = mediaViewContainer;
        this.nativeAdBody = nativeAdBody;
        this.nativeAdCallToAction = nativeAdCallToAction;
        this.nativeAdContainer = nativeAdContainer;
        this.nativeAdIcon = nativeAdIcon;
        this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
        this.nativeAdTitle = nativeAdTitle;
        this.textView = textView;
    }

    @Override
    @androidx.annotation.NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static PhApplovinNativeMediumAdViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because the true case calls addView on
     * it.
     */
    @androidx.annotation.NonNull
    public static PhApplovinNativeMediumAdViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot set to false lets the inflater build layout parameters
        // that fit parent. It still returns the layout's own root rather than parent, and the
        // attach is done by hand below.
        android.view.View root = inflater.inflate(R.layout.ph_applovin_native_medium_ad_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any attach. If a required view is missing, the root has already been added to
        // parent by the time the exception is thrown.
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static PhApplovinNativeMediumAdViewBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Always holds the ID being looked up, so on an early exit it names the view that was not
        // found.
        int id;
        // Breaking out of this labeled block means a required view is absent. Reaching the return
        // inside it is the only way to succeed.
        missingId: {
            id = R.id.ad_choices_container;
            android.widget.FrameLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
            if (adChoicesContainer == null) {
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

            // Taken from rootView by a cast with no ID lookup, so it needs no missing check. A
            // root that is not a ConstraintLayout fails here with ClassCastException before
            // native_ad_icon and the later IDs are tried.
            androidx.constraintlayout.widget.ConstraintLayout nativeAdContainer = (androidx.constraintlayout.widget.ConstraintLayout) rootView;

            id = R.id.native_ad_icon;
            android.widget.ImageView nativeAdIcon = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdIcon == null) {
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

            id = R.id.textView;
            android.widget.TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new PhApplovinNativeMediumAdViewBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, adChoicesContainer,
                    mediaViewContainer, nativeAdBody, nativeAdCallToAction, nativeAdContainer,
                    nativeAdIcon, nativeAdSponsoredLabel, nativeAdTitle, textView);
        }
        // Example: if ad_choices_container is present but media_view_container is absent, the
        // block exits with id still set to R.id.media_view_container. getResourceName then returns
        // its full name in package:type/entry form, ending in id/media_view_container.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
