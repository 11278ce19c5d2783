/*
 * Finishes a suspended AdMob native-ad load by resuming with a Success that holds the loaded ad.
 */
package app.ads.init

import com.google.android.gms.ads.nativead.NativeAd
import com.telriro.premiumhelper.util.PHResult
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class NativeAdLoadedCallback(
    private val continuation: CancellableContinuation<PHResult<NativeAd>>
) : NativeAd.OnNativeAdLoadedListener {
    override fun onNativeAdLoaded(ad: NativeAd) {
        // Once the continuation has been resumed or cancelled, isActive is false, so this guard
        // avoids a second resume, which would throw.
        if (continuation.isActive) {
            continuation.resume(PHResult.Success(ad))
        }
    }
}
