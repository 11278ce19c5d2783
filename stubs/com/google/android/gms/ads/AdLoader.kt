// Stand-in for Google Mobile Ads' native-ad loader: it loads no ad, so neither the ad callback nor
// the listener it is built with is ever called.
package com.google.android.gms.ads

import android.content.Context
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions

class AdLoader private constructor() {
    fun loadAds(request: AdRequest, maxNumberOfAds: Int) {}

    class Builder(private val context: Context, private val adUnitId: String) {
        fun forNativeAd(listener: NativeAd.OnNativeAdLoadedListener) = this
        fun withAdListener(listener: AdListener) = this
        fun withNativeAdOptions(options: NativeAdOptions) = this
        fun build() = AdLoader()
    }
}
