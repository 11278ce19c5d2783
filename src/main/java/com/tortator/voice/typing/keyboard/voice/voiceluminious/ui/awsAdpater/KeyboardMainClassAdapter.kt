/*
 * Lists MainRecyclerViewModel entries in a RecyclerView by wrapping each one in a
 * KeyboardItemWrapper that binds its own row. setDataKeyboard replaces the whole list and
 * refreshes every row. Binding always passes false for selection and multi-select, so these rows
 * carry no selection state. Every holder receives the same onClick callback, which takes a
 * MainRecyclerViewModel.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater

import listitems.KeyboardItemWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ItemMainLandscapeViewBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.MainRecyclerViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.KeyboardMainClassLandscapeAdapterViewHolder
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.abstractClasses.BaseItem
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.ItemTypeKeybaord

class KeyboardMainClassAdapter(
    var onClick: (item: MainRecyclerViewModel) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val items = ArrayList<BaseItem>()
    var adsHashMap: HashMap<Int, Any> = HashMap()

    fun setDataKeyboard(isNativeEnableInList: Boolean, entries: ArrayList<MainRecyclerViewModel>?) {
        items.clear()
        // A null entries list leaves the adapter empty instead of failing.
        items.addAll(entries?.map {
            KeyboardItemWrapper().apply { item = it }
        } ?: emptyList())
        notifyDataSetChanged()
    }


    override fun getItemCount() = items.size

    /**
     * Any wrapper type other than REAL_ITEM_1 is reported as NATIVE_AD_ITEM, so only these two
     * view types reach onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return if (items[position].itemType() == ItemTypeKeybaord.REAL_ITEM_1.ordinal) {
            ItemTypeKeybaord.REAL_ITEM_1.ordinal
        } else  ItemTypeKeybaord.NATIVE_AD_ITEM.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val baseItem = items[position]
        baseItem.bindItem(holder, position, isSelected = false, isEnableMultiple = false)
    }

    /**
     * Both branches build a KeyboardMainClassLandscapeAdapterViewHolder from
     * item_main_landscape_view with the same onClick.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ItemTypeKeybaord.REAL_ITEM_1.ordinal) {
            KeyboardMainClassLandscapeAdapterViewHolder(
                ItemMainLandscapeViewBinding.bind(LayoutInflater.from(parent.context).inflate(
                    R.layout.item_main_landscape_view, parent, false)
                ),
                onClick,
            )
        } else {
            KeyboardMainClassLandscapeAdapterViewHolder(
                ItemMainLandscapeViewBinding.bind(LayoutInflater.from(parent.context).inflate(R.layout.item_main_landscape_view, parent, false)),
                onClick,
            )
        }
    }
    }
