/*
 * Shows translation history rows in a RecyclerView by wrapping each TranslationHistory in a
 * HistoryItemWrapper that binds its own row. Selection state is kept here as one selectedPosition
 * plus a SparseBooleanArray of checked positions for multi-select mode. Every change to that state
 * calls notifyDataSetChanged, so all visible rows rebind with the new flags. The click, share,
 * favourite and delete callbacks are handed to each HistoryListViewHolder when it is created.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater

import listitems.HistoryItemWrapper
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import app.ui.callbacks.ClickDispatcher
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.HistoryListItemBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.HistoryListViewHolder
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.abstractClasses.BaseItemTranslation
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.ItemNotes
import app.ui.callbacks.ListItemCallback

class HistoryListAdapter(
    var onClick: (position: Int) -> Unit,
    var share: (item: TranslationHistory) -> Unit,
    var delete: (item: TranslationHistory) -> Unit,
    var favourite: (item: TranslationHistory) -> Unit,
    var onLongClick: (item: TranslationHistory) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = ArrayList<BaseItemTranslation>()

    /**
     * Starts at -1, which matches no row position, until setSelectedPosition is called.
     */
    private var selectedPosition = -1

    /**
     * Keyed by adapter position, and any position never stored reads as false when rows bind.
     */
    var selectedItems = SparseBooleanArray()

    // Multi-select mode manage karne ke liye
    @set:JvmName("setMultiSelectModeFlag")
    var isMultiSelectMode = false

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    /**
     * The property setter is renamed on the JVM because its default name would clash with this
     * method's signature. This method drops all earlier checks whichever way it switches the mode,
     * while clearSelection also turns multi-select mode off.
     */
    fun setMultiSelectMode(enable: Boolean) {
        isMultiSelectMode = enable
        selectedItems.clear()
        notifyDataSetChanged()
    }


    fun setData(translations: List<TranslationHistory>, itemType: ItemNotes?) {
        items.clear()
        items.addAll(translations.map {
            HistoryItemWrapper().apply { item = it }
        })
        notifyDataSetChanged()
    }

    fun clearSelection() {
        selectedItems.clear()
        isMultiSelectMode = false
        notifyDataSetChanged()
    }


    override fun getItemCount() = items.size
    override fun getItemViewType(position: Int): Int {
        return if (items[position].itemType() == ItemNotes.LIST_VIEW.ordinal) {
            ItemNotes.LIST_VIEW.ordinal
        } else ItemNotes.GRID_VIEW.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val baseItem = items[position]
        // Each wrapper draws its row from the checked flag for this position, the multi-select
        // flag and the single selected position.
        baseItem.bindItem(holder, position,selectedItems.get(position,false),isMultiSelectMode,selectedPosition)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return HistoryListViewHolder(HistoryListItemBinding.bind(
            LayoutInflater.from(parent.context).inflate(
                R.layout.history_list_item, parent, false)
        ),onClick, ListItemCallback(this, 2), share, favourite, delete, ClickDispatcher(this, 5))
    }
}
