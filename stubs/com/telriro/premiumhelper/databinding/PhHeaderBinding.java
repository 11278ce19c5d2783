// Stand-in for the PremiumHelper SDK's binding of its offer-screen header (ph_header), which the
// offer screens' bindings bind; nothing reads a view of it.
package com.telriro.premiumhelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class PhHeaderBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private PhHeaderBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PhHeaderBinding bind(@NonNull View rootView) {
        return new PhHeaderBinding(rootView);
    }
}
