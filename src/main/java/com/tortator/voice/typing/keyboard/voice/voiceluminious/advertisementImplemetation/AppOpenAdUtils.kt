/*
 * showAdIfAvailableSplash ignores enabled, item and activity and calls onDone once, synchronously,
 * before returning, so callers can put their next step in onDone alone.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.advertisementImplemetation

import android.app.Activity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.AppOpenItem

/**
 * App-open ads. The ad SDK is a stand-in that loads no ad, so there is never one to show and
 * the splash goes straight on.
 */
object AppOpenAdUtils {

    var appOpenAd: Any? = null

    fun showAdIfAvailableSplash(enabled: Boolean, item: AppOpenItem, activity: Activity, onDone: () -> Unit) {
        onDone()
    }
}
