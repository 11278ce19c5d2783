/*
 * Reports paid events of a native ad to the PremiumHelper analytics, and can also count the ad as
 * shown.
 */
package app.ads

import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.nativead.NativeAd
import com.telriro.ads.AdManager
import com.telriro.ads.admob.AdMobNativeProvider
import com.telriro.premiumhelper.PremiumHelper

class NativePaidEventListener(
    val trackShown: Boolean,
    val nativeProvider: AdMobNativeProvider,
    val nativeAd: NativeAd,
) : OnPaidEventListener {

    override fun onPaidEvent(adValue: AdValue) {
        // When trackShown is false, every paid event also adds one onAdShown report for the NATIVE
        // type.
        if (!trackShown) {
            PremiumHelper.getInstance().analytics.onAdShown(AdManager.AdType.NATIVE)
        }
        PremiumHelper.getInstance().analytics.onPaidImpression(
            nativeProvider.a,
            adValue,
            nativeAd.responseInfo?.mediationAdapterClassName
        )
    }
}
