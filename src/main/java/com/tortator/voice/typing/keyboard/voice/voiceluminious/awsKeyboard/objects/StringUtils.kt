package com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.objects

object StringUtils {
    // True when the text holds a space, tab or line break anywhere.
    fun containsWhiteSpace(text: String): Boolean = text.any { it.isWhitespace() }
}
