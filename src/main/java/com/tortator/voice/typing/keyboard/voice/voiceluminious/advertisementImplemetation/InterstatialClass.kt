/*
 * load_interstitial_from_fragment has an empty body, so a call returns at once and leaves the
 * activity and item as they were.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.advertisementImplemetation

import android.app.Activity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.InterItem

/**
 * Interstitial ads. The ad SDK is a stand-in that loads no ad, so nothing is loaded or shown.
 */
object InterstatialClass {

    fun load_interstitial_from_fragment(activity: Activity, item: InterItem) {
    }
}
