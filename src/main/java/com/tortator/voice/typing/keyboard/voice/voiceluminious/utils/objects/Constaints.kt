package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects

import com.tortator.voice.typing.keyboard.voice.voiceluminious.R

/**
 * Tab labels as string resources, one entry per page in page order.
 */
object Constaints {

    /** The main screen's tabs: the voice-to-text home, then the keyboard. */
    val topMainTab = intArrayOf(R.string.menu_voice_assistant, R.string.menu_Keyboard)

    /** The main screen's toolbar title for each of those tabs. */
    val topVoiceTab = intArrayOf(R.string.speak_to_text, R.string.voice_typing_keyboard)

    /** The theme screen's tabs: trending, solid, gradient and wallpaper themes. */
    val themeTab = intArrayOf(R.string.trendingTheme, R.string.solidTheme, R.string.gradientTheme, R.string.wallpaperTheme)
}
