/*
 * Works the same way as the trending theme adapter, but setData wraps each AllThemeModel in a
 * WallpaperThemeItem instead. Those items go into one BaseItem list that drives the row count, the
 * view type and binding. Every row is an AllThemesRealViewHolder over item_real_theme, holding
 * onClick so a tap can report its model. Data reaches the screen only after setData rebuilds the
 * list and triggers a full refresh.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater

import listitems.WallpaperThemeItem
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ItemRealThemeBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.AllThemeModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.AllThemesRealViewHolder
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.abstractClasses.BaseItem
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.ItemTypeTheme

class AwsThemeWallpaperAdapter(
    var onClick: (AllThemeModel) -> Unit

) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds the wrapped wallpaper entries in display order, and only setData replaces them.
     */
    private val items = ArrayList<BaseItem>()
    /**
     * The parameter is non-null, so callers pass an empty list to clear the rows.
     */
    fun setData(themes: ArrayList<AllThemeModel>) {
        items.clear()

        themes.forEach {
            val item = WallpaperThemeItem()
            item.model = it
            items.add(item)
        }
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int = items.size
    override fun getItemViewType(position: Int): Int {
        // Only the REAL_ITEM ordinal is kept as it is; every other value the item reports becomes
        // NATIVE_AD_ITEM.
        val isRealItem = items[position].itemType() == ItemTypeTheme.REAL_ITEM.ordinal
        return if (isRealItem) ItemTypeTheme.REAL_ITEM.ordinal else ItemTypeTheme.NATIVE_AD_ITEM.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        // The item binds its own model into the holder, with both flags fixed to false.
        item.bindItem(holder, position, false, false)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemRealThemeBinding
        // Inflating with attachToRoot false lets the parent supply layout params while
        // RecyclerView attaches the view itself. Both branches create the same holder.
        return when (viewType) {
            ItemTypeTheme.REAL_ITEM.ordinal -> {
                binding = ItemRealThemeBinding.bind(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_real_theme, parent, false)
                )
                AllThemesRealViewHolder(binding,onClick)
            }

            else -> {
                binding = ItemRealThemeBinding.bind(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_real_theme, parent, false)
                )
                AllThemesRealViewHolder(binding,onClick)
            }
        }
    }


}
