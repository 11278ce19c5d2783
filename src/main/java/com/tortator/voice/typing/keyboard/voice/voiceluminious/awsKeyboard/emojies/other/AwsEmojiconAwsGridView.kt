/*
 * init wraps a mutable copy of the page's emoji in an AwsEmojiAwsAdapter and sets its tap listener
 * before attaching it, so no tap reaches the adapter while its listener is unset. The cast needs
 * rootView to be the GridView itself. The keyboard service points AwsEmojiconsAwsPopupAws's shared
 * listener at its input connection each time it opens the panel.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.emojies.other

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.GridView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.emojies.constaints.AwsEmojicon
import com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.emojies.constaints.AwsEmojiconSets
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.EmojiconGridBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.popus.AwsEmojiconsAwsPopupAws

/**
 * One page of the emoji panel: a grid of the given emoji (the people set when none are given). A
 * picked emoji goes to the panel's listener and then to the recents.
 */
open class AwsEmojiconAwsGridView(
    context: Context,
    emojicons: Array<AwsEmojicon>?,
    recents: AwsEmojiconAwsRecents?,
    awsEmojiconsPopup: AwsEmojiconsAwsPopupAws
) {
    val rootView: View = EmojiconGridBinding.inflate(LayoutInflater.from(context)).root

    init {
        val adapter = AwsEmojiAwsAdapter(rootView.context, (emojicons ?: AwsEmojiconSets.people).toMutableList())
        adapter.setEmojiClickListener1(object : OnEmojiconClickedListener {
            override fun onEmojiconClicked(emojicon: AwsEmojicon) {
                AwsEmojiconsAwsPopupAws.onEmojiconClickedListener?.onEmojiconClicked(emojicon)
                // Recorded only after the emoji was passed on, and skipped for a page built
                // without recents.
                recents?.addRecentEmoji(rootView.context, emojicon)
            }
        })
        (rootView as GridView).adapter = adapter
    }

    interface OnEmojiconClickedListener {
        fun onEmojiconClicked(emojicon: AwsEmojicon)
    }
}
