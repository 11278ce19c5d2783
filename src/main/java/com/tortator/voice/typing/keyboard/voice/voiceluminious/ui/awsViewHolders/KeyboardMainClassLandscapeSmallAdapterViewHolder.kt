package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders

import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ItemMainLandscapeViewSmallBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.MainRecyclerViewModel

/** The small form of the keyboard tab's tile (item_main_landscape_view_small). */
class KeyboardMainClassLandscapeSmallAdapterViewHolder(
    val binding: ItemMainLandscapeViewSmallBinding,
    val onClick: (MainRecyclerViewModel) -> Unit
) : RecyclerView.ViewHolder(binding.root)
