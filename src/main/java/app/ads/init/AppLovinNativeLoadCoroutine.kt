/*
 * Suspends an AppLovin native-ad load for a caller waiting on the continuation. If AdMob is the
 * current provider, or the ad unit id is empty, it resumes at once with a Failure. Otherwise it
 * starts a late-binding AppLovinNativeProvider load, and AppLovinSuccessCallback and
 * AppLovinFailureCallback each get the continuation to resume later.
 */
package app.ads.init

import com.telriro.ads.AdManager
import com.telriro.ads.applovin.AppLovinNativeProvider
import com.telriro.premiumhelper.configuration.Configuration
import com.telriro.premiumhelper.util.PHResult
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Here loadFlag comes after continuation, the reverse of loadAdMobNativeAd, so positional calls
 * must follow each signature.
 */
suspend fun loadAppLovinNativeAd(
    adManager: AdManager,
    adUnitId: String,
    continuation: CancellableContinuation<PHResult<Any>>,
    loadFlag: Boolean,
) {
    when (adManager.getCurrentAdsProvider()) {
        Configuration.AdsProvider.ADMOB -> {
            continuation.resume(
                PHResult.Failure(
                    IllegalStateException(
                        "This function is used to load AppLovin native apps only. For AdMob use loadAndGetNativeAd()",
                    ),
                ),
            )
        }

        Configuration.AdsProvider.APPLOVIN -> {
            when {
                // An empty id is rejected before any provider is built, so no load request is
                // made.
                adUnitId.isEmpty() -> {
                    continuation.resume(PHResult.Failure(IllegalStateException("No ad unitId defined")))
                }

                else -> {
                    val appLovinNativeProvider = AppLovinNativeProvider(adUnitId)

                    appLovinNativeProvider.loadLateBindingAd(
                        adManager.application,
                        AppLovinSuccessCallback(continuation),
                        AppLovinFailureCallback(continuation),
                        loadFlag,
                    )
                }
            }
        }
    }
}
