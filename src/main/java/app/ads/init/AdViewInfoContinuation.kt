/*
 * Runs the banner view's suspending loadAdViewInfo and returns whatever it yields.
 */
package app.ads.init

import com.telriro.ads.PhShimmerBannerAdView

class AdViewInfoContinuation(private val view: PhShimmerBannerAdView) {
    suspend fun run() = view.loadAdViewInfo()
}
