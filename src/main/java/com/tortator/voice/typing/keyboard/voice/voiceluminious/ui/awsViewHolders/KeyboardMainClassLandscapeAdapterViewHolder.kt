/*
 * Binds one tile of the keyboard tab's landscape grid: heading and icon come from a
 * MainRecyclerViewModel, and a tap anywhere on the row passes that same model to onClick.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders

import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ItemMainLandscapeViewBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.MainRecyclerViewModel

class KeyboardMainClassLandscapeAdapterViewHolder(
    val binding: ItemMainLandscapeViewBinding,
    val onClick: (MainRecyclerViewModel) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    /** Shows the tile's heading and icon; a tap hands the tile to onClick. */
    fun bindData(model: MainRecyclerViewModel) {
        binding.tvHeading.setText(model.heading)
        binding.imgIcon.setImageResource(model.icon)
        // Replaced on every bind, so a recycled row never reports the tile it showed before.
        itemView.setOnClickListener { onClick(model) }
    }
}
