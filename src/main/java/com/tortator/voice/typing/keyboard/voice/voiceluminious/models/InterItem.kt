/*
 * Holds admobId, facebookId and enabled, all defaulted; @Keep exempts it from shrinking.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.models

import androidx.annotation.Keep

@Keep
data class InterItem(
    var admobId: String = "",
    var facebookId: String = "",
    var enabled: Boolean = false
)
