// Stand-in for the PremiumHelper SDK's ad manager: no ad is served, so no consent is needed and
// every native-ad load fails at once.
package com.telriro.ads

import android.app.Activity
import android.view.View
import com.google.android.gms.ads.nativead.NativeAd
import com.telriro.ads.nativead.PhNativeAdLoadListener
import com.telriro.ads.nativead.PhNativeAdViewBinder
import com.telriro.premiumhelper.util.PHResult

class AdManager {
    suspend fun askForConsentIfRequired(activity: Activity?, onDone: (() -> Unit)?) {
        onDone?.invoke()
    }

    suspend fun loadAndGetNativeAdCommon(binder: PhNativeAdViewBinder?, listener: PhNativeAdLoadListener?, exitAd: Boolean, adUnitId: String?): PHResult<View> =
        PHResult.Failure(IllegalStateException(NO_AD))

    suspend fun loadAndGetNativeAd(exitAd: Boolean, adUnitId: String?): PHResult<NativeAd> =
        PHResult.Failure(IllegalStateException(NO_AD))

    private companion object {
        const val NO_AD = "No ads are served"
    }
}
