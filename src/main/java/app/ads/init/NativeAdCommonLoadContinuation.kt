/*
 * Forwards to loadAndGetNativeAdCommon with null arguments and false, and returns its result
 * unchanged.
 */
package app.ads.init

import com.telriro.ads.AdManager

suspend fun loadNativeAdCommonContinuation(adManager: AdManager): Any? =
    adManager.loadAndGetNativeAdCommon(null, null, false, null)
