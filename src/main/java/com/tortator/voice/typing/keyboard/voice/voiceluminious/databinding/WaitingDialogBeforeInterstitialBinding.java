/*
 * Gives typed access to an inflated layout with a ConstraintLayout root that holds a Material
 * card, a text view and a Lottie animation view. inflate creates the tree and may attach it, and
 * then bind resolves the three children by id in a fixed order. bind throws a NullPointerException
 * naming the first absent id, so a binding is only returned when every field can be filled.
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

import com.airbnb.lottie.LottieAnimationView;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;
import com.google.android.material.card.MaterialCardView;

public final class WaitingDialogBeforeInterstitialBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView loadingCardView;

  @NonNull
  public final TextView loadingText;

  /**
   * Despite its name, this is a LottieAnimationView, so animation is controlled through that class
   * and not through the platform ProgressBar.
   */
  @NonNull
  public final LottieAnimationView progressBar;

  public WaitingDialogBeforeInterstitialBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView loadingCardView, @NonNull TextView loadingText,
      @NonNull LottieAnimationView progressBar) {
    this.rootView = rootView;
    this.loadingCardView = loadingCardView;
    this.loadingText = loadingText;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaitingDialogBeforeInterstitialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaitingDialogBeforeInterstitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the new root, not the parent, because attach is passed as false. The addView call
    // performs any attaching and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.waiting_dialog_before_interstitial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaitingDialogBeforeInterstitialBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = ResourceIds.id.loading_card_view;
      MaterialCardView loadingCardView = ViewBindings.findChildViewById(rootView, id);
      if (loadingCardView == null) {
        break missingId;
      }

      id = ResourceIds.id.loading_text;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      id = ResourceIds.id.progress_bar;
      // The generic lookup casts to LottieAnimationView on assignment, so a view with this id of
      // another type throws ClassCastException instead of reaching the missing-view path.
      LottieAnimationView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast here and fails with ClassCastException for a non-ConstraintLayout root.
      return new WaitingDialogBeforeInterstitialBinding((ConstraintLayout) rootView, loadingCardView,
          loadingText, progressBar);
    }
    // id is left at the lookup that returned null. For example, a layout without loading_text
    // reports that name, and progress_bar is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
