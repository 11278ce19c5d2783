/*
 * Handles the AdMob ad-loaded event for the common loading path. It records how long the load
 * took, fills the NativeAdView the caller already holds with the ad through the binder, and then
 * passes that view to the optional listener.
 */
package app.ads.init

import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.telriro.ads.admob.AdMobNativeAdHelper
import com.telriro.ads.nativead.PhNativeAdLoadListener
import com.telriro.ads.nativead.PhNativeAdViewBinder
import com.telriro.premiumhelper.performance.AdsLoadingPerformance

class AdMobNativeLoadedListener(
    private val startTime: Long,
    private val binder: PhNativeAdViewBinder,
    private val admobAdView: NativeAdView,
    private val listener: PhNativeAdLoadListener?,
) : NativeAd.OnNativeAdLoadedListener {
    override fun onNativeAdLoaded(ad: NativeAd) {
        // startTime is captured by loadNativeAdCommon just before the load starts, so a start at
        // 1000 ms and an arrival at 1450 ms report 450.
        AdsLoadingPerformance.getInstance().onEndNativeAdLoading(System.currentTimeMillis() - startTime)
        AdMobNativeAdHelper.populateAdmobNativeView(binder, admobAdView, ad)
        listener?.onAdLoaded(admobAdView)
    }
}
