/*
 * Binds one recent image file. Glide loads the picture, while the checkbox and selection overlay
 * reflect multi-select mode and this file's selection. Taps go to RecentsFileClickListener, long
 * presses to ItemLongClickListener as case 6.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.listeners.RecentsFileClickListener
import com.bumptech.glide.Glide
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.RecentListItemBinding
import java.io.File
import app.listeners.ItemLongClickListener

/**
 * A recent image: onItemClick gets a tapped image (it opens), onLongClick an image ticked or
 * unticked (after a long press, or a tap in multi-select); longPressEnable turns multi-select on.
 */
class RecentsItemViewHolder(
    @JvmField val binding: RecentListItemBinding,
    @JvmField val onItemClick: (File, Int) -> Unit,
    @JvmField val onLongClick: (File, Int) -> Unit,
    @JvmField val longPressEnable: () -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bindData(file: File, position: Int, isSelected: Boolean, isMultiSelect: Boolean) {
        // Loading into a view replaces any earlier Glide request on that view, so a recycled row
        // doesn't show its previous file.
        Glide.with(binding.image).load(file).into(binding.image)
        binding.checkBox.visibility = if (isMultiSelect) View.VISIBLE else View.GONE
        binding.checkBox.isChecked = isSelected
        binding.multipleSelectionContainer.visibility = if (isSelected) View.VISIBLE else View.GONE
        binding.root.setOnLongClickListener(ItemLongClickListener(this, file, position, 6))
        // Case 1 in multi-select is the case the checkbox uses, so a row tap acts like a checkbox
        // tap; outside multi-select it is case 0.
        binding.root.setOnClickListener(RecentsFileClickListener(this, file, position, if (isMultiSelect) 1 else 0))
        binding.checkBox.setOnClickListener(RecentsFileClickListener(this, file, position, 1))
    }
}
