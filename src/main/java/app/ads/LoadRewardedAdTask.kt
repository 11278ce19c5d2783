/*
 * Loads an AdMob rewarded ad on the main thread, times the attempt and publishes the outcome. Any
 * exception thrown while loading becomes a PHResult.Failure, so a result always exists. That
 * result is timed, passed to a.emit, and then reported to the optional listener as either loaded
 * or failed.
 */
package app.ads

import android.app.Activity
import com.telriro.ads.AdManager
import com.telriro.ads.AdUnitIdProvider
import com.telriro.ads.PhAdListener
import com.telriro.ads.PhLoadAdError
import com.telriro.ads.admob.AdMobRewardedAdManager
import com.telriro.ads.admob.AdMobRewardedProvider
import com.telriro.premiumhelper.performance.AdsLoadingPerformance
import com.telriro.premiumhelper.util.PHResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AdMobRewardedAdManager.loadRewardedAdTask(
    loadAdListener: PhAdListener?,
    adUnitIdProvider: AdUnitIdProvider,
    debugMode: Boolean,
    activity: Activity
) {
    // Timing starts before the switch to the main thread, so the measured time includes the wait
    // for that thread.
    val startTime = System.currentTimeMillis()
    val result = try {
        // The last value of the block, which is the result of provider.load, becomes result; if
        // anything throws, control goes to the catch instead.
        withContext(Dispatchers.Main) {
            val adUnitId = adUnitIdProvider.getAdUnitId(AdManager.AdType.REWARDED, false, debugMode)
            log.d("AdManager: Loading rewarded ad: ($adUnitId)")
            val provider = AdMobRewardedProvider(
                adUnitIdProvider.getAdUnitId(
                    AdManager.AdType.REWARDED,
                    false,
                    debugMode
                )
            )
            provider.load(activity)
        }
    } catch (e: Exception) {
        log.e(e, "AdManager: Failed to load rewarded ad")
        PHResult.Failure(e)
    }
    // Elapsed time is recorded for failed loads as well as successful ones.
    val timeTaken = System.currentTimeMillis() - startTime
    AdsLoadingPerformance.getInstance().onEndLoadingRewardedAd(timeTaken)

    a.emit(result)

    if (result is PHResult.Success<*>) {
        loadAdListener?.onAdLoaded()
    } else if (loadAdListener != null) {
        val error = (result as PHResult.Failure).error
        val errorMessage = error?.message.orEmpty()
        // The listener gets code -1 and domain "undefined"; the message is empty when the
        // exception has none.
        loadAdListener.onAdFailedToLoad(PhLoadAdError(-1, errorMessage, "undefined", null))
    }
}
