/*
 * getDimension returns the attribute already converted to pixels, so the size is set with
 * COMPLEX_UNIT_PX to avoid scaling it a second time. Without the attribute, the current textSize,
 * also in pixels, is set back unchanged.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.emojies.other

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.TextView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R

/**
 * Shows an emoji at the size its layout gives as emojAwsiconSize (the text size when none is
 * given).
 */
class AwsEmojiconAwsTextAwsView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.EmojiAwsicon)
        setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.EmojiAwsicon_emojAwsiconSize, textSize))
        a.recycle()
    }
}
