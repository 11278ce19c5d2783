/*
 * Connects the activity_start_like_pro_or_try_limited layout to typed fields. The inflate methods
 * build the view tree, and bind then looks up each required child by id, wraps the included header
 * in its own binding and passes everything to the constructor. The tree comes back either detached
 * or added to a given parent, and in both cases bind runs on the new root itself. If any required
 * view is missing, bind throws with the missing id's resource name and never returns a partly
 * filled binding.
 */
package com.telriro.premiumhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telriro.premiumhelper.R;

/**
 * Holds final references into one inflated tree, so callers reach each view without repeating
 * findViewById calls.
 */
public final class ActivityStartLikeProOrTryLimitedBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * A nested binding for the included header, built from the view found under header_layout
     * rather than kept as a raw View.
     */
    @NonNull
    public final PhHeaderBinding headerLayout;

    @NonNull
    public final TextView premiumSubscriptionInfo;

    @NonNull
    public final TextView startLikeProPremiumPurchaseButton;

    @NonNull
    public final TextView startLikeProPriceText;

    @NonNull
    public final ProgressBar startLikeProProgress;

    @NonNull
    public final TextView startLikeProTermsText;

    @NonNull
    public final TextView startLikeProTryLimitedButton;

    /**
     * Performs no checks of its own; bind is the path that makes sure every argument was found.
     */
    public ActivityStartLikeProOrTryLimitedBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull PhHeaderBinding headerLayout,
                                           @NonNull TextView premiumSubscriptionInfo,
                                           @NonNull TextView startLikeProPremiumPurchaseButton,
                                           @NonNull TextView startLikeProPriceText,
                                           @NonNull ProgressBar startLikeProProgress,
                                           @NonNull TextView startLikeProTermsText,
                                           @NonNull TextView startLikeProTryLimitedButton) {
        this.rootView = rootView;
        this.headerLayout = headerLayout;
        this.premiumSubscriptionInfo = premiumSubscriptionInfo;
        this.startLikeProPremiumPurchaseButton = startLikeProPremiumPurchaseButton;
        this.startLikeProPriceText = startLikeProPriceText;
        this.startLikeProProgress = startLikeProProgress;
        this.startLikeProTermsText = startLikeProTermsText;
        this.startLikeProTryLimitedButton = startLikeProTryLimitedButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // This is the root cast to ConstraintLayout in bind, so the layout's top element must be a
        // ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static ActivityStartLikeProOrTryLimitedBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root gets no parent-derived layout params and is
        // returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStartLikeProOrTryLimitedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, so the call returns the new root instead of
        // the parent; parent only supplies layout params here.
        View root = inflater.inflate(R.layout.activity_start_like_pro_or_try_limited, parent, false);
        if (attachToParent) {
            // A parent is required whenever attachToParent is true, because addView is called on
            // it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStartLikeProOrTryLimitedBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Any break skips the return and falls to the throw below, with id still holding the
        // lookup that failed; if premium_subscription_info is absent, id equals
        // R.id.premium_subscription_info when the break runs, and the message names that id.
        missingId: {
            View headerLayout;
            id = R.id.header_layout;
            headerLayout = ViewBindings.findChildViewById(rootView, id);
            // If the header is missing there is no break, but the block ends anyway, so the throw
            // reports R.id.header_layout.
            if (headerLayout != null) {
                // Wraps the header view in its own binding before the remaining lookups run.
                PhHeaderBinding binding_headerLayout = PhHeaderBinding.bind(headerLayout);
                id = R.id.premium_subscription_info;
                TextView premiumSubscriptionInfo = ViewBindings.findChildViewById(rootView, id);
                if (premiumSubscriptionInfo == null) {
                    break missingId;
                }

                id = R.id.start_like_pro_premium_purchase_button;
                TextView startLikeProPremiumPurchaseButton = ViewBindings.findChildViewById(rootView, id);
                if (startLikeProPremiumPurchaseButton == null) {
                    break missingId;
                }

                id = R.id.start_like_pro_price_text;
                TextView startLikeProPriceText = ViewBindings.findChildViewById(rootView, id);
                if (startLikeProPriceText == null) {
                    break missingId;
                }

                id = R.id.start_like_pro_progress;
                ProgressBar startLikeProProgress = ViewBindings.findChildViewById(rootView, id);
                if (startLikeProProgress == null) {
                    break missingId;
                }

                id = R.id.start_like_pro_terms_text;
                TextView startLikeProTermsText = ViewBindings.findChildViewById(rootView, id);
                if (startLikeProTermsText == null) {
                    break missingId;
                }

                id = R.id.start_like_pro_try_limited_button;
                TextView startLikeProTryLimitedButton = ViewBindings.findChildViewById(rootView, id);
                if (startLikeProTryLimitedButton == null) {
                    break missingId;
                }

                // Casting the root throws ClassCastException if the layout's top element is not a
                // ConstraintLayout.
                return new ActivityStartLikeProOrTryLimitedBinding((ConstraintLayout) rootView,
                        binding_headerLayout, premiumSubscriptionInfo, startLikeProPremiumPurchaseButton,
                        startLikeProPriceText, startLikeProProgress, startLikeProTermsText,
                        startLikeProTryLimitedButton);
            }
        }
        // Turns the numeric id into its full resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
