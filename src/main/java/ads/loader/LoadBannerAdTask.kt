/*
 * Inflates one banner view on the main thread and appends it to bannerAds. Whether that succeeds
 * or fails, c is then called with delayMs plus one.
 */
package ads.loader

import android.view.LayoutInflater
import com.telriro.premiumhelper.ui.phadsadapter.AdLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

internal suspend fun AdLoader.loadBannerAdTask(delayMs: Int) = try {
	withContext(Dispatchers.Main) {
		val view = LayoutInflater.from(a).inflate(j, null)
		bannerAds.add(view)
	}
} catch (e: Exception) {
	Timber.e("Failed to load ad: ${e.message}")
} finally {
	c(delayMs + 1)
}
