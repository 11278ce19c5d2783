// Stand-in for the PremiumHelper SDK's ad-loading timings. No ad ever loads, so there is nothing
// to time.
package com.telriro.premiumhelper.performance

class AdsLoadingPerformance private constructor() {
    fun onEndNativeAdLoading(timeMs: Long) {}

    companion object {
        private val instance = AdsLoadingPerformance()

        @JvmStatic
        fun getInstance(): AdsLoadingPerformance = instance
    }
}
