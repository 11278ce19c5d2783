/*
 * Loads an AppLovin native ad, renders it into an exit ad view built on the main thread, and
 * resumes the caller's continuation with that view, or with null when loading fails.
 */
package app.minenor

import android.content.Context
import android.view.View
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.telriro.ads.minenor.MineNor
import com.telriro.premiumhelper.util.PHResult
import com.telriro.premiumhelper.util.getError
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MineNor.renderAppLovinNativeAd(context: Context, cont: CancellableContinuation<View?>) {
    val result = a.loadAndGetAppLovinNativeAd(true)

    // A non-success result resumes with null, guarded by isActive so a continuation that was
    // cancelled or already resumed is left alone.
    if (result !is PHResult.Success) {
        // Native appLovin ad wasn't loaded
        log.e("AppLovin exit ad failed to load. Error: ${result.getError()}")

        if (cont.isActive) {
            cont.resume(null)
        }

        return
    }

    // Skips building the view once the caller has been cancelled.
    if (!cont.isActive) return

    val view = withContext(Dispatchers.Main) { createExitNativeAdView(context) as MaxNativeAdView }
    result.value.adLoader.render(view, result.value.nativeAd)

    cont.resume(view)
}
