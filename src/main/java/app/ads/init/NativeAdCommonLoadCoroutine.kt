/*
 * Builds an empty native-ad view for the current provider, resumes the caller with it at once, and
 * then loads the ad in the background to fill that view. The continuation therefore completes
 * before any ad arrives. The load and loaded callbacks share that same view, the binder and the
 * optional listener, and the loaded side reports timing measured from the captured start time.
 */
package app.ads.init

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.telriro.ads.AdManager
import com.telriro.ads.admob.AdMobNativeAdHelper
import com.telriro.ads.admob.AdMobNativeProvider
import com.telriro.ads.applovin.AppLovinNativeAdHelper
import com.telriro.ads.applovin.AppLovinNativeProvider
import com.telriro.ads.nativead.PhNativeAdLoadListener
import com.telriro.ads.nativead.PhNativeAdViewBinder
import com.telriro.premiumhelper.configuration.Configuration
import com.telriro.premiumhelper.performance.AdsLoadingPerformance
import com.telriro.premiumhelper.util.PHResult
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

suspend fun loadNativeAdCommon(
    adManager: AdManager,
    binder: PhNativeAdViewBinder,
    continuation: CancellableContinuation<PHResult<Any>>,
    adUnitId: String,
    loadFlag: Boolean,
    listener: PhNativeAdLoadListener?,
) {
    when (adManager.getCurrentAdsProvider()) {
        Configuration.AdsProvider.ADMOB -> {
            // Errors on the AdMob path are logged rather than rethrown
            try {
                val view = AdMobNativeAdHelper.createAdmobNativeView(binder)
                // The isActive check skips a cancelled continuation, but the load below starts
                // either way, so the view may be filled with nobody waiting for it.
                if (continuation.isActive) {
                    continuation.resume(PHResult.Success(view))
                }
                // The start time is taken after the resume, so the reported load time leaves out
                // view creation.
                val startTime = System.currentTimeMillis()
                AdsLoadingPerformance.getInstance().onStartNativeAdLoading()
                AdMobNativeProvider(adUnitId).load(
                    adManager.application,
                    1,
                    AdMobCommonLoadCallback(adManager, view, listener),
                    AdMobNativeLoadedListener(startTime, binder, view, listener),
                    loadFlag
                )
            } catch (e: Exception) {
                // A failure after the resume can no longer travel through the continuation, so it
                // is printed and sent to Crashlytics.
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }

        // This branch has no try/catch, so an exception here propagates to the caller.
        Configuration.AdsProvider.APPLOVIN -> {
            val view = AppLovinNativeAdHelper.createAppLovinNativeAdView(binder)
            if (continuation.isActive) {
                continuation.resume(PHResult.Success(view))
            }
            val startTime = System.currentTimeMillis()
            AdsLoadingPerformance.getInstance().onStartNativeAdLoading()
            AppLovinNativeProvider(adUnitId).loadLateBindingAd(
                adManager.application,
                AppLovinCommonLoadCallback(adManager, view, listener),
                AppLovinCommonLoadedCallback(view, binder, listener, startTime, adManager),
                loadFlag,
            )
        }
    }
}
