// Stand-in for the PremiumHelper SDK's ad-unit configuration: the ids are accepted and no ad loads.
package com.telriro.ads.config

class AdManagerConfiguration {
    class Builder {
        fun bannerAd(id: String) = this
        fun interstitialAd(id: String) = this
        fun rewardedAd(id: String) = this
        fun nativeAd(id: String) = this
        fun exitBannerAd(id: String) = this
        fun exitNativeAd(id: String) = this
        fun build() = AdManagerConfiguration()
    }
}
