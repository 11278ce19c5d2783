/*
 * Lists recent image files in a RecyclerView with a single layout and a multi-select mode. setData
 * wraps each File in a RecentImageItem, and onBindViewHolder lets that item bind itself with its
 * ticked flag. onCreateViewHolder wires the holder's click, long-click and selection callbacks.
 * Selection is the set of ticked positions in selectedItems together with multiSelectMode, and
 * every change to it redraws the whole list.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater

import listitems.RecentImageItem

import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.RecentListItemBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.RecentsItemViewHolder
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.abstractClasses.BaseItem

import java.io.File
import app.ui.callbacks.ListItemCallback
import app.ui.callbacks.ActivityBindingFactory

class RecentImageAdapter(
    var onClick: (File,Int) -> Unit,
    var onLongClick: (File) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val items = ArrayList<BaseItem>()
    var selectedItems = SparseBooleanArray()
    /**
     * The JVM name keeps this property's setter from clashing with setMultiSelectMode(Boolean)
     * below, which would otherwise compile to the same signature.
     */
    @set:JvmName("setMultiSelectModeFlag")
    var multiSelectMode = false

    /**
     * A null list acts like an empty one; ticks in selectedItems are kept across a reload.
     */
    fun setData(files: List<File>?) {
        items.clear()
        files?.forEach { file ->
            val item = RecentImageItem()
            item.file = file
            items.add(item)
        }
        notifyDataSetChanged()
    }

    /**
     * Ticks every current position, so with 3 items the keys are 0, 1 and 2; the mode turns on
     * even when the list is empty.
     */
    fun addAllSelection() {
        multiSelectMode = true
        items.indices.forEach {
            selectedItems.put(it, true)
        }
        notifyDataSetChanged()
    }

    fun clearSelection() {
        selectedItems.clear()
        multiSelectMode = false
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val item: BaseItem = items[position]
        val isSelected = selectedItems[position, false]
        item.bindItem(holder, position, isSelected, multiSelectMode)

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        // viewType is ignored because every row uses the same layout.
        val rawView =
            LayoutInflater.from(parent.context).inflate(R.layout.recent_list_item, parent, false)
        val itemView = RecentListItemBinding.bind(rawView)
        // A long press first turns multi-select on (ActivityBindingFactory kind 20), then reports
        // the image to onLongClick and ticks it (ListItemCallback kind 3).
        return RecentsItemViewHolder(
            itemView,
            onClick,
            ListItemCallback(this, 3),
            { ActivityBindingFactory(this, 20)() }
        )

    }

    /**
     * Same rule as the other adapters: removing the last tick ends multi-select, and ticking never
     * starts it.
     */
    private fun toggleSelection(position: Int) {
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
     * Clears the ticks whichever way the mode is set.
     */
    fun setMultiSelectMode(enable: Boolean) {
        multiSelectMode = enable
        selectedItems.clear()
        notifyDataSetChanged()
    }


}
