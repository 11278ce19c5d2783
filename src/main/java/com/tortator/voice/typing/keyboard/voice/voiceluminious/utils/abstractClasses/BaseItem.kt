/*
 * Contract for a RecyclerView row: bindItem fills a holder and itemType gives its view type.
 * Because isSelected has a default, callers can skip it only by naming isEnableMultiple.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.abstractClasses

import androidx.recyclerview.widget.RecyclerView

abstract class BaseItem {
    abstract fun bindItem(
        holder: RecyclerView.ViewHolder,
        position: Int,
        isSelected: Boolean = false,
        isEnableMultiple: Boolean
    )
    abstract fun itemType(): Int
}
