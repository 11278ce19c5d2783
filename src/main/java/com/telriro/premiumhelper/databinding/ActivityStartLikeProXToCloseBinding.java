/*
 * Connects the activity_start_like_pro_x_to_close layout to typed fields. These are two spacers,
 * three included sub-layouts (close button, features table and header), each wrapped in its own
 * binding, and the price, terms, purchase, try-limited and progress views. The inflate methods
 * build the tree and hand its root to bind. bind looks the views up in a fixed order, and the
 * first one it cannot find makes it throw with that view's resource name. Plain views are checked
 * with break statements, while the included layouts are checked with nested ifs, and both paths
 * reach the same throw.
 */
package com.telriro.premiumhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telriro.premiumhelper.R;

/**
 * All twelve fields are final and set once, so a binding always describes the one tree it was
 * built from.
 */
public final class ActivityStartLikeProXToCloseBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * A layout Space kept only because it carries an id; it is looked up and checked like any
     * other required view.
     */
    @NonNull
    public final Space betweenHeaderAndFeatures;

    @NonNull
    public final Space betweenXAndHeader;

    /**
     * A nested binding for the included close-button layout, created from the view found under
     * close_button.
     */
    @NonNull
    public final CloseXButtonBinding closeButton;

    /**
     * A nested binding for the included features table, created from the view found under
     * features_layout.
     */
    @NonNull
    public final PhFeaturesTableBinding featuresLayout;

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
     * Stores its arguments as given; bind is what makes sure none of them was missing.
     */
    public ActivityStartLikeProXToCloseBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull Space betweenHeaderAndFeatures,
                                                @NonNull Space betweenXAndHeader,
                                                @NonNull CloseXButtonBinding closeButton,
                                                @NonNull PhFeaturesTableBinding featuresLayout,
                                                @NonNull PhHeaderBinding headerLayout,
                                                @NonNull TextView premiumSubscriptionInfo,
                                                @NonNull TextView startLikeProPremiumPurchaseButton,
                                                @NonNull TextView startLikeProPriceText,
                                                @NonNull ProgressBar startLikeProProgress,
                                                @NonNull TextView startLikeProTermsText,
                                                @NonNull TextView startLikeProTryLimitedButton) {
        this.rootView = rootView;
        this.betweenHeaderAndFeatures = betweenHeaderAndFeatures;
        this.betweenXAndHeader = betweenXAndHeader;
        this.closeButton = closeButton;
        this.featuresLayout = featuresLayout;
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
        // Returns the root that bind cast to ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static ActivityStartLikeProXToCloseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root comes back unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStartLikeProXToCloseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so the returned view is the layout root, which bind needs,
        // and not the parent.
        View root = inflater.inflate(R.layout.activity_start_like_pro_x_to_close, parent, false);
        if (attachToParent) {
            // attachToParent set to true requires a non-null parent, since addView is called on
            // it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStartLikeProXToCloseBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A break from anywhere inside this block lands on the throw with id set to the lookup
        // that failed.
        missingId: {
            // The two spacers are checked first, so a missing spacer is reported before any
            // included layout is bound.
            id = R.id.between_header_and_features;
            Space betweenHeaderAndFeatures = ViewBindings.findChildViewById(rootView, id);
            if (betweenHeaderAndFeatures == null) {
                break missingId;
            }

            id = R.id.between_x_and_header;
            Space betweenXAndHeader = ViewBindings.findChildViewById(rootView, id);
            if (betweenXAndHeader == null) {
                break missingId;
            }

            id = R.id.close_button;
            View closeButton = ViewBindings.findChildViewById(rootView, id);
            // The included layouts use nested ifs instead of break: if close_button is missing,
            // the if is skipped, the block ends, and id still holds R.id.close_button for the
            // message.
            if (closeButton != null) {
                CloseXButtonBinding binding_closeButton = CloseXButtonBinding.bind(closeButton);
                // If features_layout is missing, the close-button binding built just above is
                // dropped and the throw reports R.id.features_layout.
                id = R.id.features_layout;
                View featuresLayout = ViewBindings.findChildViewById(rootView, id);
                if (featuresLayout != null) {
                    PhFeaturesTableBinding binding_featuresLayout = PhFeaturesTableBinding.bind(featuresLayout);
                    id = R.id.header_layout;
                    View headerLayout = ViewBindings.findChildViewById(rootView, id);
                    if (headerLayout != null) {
                        // Each included view is wrapped in its own binding as soon as it is found,
                        // before the next lookup runs.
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

                        // Casting the root to ConstraintLayout throws ClassCastException if the
                        // layout's top element is some other type.
                        return new ActivityStartLikeProXToCloseBinding((ConstraintLayout) rootView,
                                betweenHeaderAndFeatures, betweenXAndHeader, binding_closeButton,
                                binding_featuresLayout, binding_headerLayout, premiumSubscriptionInfo,
                                startLikeProPremiumPurchaseButton, startLikeProPriceText,
                                startLikeProProgress, startLikeProTermsText, startLikeProTryLimitedButton);
                    }
                }
            }
        }
        // Builds the message from the resource name of whichever id was set last before control
        // left the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
