/*
 * Shows favourite translations as rows and tracks which of them are selected. setData wraps each
 * FavouriteTranslations in a FavouriteTranslationItem. On each bind, the item receives its marked
 * flag from selectedItems, the multiSelectMode flag and the single selectedPosition.
 * setMultiSelectMode and clearSelection both empty selectedItems, and every state change rebinds
 * all rows. Each holder gets onClick, share and delete, plus ListItemCallback and ClickDispatcher
 * objects built around this adapter.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater

import listitems.FavouriteTranslationItem
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import app.ui.callbacks.ClickDispatcher
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.FavouriteTranslations
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.HistoryListItemBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.FavouriteListViewHolder
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.abstractClasses.BaseItemTranslation
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.ItemNotes
import app.ui.callbacks.ListItemCallback

class FavouriteListAdapter(
    var onClick: (Int) -> Unit,
    var share: (FavouriteTranslations) -> Unit,
    var delete: (FavouriteTranslations) -> Unit,
    var longClickCallback: (FavouriteTranslations) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val items = ArrayList<BaseItemTranslation>()
    /**
     * Renaming the property setter keeps it from clashing on the JVM with the
     * setMultiSelectMode(Boolean) function, which would otherwise have the same signature.
     */
    @set:JvmName("setMultiSelectModeFlag")
    var multiSelectMode = false
    /**
     * The keys are adapter positions. Code outside can change this directly, but rows only show
     * the change after a notify call.
     */
    var selectedItems = SparseBooleanArray()
    /**
     * -1 means no position is set, and the value is passed unchanged to every item's bindItem.
     */
    private var selectedPosition: Int = -1

    /**
     * setData leaves selectedItems and selectedPosition alone, so marks carry over by position to
     * whatever the new list holds there.
     */
    fun setData(favourites: List<FavouriteTranslations>, itemType: ItemNotes?) {
        items.clear()
        favourites.forEach {
            val item = FavouriteTranslationItem()
            item.translation = it
            items.add(item)
        }
        notifyDataSetChanged()
    }


    /**
     * Turning multi-select on or off always starts with no rows marked.
     */
    fun setMultiSelectMode(enable: Boolean) {
        multiSelectMode = enable
        selectedItems.clear()
        notifyDataSetChanged()
    }

    /**
     * This has the same effect as setMultiSelectMode(false).
     */
    fun clearSelection() {
        selectedItems.clear()
        multiSelectMode = false
        notifyDataSetChanged()
    }

    fun setItemExpand(position: Int) {

    }
    override fun getItemCount(): Int = items.size

    /**
     * Every row is rebound, so both the previously chosen row and the newly chosen one redraw with
     * the new value.
     */
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }
    override fun getItemViewType(position: Int): Int {
        // Any type other than LIST_VIEW becomes GRID_VIEW.
        val isListItem = items[position].itemType() == ItemNotes.LIST_VIEW.ordinal
        return if (isListItem) ItemNotes.LIST_VIEW.ordinal else ItemNotes.GRID_VIEW.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        // get(position, false) returns false for positions never marked, so those rows bind as
        // unselected.
        item.bindItem(holder, position, selectedItems.get(position, false) ,multiSelectMode,selectedPosition)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: HistoryListItemBinding
        // The when has only an else branch, so every view type becomes a history_list_item row.
        return when (viewType) {
            else -> {
                binding = HistoryListItemBinding.bind(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.history_list_item, parent, false)
                )
                // The holder receives the adapter itself through ListItemCallback and
                // ClickDispatcher, along with the onClick, share and delete lambdas.
                FavouriteListViewHolder(binding, onClick, ListItemCallback(this, 1), share,delete, ClickDispatcher(this, 4))
            }
        }
    }


}
