/*
 * fromCodePoint builds the text with Character.toChars, which gives two UTF-16 chars for code
 * points above 0xFFFF, such as 0x1F600.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.emojies.constaints

import java.io.Serializable

/**
 * One emoji of the emoji panel: the text that is typed when it is picked.
 */
data class AwsEmojicon(val emoji: String) : Serializable {
    companion object {
        fun fromCodePoint(codePoint: Int) = AwsEmojicon(String(Character.toChars(codePoint)))
    }
}
