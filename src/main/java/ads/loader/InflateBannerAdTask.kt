/*
 * Inflates layout j on the main thread, stores the view in the caller's reference and measures it;
 * any exception is only logged.
 */
package ads.loader

import android.view.LayoutInflater
import android.view.View
import com.telriro.premiumhelper.ui.phadsadapter.AdLoader
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

internal suspend fun AdLoader.inflateBannerAdTask(getView: Ref.ObjectRef<View?>) = try {
	withContext(Dispatchers.Main) {
		LayoutInflater.from(a).inflate(j, null).also { view ->
			getView.element = view
			// A spec of 0 is UNSPECIFIED mode with size 0, so the view takes its natural size.
			getView.element?.measure(0, 0)
		}
	}
} catch (e: Exception) {
	Timber.e("Failed to load ad: ${e.message}")
}
