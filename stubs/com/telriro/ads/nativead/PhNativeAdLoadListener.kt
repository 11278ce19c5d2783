// Stand-in for the PremiumHelper SDK's native-ad listener. No ad loads, so it is never called.
package com.telriro.ads.nativead

import android.view.View

interface PhNativeAdLoadListener {
    fun onAdLoaded(view: View)
}
