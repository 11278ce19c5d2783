// Stand-in for the PremiumHelper SDK's AdMob native-ad view helper. No ad is ever loaded, so no ad
// reaches here; the view only takes the ad on.
package com.telriro.ads.admob

import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.telriro.ads.nativead.PhNativeAdViewBinder

object AdMobNativeAdHelper {
    fun populateAdmobNativeView(binder: PhNativeAdViewBinder, nativeAdView: NativeAdView, ad: NativeAd) {
        nativeAdView.setNativeAd(ad)
    }
}
