/*
 * Holds the settings for one ad slot (two network IDs, an on/off flag, a button color, and numeric
 * type and position), and can be passed between Android components as a Parcelable.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.models

import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Keep
@Parcelize
data class NativeItem(
    var admobId: String = "",
    var facebookId: String = "",
    var enabled: Boolean = false,
    var ctaBtnColor: String = "#A60000",
    var adType: Int = 0,
    var adPosition: Int = 0,
) : Parcelable
