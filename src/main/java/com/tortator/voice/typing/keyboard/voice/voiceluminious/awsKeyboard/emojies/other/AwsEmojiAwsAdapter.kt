/*
 * ArrayAdapter keeps the given list, and getView binds one emoji's text per cell. A tap reads the
 * item at that position when it happens and hands it to onEmojiconClickedListener, which
 * AwsEmojiconAwsGridView sets right after building the adapter.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.emojies.other

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.emojies.constaints.AwsEmojicon
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.AwsEmojiItemBinding

/**
 * The cells of one emoji page. The list is read where it stands, so a page built on the recents
 * shows a push after notifyDataSetChanged.
 */
class AwsEmojiAwsAdapter(context: Context, data: MutableList<AwsEmojicon>) :
    ArrayAdapter<AwsEmojicon>(context, R.layout.aws_emoji_item, data) {
    var onEmojiconClickedListener: AwsEmojiconAwsGridView.OnEmojiconClickedListener? = null

    fun setEmojiClickListener1(listener: AwsEmojiconAwsGridView.OnEmojiconClickedListener) {
        onEmojiconClickedListener = listener
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled cell is rebound rather than inflated again, so scrolling reuses cells instead
        // of inflating one per emoji.
        val binding = if (convertView == null) AwsEmojiItemBinding.inflate(LayoutInflater.from(context), parent, false)
        else AwsEmojiItemBinding.bind(convertView)
        binding.emojiconIcon.text = getItem(position)?.emoji
        // What MultiActionClickListener(position, 0, this) does.
        binding.root.setOnClickListener {
            val emojicon: AwsEmojicon? = getItem(position)
            // setEmojiClickListener1 must have run before a tap, since the listener is read with
            // !! at tap time.
            if (emojicon != null) onEmojiconClickedListener!!.onEmojiconClicked(emojicon)
        }
        return binding.root
    }
}
