/*
 * Forwards to loadAndGetNativeAd with false and null, and returns its result unchanged.
 */
package app.ads.init

import com.telriro.ads.AdManager

suspend fun loadNativeAdContinuation(adManager: AdManager): Any? {
    return adManager.loadAndGetNativeAd(false, null)
}
