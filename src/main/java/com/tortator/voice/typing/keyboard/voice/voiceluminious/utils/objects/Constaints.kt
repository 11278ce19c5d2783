package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects

import com.tortator.voice.typing.keyboard.voice.voiceluminious.R

object Constaints {

    /** Titles of the theme tabs, in the order of ThemeActivity's fragments. */
    val themeTab = intArrayOf(R.string.trendingTheme, R.string.solidTheme, R.string.gradientTheme, R.string.wallpaperTheme)
}
