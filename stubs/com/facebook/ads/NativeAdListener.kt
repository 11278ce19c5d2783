// Stand-in for Meta Audience Network's native-ad listener. No ad is loaded, so it is never called.
package com.facebook.ads

interface NativeAdListener {
    fun onAdLoaded(ad: Ad)
    fun onError(ad: Ad, adError: AdError)
    fun onAdClicked(ad: Ad)
    fun onLoggingImpression(ad: Ad)
    fun onMediaDownloaded(ad: Ad)
}
