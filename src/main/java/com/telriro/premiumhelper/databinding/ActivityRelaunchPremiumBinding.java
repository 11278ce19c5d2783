/*
 * Binds the premium relaunch layout to typed final fields, three of which are nested bindings for
 * the close button, the features table and the header. inflate inflates the layout and hands its
 * root to bind. bind searches for nine children in a fixed order and wraps each of the three
 * sub-layouts with its own binding class as soon as it is found. It then returns the filled
 * binding, or throws naming the first id it could not find. All fields are set once in the
 * constructor, so the views a binding refers to never change after bind returns.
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

public final class ActivityRelaunchPremiumBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Space betweenHeaderAndFeatures;

  @NonNull
  public final Space betweenXAndHeader;

  /**
   * A nested binding built from the view found under close_button, not a plain View.
   */
  @NonNull
  public final CloseXButtonBinding closeButton;

  /**
   * A nested binding built from the view found under features_layout.
   */
  @NonNull
  public final PhFeaturesTableBinding featuresLayout;

  /**
   * A nested binding built from the view found under header_layout.
   */
  @NonNull
  public final PhHeaderBinding headerLayout;

  @NonNull
  public final TextView premiumSubscriptionInfo;

  @NonNull
  public final ProgressBar relaunchPremiumProgress;

  @NonNull
  public final TextView relaunchPremiumPurchaseButton;

  @NonNull
  public final TextView relaunchPremiumTextPrice;

  public ActivityRelaunchPremiumBinding(@NonNull ConstraintLayout rootView,
      @NonNull Space betweenHeaderAndFeatures, @NonNull Space betweenXAndHeader,
      @NonNull CloseXButtonBinding closeButton, @NonNull PhFeaturesTableBinding featuresLayout,
      @NonNull PhHeaderBinding headerLayout, @NonNull TextView premiumSubscriptionInfo,
      @NonNull ProgressBar relaunchPremiumProgress,
      @NonNull TextView relaunchPremiumPurchaseButton, @NonNull TextView relaunchPremiumTextPrice) {
    this.rootView = rootView;
    this.betweenHeaderAndFeatures = betweenHeaderAndFeatures;
    this.betweenXAndHeader = betweenXAndHeader;
    this.closeButton = closeButton;
    this.featuresLayout = featuresLayout;
    this.headerLayout = headerLayout;
    this.premiumSubscriptionInfo = premiumSubscriptionInfo;
    this.relaunchPremiumProgress = relaunchPremiumProgress;
    this.relaunchPremiumPurchaseButton = relaunchPremiumPurchaseButton;
    this.relaunchPremiumTextPrice = relaunchPremiumTextPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRelaunchPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root takes no layout parameters from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRelaunchPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root instead of the parent, which is
    // what bind needs. Attaching, if asked for, happens next and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_relaunch_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRelaunchPremiumBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order, and each one first stores its id, so a break reports the earliest
    // missing view. For example, if header_layout and the price text are both absent,
    // header_layout is the one named.
    missingId: {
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
      // The included layout is first found as a plain View, so its null check can report
      // close_button before the nested bind runs on it.
      View closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }
      // The nested bind runs here, before features_layout is searched, so any lookups it does
      // happen in this position of the sequence.
      CloseXButtonBinding binding_closeButton = CloseXButtonBinding.bind(closeButton);

      id = R.id.features_layout;
      View featuresLayout = ViewBindings.findChildViewById(rootView, id);
      if (featuresLayout == null) {
        break missingId;
      }
      // As with the close button, features_layout is wrapped only after its own null check passes.
      PhFeaturesTableBinding binding_featuresLayout = PhFeaturesTableBinding.bind(featuresLayout);

      id = R.id.header_layout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      PhHeaderBinding binding_headerLayout = PhHeaderBinding.bind(headerLayout);

      id = R.id.premium_subscription_info;
      TextView premiumSubscriptionInfo = ViewBindings.findChildViewById(rootView, id);
      if (premiumSubscriptionInfo == null) {
        break missingId;
      }

      id = R.id.relaunch_premium_progress;
      ProgressBar relaunchPremiumProgress = ViewBindings.findChildViewById(rootView, id);
      if (relaunchPremiumProgress == null) {
        break missingId;
      }

      id = R.id.relaunch_premium_purchase_button;
      TextView relaunchPremiumPurchaseButton = ViewBindings.findChildViewById(rootView, id);
      if (relaunchPremiumPurchaseButton == null) {
        break missingId;
      }

      id = R.id.relaunch_premium_text_price;
      TextView relaunchPremiumTextPrice = ViewBindings.findChildViewById(rootView, id);
      if (relaunchPremiumTextPrice == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all nine lookups succeed.
      return new ActivityRelaunchPremiumBinding((ConstraintLayout) rootView,
          betweenHeaderAndFeatures, betweenXAndHeader, binding_closeButton, binding_featuresLayout,
          binding_headerLayout, premiumSubscriptionInfo, relaunchPremiumProgress,
          relaunchPremiumPurchaseButton, relaunchPremiumTextPrice);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name,
    // in the form package:type/entry, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
