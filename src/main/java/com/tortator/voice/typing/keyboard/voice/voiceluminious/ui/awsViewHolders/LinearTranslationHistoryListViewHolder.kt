package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders

import app.listeners.LinearTranslationHistoryClickListener
import android.view.View
import android.widget.PopupMenu
import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.LinearNotesListItemBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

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

    fun bindData(item: TranslationHistory, position: Int, isSelected: Boolean, isMultiSelect: Boolean) {
        l.tvBody.text = item.inputString
        l.tvDate.text = SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.getDefault()).format(Date(item.timestamp))

        // What ItemLongClickListener kind 5 does: multi-select on, then the item is ticked.
        l.root.setOnLongClickListener {
            longPressEnable(item)
            n(item, position)
            true
        }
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
            // What LinearTranslationClickListener does: kind 0 opens the item; the menu icon's
            // popup (ItemMenuListener kind 3) shares or deletes it.
            l.root.setOnClickListener { onItemClick(item) }
            l.manuIcon.setOnClickListener { v ->
                PopupMenu(v.context, v).apply {
                    inflate(R.menu.menu_item_options)
                    setOnMenuItemClickListener {
                        when (it.itemId) {
                            R.id.action_share -> share(item)
                            R.id.action_delete -> delete(item)
                            else -> return@setOnMenuItemClickListener false
                        }
                        true
                    }
                }.show()
            }
        }
    }
}
