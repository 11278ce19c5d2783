/*
 * Shows translation history entries in a RecyclerView as list rows or grid cells, reusing the note
 * layouts, with a multi-select mode. setData wraps each TranslationHistory in a list or grid item.
 * getItemViewType and onCreateViewHolder then choose the layout and holder, and each item binds
 * itself with its selection state. Holders receive toggleItem for ticking and enableMultiSelect
 * for long presses instead of the raw callbacks. This keeps the adapter's selectedItems and
 * multiSelectMode in step with what onLongClick is told.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater

import listitems.GridTranslationItem
import listitems.ListTranslationItem

import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.GridviewNotesListItemBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.LinearNotesListItemBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.GridViewTranslationHistoryListViewHolder
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.LinearTranslationHistoryListViewHolder
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.abstractClasses.BaseItem
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.ItemNotes

class TranslationListAdapter(
    var onClick: (TranslationHistory) -> Unit,
    var share: (TranslationHistory) -> Unit,
    var delete: (TranslationHistory) -> Unit,
    var onLongClick: (TranslationHistory) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val items = ArrayList<BaseItem>()

    var selectedItems = SparseBooleanArray()
    private var multiSelectMode = false

    /**
     * Removing a tick deletes the key, so once none are left size() is 0 and multi-select ends;
     * the mode is only turned on by enableMultiSelect or setMultiSelectMode.
     */
    fun toggleSelection(position: Int) {
        if (selectedItems[position, false]) {
            selectedItems.delete(position)
        } else {
            selectedItems.put(position, true)
        }
        if (selectedItems.size() == 0) {
            selectedItems.clear()
            multiSelectMode = false
        }

        notifyDataSetChanged()
    }

    /**
     * Only GRID_VIEW gives grid items, while null or LIST_VIEW gives list rows; ticks in
     * selectedItems stay keyed to positions across a reload.
     */
    fun setData(translations: List<TranslationHistory>, itemType: ItemNotes?) {
        items.clear()
        translations.forEach { translation ->
            val item = if (itemType == ItemNotes.GRID_VIEW) {
                GridTranslationItem().apply {
                    history = translation
                }
            } else {
                ListTranslationItem().apply {
                    history = translation
                }
            }



            items.add(item)
        }

        // Notify the adapter that the underlying dataset has changed
        notifyDataSetChanged()
    }

    /** A ticked or unticked item goes to onLongClick, then its row is toggled. */
    private fun toggleItem(history: TranslationHistory, position: Int) {
        // onLongClick runs before the flip, so at that moment selectedItems still shows the row's
        // old state.
        onLongClick(history)
        toggleSelection(position)
    }

    /** A long press turns multi-select on, keeping what is selected. */
    private fun enableMultiSelect(history: TranslationHistory) {
        // Sets the flag without a redraw, so rows show the mode at their next bind, such as the
        // one toggleItem triggers.
        multiSelectMode = true
    }

    fun clearSelection() {
        selectedItems.clear()
        multiSelectMode = false
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * Anything but the list ordinal maps to grid, leaving onCreateViewHolder two cases.
     */
    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        return if (item.itemType() == ItemNotes.LIST_VIEW.ordinal) {
            ItemNotes.LIST_VIEW.ordinal
        } else {
            ItemNotes.GRID_VIEW.ordinal
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val item: BaseItem = items[position]
        val isSelected = selectedItems[position, false]
        item.bindItem(holder, position, isSelected, multiSelectMode)

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Translations reuse the note list and grid layouts and their bindings.
        return if (viewType == ItemNotes.LIST_VIEW.ordinal) {
            val rawView =
                LayoutInflater.from(parent.context).inflate(
                    R.layout.linear_notes_list_item,
                    parent,
                    false
                )
            val itemView = LinearNotesListItemBinding.bind(rawView)
            // The holder gets the adapter's own toggleItem and enableMultiSelect, not onLongClick
            // directly.
            LinearTranslationHistoryListViewHolder(itemView, onClick, ::toggleItem, share, delete, ::enableMultiSelect)
        } else {
            val rawView =
                LayoutInflater.from(parent.context).inflate(
                    R.layout.gridview_notes_list_item,
                    parent,
                    false
                )
            val itemView = GridviewNotesListItemBinding.bind(rawView)
            GridViewTranslationHistoryListViewHolder(itemView, onClick, ::toggleItem, share, delete, ::enableMultiSelect)
        }
    }


    /**
     * Drops all ticks whether the mode is being enabled or disabled.
     */
    fun setMultiSelectMode(enable: Boolean) {
        multiSelectMode = enable
        selectedItems.clear()
        notifyDataSetChanged()
    }


}
