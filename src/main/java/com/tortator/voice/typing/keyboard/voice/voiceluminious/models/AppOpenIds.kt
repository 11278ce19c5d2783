/*
 * Pairs two AppOpenItem entries, main and splash, each defaulting to an empty, disabled item.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.models

import androidx.annotation.Keep

@Keep
data class AppOpenIds(
    val appopen_main: AppOpenItem = AppOpenItem(),
    val appopen_splash: AppOpenItem = AppOpenItem()
)
