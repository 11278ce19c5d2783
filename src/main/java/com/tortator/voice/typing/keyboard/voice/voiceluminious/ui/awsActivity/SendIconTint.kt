/*
 * Builds an Observer of whether the editor's text is empty. It recolours the send drawable and
 * loads it into the send button through Glide.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R

/**
 * What CallbackDispatcher2 kinds 1, 6 and 7 do for the three note editors (camera, voice and
 * written notes): the send icon is tinted while there is text.
 */
internal fun AppCompatActivity.sendIconTint(sendIcon: Drawable?, sendButton: ImageView) = Observer<Boolean> { isEmpty ->
    try {
        // SRC_IN keeps the icon's shape and fills it with the colour: the primary colour when
        // there is text, the unselected tint when the text is empty. Setting colorFilter changes
        // the drawable itself, so the same instance is recoloured on every change.
        sendIcon?.colorFilter = PorterDuffColorFilter(
            ContextCompat.getColor(this, if (!isEmpty) R.color.color_primary else R.color.unselected_tint),
            PorterDuff.Mode.SRC_IN,
        )
        Glide.with(this).load(sendIcon).into(sendButton)
    } catch (e: Exception) {
        // Any failure while tinting or loading is printed and swallowed, so the observer never
        // throws back into the LiveData dispatch.
        e.printStackTrace()
    }
}
