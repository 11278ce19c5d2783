package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.listeners.RecentsFileClickListener
import com.bumptech.glide.Glide
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.RecentListItemBinding
import java.io.File
import app.listeners.ItemLongClickListener

/**
 * A recent image: n gets a tapped image (it opens), onLongClick an image ticked or unticked (after
 * a long press, or a tap in multi-select, which m stands for); longPressEnable turns multi-select on.
 */
class RecentsItemViewHolder(
    @JvmField val l: RecentListItemBinding,
    @JvmField val n: (File, Int) -> Unit,
    @JvmField val onLongClick: (File, Int) -> Unit,
    @JvmField val longPressEnable: () -> Unit
) : RecyclerView.ViewHolder(l.root) {

    @JvmField
    val m: (File, Int) -> Unit = onLongClick

    fun bindData(file: File, position: Int, isSelected: Boolean, isMultiSelect: Boolean) {
        Glide.with(l.image).load(file).into(l.image)
        l.checkBox.visibility = if (isMultiSelect) View.VISIBLE else View.GONE
        l.checkBox.isChecked = isSelected
        l.multipleSelectionContainer.visibility = if (isSelected) View.VISIBLE else View.GONE
        l.root.setOnLongClickListener(ItemLongClickListener(this, file, position, 6))
        l.root.setOnClickListener(RecentsFileClickListener(this, file, position, if (isMultiSelect) 1 else 0))
        l.checkBox.setOnClickListener(RecentsFileClickListener(this, file, position, 1))
    }
}
