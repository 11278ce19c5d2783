// Stand-in for the PremiumHelper SDK's binding of its offer-screen feature table
// (ph_features_table), which the offer screens' bindings bind; nothing reads a view of it.
package com.telriro.premiumhelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class PhFeaturesTableBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private PhFeaturesTableBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PhFeaturesTableBinding bind(@NonNull View rootView) {
        return new PhFeaturesTableBinding(rootView);
    }
}
