/*
 * Suspends an AdMob native-ad load until a callback resumes the given continuation. With AdMob as
 * the current provider it starts an AdMobNativeProvider load and hands the continuation to both
 * AdMobSuccessCallback and NativeAdLoadedCallback. With AppLovin active it resumes at once with a
 * Failure that points to the AppLovin loader.
 */
package app.ads.init

import com.google.android.gms.ads.nativead.NativeAd
import com.telriro.ads.AdManager
import com.telriro.ads.admob.AdMobNativeProvider
import com.telriro.premiumhelper.configuration.Configuration
import com.telriro.premiumhelper.util.PHResult
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

suspend fun loadAdMobNativeAd(
    adManager: AdManager,
    adUnitId: String,
    loadFlag: Boolean,
    continuation: CancellableContinuation<PHResult<NativeAd>>,
) {
    when (adManager.getCurrentAdsProvider()) {
        Configuration.AdsProvider.ADMOB -> {
            // NativeAdLoadedCallback resumes with the loaded ad only while the continuation is
            // still active, so a cancelled caller is left alone.
            AdMobNativeProvider(adUnitId).load(
                adManager.application,
                1,
                AdMobSuccessCallback(continuation),
                NativeAdLoadedCallback(continuation),
                loadFlag,
            )
        }

        // Resuming with a Failure rather than throwing means the suspended caller always gets an
        // answer on the wrong provider.
        Configuration.AdsProvider.APPLOVIN -> {
            continuation.resume(
                PHResult.Failure(
                    IllegalStateException(
                        "This function is used to load AdMob native apps only. For AppLovin use loadAndGetAppLovinNativeAd()",
                    ),
                ),
            )
        }
    }
}
