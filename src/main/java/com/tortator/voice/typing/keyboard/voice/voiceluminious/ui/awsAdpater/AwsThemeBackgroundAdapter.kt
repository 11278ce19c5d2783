/*
 * Lists background themes in a RecyclerView, wrapping each AllThemeModel in a BackgroundThemeItem.
 * setData clears and rebuilds the list and then refreshes every row. Each row binds itself through
 * bindItem. The holder for every row is an AllThemesRealViewHolder inflated from item_real_theme
 * and given onClick, the callback that receives the tapped theme.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater

import listitems.BackgroundThemeItem
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ItemRealThemeBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.AllThemeModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.AllThemesRealViewHolder
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.abstractClasses.BaseItem
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.ItemTypeTheme

class AwsThemeBackgroundAdapter(
    var onClick: (AllThemeModel) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    private val items = ArrayList<BaseItem>()


    fun setData(
        themes: ArrayList<AllThemeModel>?,
    ) {
        // The list is cleared first, so a null themes list empties the adapter instead of keeping
        // stale rows.
        this.items.clear()
        themes?.forEach { theme ->
            val mainPlaceholder = BackgroundThemeItem()
            with(mainPlaceholder) {
                // Only the model is set on the row; the kind of theme is carried by the item
                // class, not by a field.
                modelAllThemeModel = theme
            }
            this.items.add(mainPlaceholder)
        }
        notifyDataSetChanged()

    }


    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {

        // Any item type other than REAL_ITEM is reported as NATIVE_AD_ITEM, so the result depends
        // only on BackgroundThemeItem's itemType.
        return if (items[position].itemType() == ItemTypeTheme.REAL_ITEM.ordinal) {
            ItemTypeTheme.REAL_ITEM.ordinal
        } else {
            ItemTypeTheme.NATIVE_AD_ITEM.ordinal
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Both trailing flags are false for every position.
        items[position].bindItem(holder, position, false, false)

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {


        // viewType is not read here, so REAL_ITEM and NATIVE_AD_ITEM rows both get this same
        // layout and holder.
        val binding = ItemRealThemeBinding.bind(
            LayoutInflater.from(parent.context)
                .inflate(ResourceIds.layout.item_real_theme, parent, false)
        )
        return AllThemesRealViewHolder(binding, onClick)
    }


}
