/*
 * Lists gradient themes in a RecyclerView, wrapping each AllThemeModel in a GradientThemeItem.
 * setData clears and rebuilds the list and then calls notifyDataSetChanged, so every visible row
 * rebinds. getItemViewType turns each item's type into REAL_ITEM or NATIVE_AD_ITEM.
 * onCreateViewHolder branches on that type, but both branches build the same
 * AllThemesRealViewHolder, which receives onClick and reports the tapped theme. Each row then
 * binds itself through bindItem.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater

import listitems.GradientThemeItem
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ItemRealThemeBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.AllThemeModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.AllThemesRealViewHolder
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.abstractClasses.BaseItem
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.ItemTypeTheme

class AwsThemeGradientAdapter(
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
            val mainPlaceholder = GradientThemeItem()
            with(mainPlaceholder) {
                // Only the model is set; the gradient kind is carried by the item class, not by a
                // field.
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
        // only on GradientThemeItem's itemType.
        return if (items[position].itemType() == ItemTypeTheme.REAL_ITEM.ordinal) {
            ItemTypeTheme.REAL_ITEM.ordinal
        } else {
            ItemTypeTheme.NATIVE_AD_ITEM.ordinal
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The item binds itself into whichever holder onCreateViewHolder produced, with both
        // trailing flags false.
        items[position].bindItem(holder, position, false, false)

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        // Both branches inflate item_real_theme into an AllThemesRealViewHolder, so REAL_ITEM and
        // any other type get identical holders.
        return when (viewType) {

            ItemTypeTheme.REAL_ITEM.ordinal -> {
                val binding =
                    ItemRealThemeBinding.bind(
                        LayoutInflater.from(parent.context)
                            .inflate(ResourceIds.layout.item_real_theme, parent, false)
                    )
                AllThemesRealViewHolder(binding, onClick)
            }

            else -> {
                // This branch covers NATIVE_AD_ITEM and any other value, and it builds the same
                // holder as the REAL_ITEM branch.
                val binding =
                    ItemRealThemeBinding.bind(
                        LayoutInflater.from(parent.context).inflate(
                            ResourceIds.layout.item_real_theme,
                            parent, false
                        )
                    )
                AllThemesRealViewHolder(binding, onClick)
            }

        }
    }


}
