/*
 * Binds a translation history item to the shared notes row layout, showing its input text and a
 * formatted timestamp. The bound mode decides the listeners. In multi-select the menu is hidden,
 * and taps on the row or the tick go to LinearTranslationHistoryClickListener with the position.
 * Otherwise taps and the menu go to LinearTranslationClickListener.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders

import app.listeners.LinearTranslationHistoryClickListener
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.LinearNotesListItemBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import app.listeners.ItemLongClickListener
import app.listeners.LinearTranslationClickListener

/**
 * A translation in the list layout of the translation list: a tap opens it, the menu icon shares or
 * deletes it; onLongClick gets an item long-pressed or ticked in multi-select, longPressEnable
 * turns multi-select on.
 */
class LinearTranslationHistoryListViewHolder(
    @JvmField val binding: LinearNotesListItemBinding,
    val onItemClick: (TranslationHistory) -> Unit,
    @JvmField val onLongClick: (TranslationHistory, Int) -> Unit,
    @JvmField val share: (TranslationHistory) -> Unit,
    @JvmField val delete: (TranslationHistory) -> Unit,
    @JvmField val longPressEnable: (TranslationHistory) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bindData(item: TranslationHistory, position: Int, isSelected: Boolean, isMultiSelect: Boolean) {
        binding.tvBody.text = item.inputString
        // Date(long) takes milliseconds, and hh with a gives a 12-hour clock, so 16:07 shows as
        // 04:07 PM, with the marker in the default locale.
        binding.tvDate.text = SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.getDefault()).format(Date(item.timestamp))

        binding.root.setOnLongClickListener(ItemLongClickListener(this, item, position, 5))
        // Both branches set all three visibilities because rows are recycled; leaving one out
        // would carry a previous item's tick or hidden menu into this row.
        if (isMultiSelect) {
            binding.manuIcon.visibility = View.GONE
            binding.multipleSelectionContainer.visibility = if (isSelected) View.VISIBLE else View.GONE
            binding.checkedIcon.visibility = if (isSelected) View.VISIBLE else View.GONE
            binding.root.setOnClickListener(LinearTranslationHistoryClickListener(this, item, position, 0))
            binding.checkedIcon.setOnClickListener(LinearTranslationHistoryClickListener(this, item, position, 1))
        } else {
            binding.manuIcon.visibility = View.VISIBLE
            binding.multipleSelectionContainer.visibility = View.GONE
            binding.checkedIcon.visibility = View.GONE
            binding.root.setOnClickListener(LinearTranslationClickListener(this, item, 0))
            binding.manuIcon.setOnClickListener(LinearTranslationClickListener(this, item, 1))
        }
    }
}
