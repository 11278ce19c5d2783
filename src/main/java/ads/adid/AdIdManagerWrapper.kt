/*
 * Adapts the platform ad ID service to the AndroidX AdIdManager API by turning its
 * executor-and-callback request into a suspend call. The system service is looked up once, at
 * construction. Each getAdId call suspends until the platform receiver delivers a result, then
 * copies the id and limit-tracking flag into an AndroidX AdId.
 */
package ads.adid

import android.adservices.adid.AdIdManager as PlatformAdIdManager
import android.content.Context
import androidx.annotation.DoNotInline
import androidx.annotation.RequiresPermission
import androidx.core.os.asOutcomeReceiver
import androidx.privacysandbox.ads.adservices.adid.AdId
import androidx.privacysandbox.ads.adservices.adid.AdIdManager
import java.util.concurrent.Executor
import kotlinx.coroutines.suspendCancellableCoroutine

class AdIdManagerWrapper(context: Context) : AdIdManager() {
	
	private val platformManager: PlatformAdIdManager =
		context.getSystemService(PlatformAdIdManager::class.java)
	
	@DoNotInline
	@RequiresPermission("android.permission.ACCESS_ADSERVICES_AD_ID")
	override suspend fun getAdId(): AdId {
		val res =
			suspendCancellableCoroutine { continuation ->
				platformManager.getAdId(
					Executor { it.run() },
					continuation.asOutcomeReceiver(),
				)
			}
		return AdId(res.adId, res.isLimitAdTrackingEnabled)
	}
}
