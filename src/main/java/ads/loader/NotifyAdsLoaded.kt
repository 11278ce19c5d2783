package ads.loader

import com.telriro.premiumhelper.ui.phadsadapter.AdLoader

/**
 * Notify the ad listener, if set, that ads have loaded.
 */
internal suspend fun AdLoader.notifyAdsLoaded(): Unit = adListener?.onAdsLoaded() ?: Unit
