/*
 * RecyclerView row contract whose bindItem also takes selectedPosition. None of its parameters has
 * a default, so every caller passes all five.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.abstractClasses

import androidx.recyclerview.widget.RecyclerView

abstract class BaseItemHistory {
    abstract fun bindItem(
        holder: RecyclerView.ViewHolder,
        position: Int,
        isSelected: Boolean,
        isEnableMultiple: Boolean,
        selectedPosition: Int
    )
    abstract fun itemType(): Int
}
