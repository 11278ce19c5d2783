/*
 * Requests a native ad through the PremiumHelper singleton and adds its View to nativeAds only
 * when the result is a PHResult.Success. Other results are dropped and exceptions logged. In every
 * case d then receives the same binder and delayMs plus one.
 */
package ads.loader

import android.view.View
import com.telriro.ads.nativead.PhNativeAdViewBinder
import com.telriro.premiumhelper.PremiumHelper
import com.telriro.premiumhelper.ui.phadsadapter.AdLoader
import com.telriro.premiumhelper.ui.phadsadapter.`AdLoader$loadNativeAd$2$result$1`
import com.telriro.premiumhelper.util.PHResult
import timber.log.Timber

internal suspend fun AdLoader.loadNativeAdTask(binder: PhNativeAdViewBinder, delayMs: Int) = try {
	((PremiumHelper.getInstance().loadNativeAdsCommon(
				binder,
				`AdLoader$loadNativeAd$2$result$1`()
			) as? PHResult.Success<*>)?.value as View?)
		?.let(nativeAds::add)
} catch (e: Exception) {
	Timber.e("Failed to load ad: ${e.message}")
} finally {
	d(binder, delayMs + 1)
}
