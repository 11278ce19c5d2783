/*
 * Holds typed references to the seven named descendants of the activity_splash layout plus its
 * ConstraintLayout root. inflate inflates the layout and hands the result to bind. bind looks up
 * each child by id in field order and builds an instance only when all seven are present;
 * otherwise it throws, naming the first missing id.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    public final TextView WelcomeTo;
    @NonNull
    public final ImageView bottomCircle;
    @NonNull
    public final TextView loadingAd;
    /**
     * Bound from R.id.progress_bar: the field name is the camel-case form of that id, so searching
     * the layout for progressBar will not find it.
     */
    @NonNull
    public final LottieAnimationView progressBar;
    @NonNull
    public final ImageView splashIcon;
    @NonNull
    public final ImageView topCircle;
    @NonNull
    public final TextView voiceTypingTextView;
    /**
     * This is the same view bind receives, cast to ConstraintLayout, and getRoot returns it.
     */
    public final ConstraintLayout rootView;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull TextView WelcomeTo, @NonNull ImageView bottomCircle, @NonNull TextView loadingAd, @NonNull LottieAnimationView progressBar, @NonNull ImageView splashIcon, @NonNull ImageView topCircle, @NonNull TextView voiceTypingTextView) {
        this.rootView = rootView;
        this.WelcomeTo = WelcomeTo;
        this.bottomCircle = bottomCircle;
        this.loadingAd = loadingAd;
        this.progressBar = progressBar;
        this.splashIcon = splashIcon;
        this.topCircle = topCircle;
        this.voiceTypingTextView = voiceTypingTextView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent so the root gets matching layout parameters, but attaches only
        // when asked. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // id tracks the latest lookup so the exception below names the first absent view rather
        // than a later one.
        int id = R.id.WelcomeTo;
        TextView WelcomeTo = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (WelcomeTo != null) {
            id = R.id.bottomCircle;
            ImageView bottomCircle = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (bottomCircle != null) {
                id = R.id.loadingAd;
                TextView loadingAd = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (loadingAd != null) {
                    id = R.id.progress_bar;
                    // A cast to LottieAnimationView fails with ClassCastException if the layout
                    // declares a different widget under progress_bar.
                    LottieAnimationView progressBar = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
                    if (progressBar != null) {
                        id = R.id.splashIcon;
                        ImageView splashIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (splashIcon != null) {
                            id = R.id.topCircle;
                            ImageView topCircle = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (topCircle != null) {
                                id = R.id.voiceTypingTextView;
                                TextView voiceTypingTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (voiceTypingTextView != null) {
                                    // The root is cast only here, after all seven lookups succeed,
                                    // so a root of another type throws ClassCastException at this
                                    // point.
                                    return new ActivitySplashBinding((ConstraintLayout) rootView, WelcomeTo, bottomCircle, loadingAd, progressBar, splashIcon, topCircle, voiceTypingTextView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if WelcomeTo is found but bottomCircle is not, id still holds R.id.bottomCircle
        // and the message ends with that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
