/*
 * Smallest RecyclerView row contract: bindItem gets only the holder and position, and itemType
 * gives its view type.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.abstractClasses

import androidx.recyclerview.widget.RecyclerView

abstract class BaseItemNormal {
    abstract fun bindItem(
        holder: RecyclerView.ViewHolder,
        position: Int,
    )
    abstract fun itemType(): Int
}
