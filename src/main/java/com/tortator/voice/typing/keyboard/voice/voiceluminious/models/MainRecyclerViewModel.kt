package com.tortator.voice.typing.keyboard.voice.voiceluminious.models

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * A tile of the keyboard tab: id names the screen it opens, heading and icon are what it shows.
 */
data class MainRecyclerViewModel(
    val id: Int,
    @StringRes val heading: Int,
    @DrawableRes val icon: Int
)
