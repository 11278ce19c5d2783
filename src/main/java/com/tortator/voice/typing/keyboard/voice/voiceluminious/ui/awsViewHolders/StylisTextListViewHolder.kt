/*
 * Binds one styled-text variant and sends copy and share taps to StylisTextClickListener with the
 * text and its position.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders

import androidx.recyclerview.widget.RecyclerView
import app.listeners.StylisTextClickListener
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.StylishTextListBinding

class StylisTextListViewHolder(
    val binding: StylishTextListBinding,
    @JvmField val onItemAction: (String, Int, String) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    /** Shows the styled text; copy and share hand it to [onItemAction] with "copy" or "share". */
    fun bindData(text: String, position: Int) {
        binding.tvName.text = text
        // Case 0 is the copy icon and case 1 the share icon; the listener's cases must stay in
        // step with these.
        binding.imgCopy.setOnClickListener(StylisTextClickListener(this, text, position, 0))
        binding.imgShare.setOnClickListener(StylisTextClickListener(this, text, position, 1))
    }
}
