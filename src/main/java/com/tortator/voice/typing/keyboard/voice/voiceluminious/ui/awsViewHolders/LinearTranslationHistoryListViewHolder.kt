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
 * deletes it; n gets an item long-pressed or ticked in multi-select, longPressEnable turns
 * multi-select on.
 */
class LinearTranslationHistoryListViewHolder(
    @JvmField val l: LinearNotesListItemBinding,
    val onItemClick: (TranslationHistory) -> Unit,
    @JvmField val n: (TranslationHistory, Int) -> Unit,
    @JvmField val share: (TranslationHistory) -> Unit,
    @JvmField val delete: (TranslationHistory) -> Unit,
    @JvmField val longPressEnable: (TranslationHistory) -> Unit
) : RecyclerView.ViewHolder(l.root) {
    /** The long-press callback, n, under the name ItemLongClickListener reads. */
    @JvmField val onLongClick = n


    fun bindData(item: TranslationHistory, position: Int, isSelected: Boolean, isMultiSelect: Boolean) {
        l.tvBody.text = item.inputString
        l.tvDate.text = SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.getDefault()).format(Date(item.timestamp))

        l.root.setOnLongClickListener(ItemLongClickListener(this, item, position, 5))
        if (isMultiSelect) {
            l.manuIcon.visibility = View.GONE
            l.multipleSelectionContainer.visibility = if (isSelected) View.VISIBLE else View.GONE
            l.checkedIcon.visibility = if (isSelected) View.VISIBLE else View.GONE
            l.root.setOnClickListener(LinearTranslationHistoryClickListener(this, item, position, 0))
            l.checkedIcon.setOnClickListener(LinearTranslationHistoryClickListener(this, item, position, 1))
        } else {
            l.manuIcon.visibility = View.VISIBLE
            l.multipleSelectionContainer.visibility = View.GONE
            l.checkedIcon.visibility = View.GONE
            l.root.setOnClickListener(LinearTranslationClickListener(this, item, 0))
            l.manuIcon.setOnClickListener(LinearTranslationClickListener(this, item, 1))
        }
    }
}
