/*
 * The grid view calls addRecentEmoji after each pick, with its context; the emoji parameter may be
 * null.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.emojies.other

import android.content.Context
import com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.emojies.constaints.AwsEmojicon

/** Keeps the emoji that were picked last. */
interface AwsEmojiconAwsRecents {
    fun addRecentEmoji(context: Context, awsEmojicon: AwsEmojicon?)
}
