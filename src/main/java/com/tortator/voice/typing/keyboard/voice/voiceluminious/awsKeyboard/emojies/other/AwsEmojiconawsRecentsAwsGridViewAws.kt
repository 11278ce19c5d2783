/*
 * A grid that shows recently used emojis. The init block fetches the recents manager from
 * AwsEmojiconAwsRecentsAwsManager.getInstance, wraps it in an AwsEmojiAwsAdapter and attaches that
 * adapter to the Emoji_GridView found in rootView. Taps on grid items are passed on to the
 * listener stored statically on AwsEmojiconsAwsPopupAws. addRecentEmoji pushes a new emoji into
 * the manager and then asks the adapter to redraw the grid.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.emojies.other

import android.content.Context
import android.view.View
import android.widget.GridView

import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.emojies.constaints.AwsEmojicon
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.popus.AwsEmojiconsAwsPopupAws

class AwsEmojiconawsRecentsAwsGridViewAws(context: Context,awsEmojiConsListOfAws: Array<AwsEmojicon>?,
                                          awsEmojiConsRecentsOfAws: AwsEmojiconAwsRecents?,
                                          awsEmojiconsPopupOfAws: AwsEmojiconsAwsPopupAws
) : AwsEmojiconAwsGridView(context, awsEmojiConsListOfAws,
    awsEmojiConsRecentsOfAws, awsEmojiconsPopupOfAws
),
    AwsEmojiconAwsRecents {
    var mAdapter: AwsEmojiAwsAdapter? = null;

    /**
     * The push goes through getInstance, and the !! throws NullPointerException if that returns
     * null. The grid refreshes only when mAdapter has been assigned, which init does.
     */
    override fun addRecentEmoji(context: Context, awsEmojicon: AwsEmojicon?) {
        val recents = AwsEmojiconAwsRecentsAwsManager.getInstance(context)!!
        recents.push(awsEmojicon)
        if (mAdapter != null) {
            mAdapter!!.notifyDataSetChanged()
        }
    }

    init {
        val recents: AwsEmojiconAwsRecentsAwsManager =
            AwsEmojiconAwsRecentsAwsManager.getInstance(rootView.context)!!
        mAdapter = AwsEmojiAwsAdapter(rootView.context, recents)
        mAdapter!!.setEmojiClickListener1(object : AwsEmojiconAwsGridView.OnEmojiconClickedListener {
            override fun onEmojiconClicked(emojicon: AwsEmojicon) {
                // The listener is a static field on the popup class; when none is registered, the
                // tap is silently dropped.
                if (AwsEmojiconsAwsPopupAws.onEmojiconClickedListener != null) {
                    AwsEmojiconsAwsPopupAws.onEmojiconClickedListener!!.onEmojiconClicked(emojicon)
                }
            }
        })
        (rootView.findViewById<View>(R.id.Emoji_GridView) as GridView).setAdapter(mAdapter)
    }
}
