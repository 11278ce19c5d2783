/*
 * RecyclerView row contract with selection flags and selectedPosition. Since isSelected defaults
 * to false, leaving it out means naming the arguments that follow it.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.abstractClasses

import androidx.recyclerview.widget.RecyclerView

abstract class BaseItemTranslation {
    abstract fun bindItem(
        holder: RecyclerView.ViewHolder,
        position: Int,
        isSelected: Boolean = false,
        isEnableMultiple: Boolean,
        selectedPosition: Int
    )
    abstract fun itemType(): Int
}
