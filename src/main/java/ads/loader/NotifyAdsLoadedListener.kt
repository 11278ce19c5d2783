/*
 * Returns Unit without any call when adListener is null; otherwise forwards onAdsLoaded.
 */
package ads.loader

import com.telriro.premiumhelper.ui.phadsadapter.AdLoader

internal suspend fun AdLoader.notifyAdsLoadedListener(): Unit  = adListener?.onAdsLoaded() ?: Unit
