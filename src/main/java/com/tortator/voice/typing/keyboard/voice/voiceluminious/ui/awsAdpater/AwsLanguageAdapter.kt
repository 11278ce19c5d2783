/*
 * Shows one row per CountriesModel in a RecyclerView, wrapping each country in a LanguageListItem
 * that also holds the currently selected language string. setData rebuilds the whole list and then
 * calls notifyDataSetChanged, so every visible row is rebound; like any adapter notification, it
 * belongs on the main thread. Each row binds itself through bindItem. Every row's holder is an
 * AllLanguagesViewHolder that is given onClick, the callback that reports a tapped country.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater

import listitems.LanguageListItem
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.LanguageListItemsBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.CountriesModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.AllLanguagesViewHolder
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.abstractClasses.BaseItem
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.ItemTypeLanguage
import com.google.android.gms.ads.nativead.NativeAd

class AwsLanguageAdapter(
    var onClick: (CountriesModel) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    private val items = ArrayList<BaseItem>()


    var adsHashMap: HashMap<Int, NativeAd> = HashMap()

    fun setData(
        countries: ArrayList<CountriesModel>?,
        selectedLanguage: String
    ) {
        // The list is cleared first, so a null countries list leaves the adapter empty instead of
        // keeping old rows.
        this.items.clear()

        countries?.forEach { country ->
            val mainPlaceholder = LanguageListItem()
            with(mainPlaceholder) {
                modelCountriesModel = country
                // Every row stores the same selectedLanguage string, so moving the selection means
                // calling setData again to reach all rows.
                this.selectedCountry = selectedLanguage
            }
            this.items.add(mainPlaceholder)
        }
        notifyDataSetChanged()

    }


    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {

        // Any item type other than REAL_ITEM is reported as NATIVE_AD_ITEM; setData only adds
        // LanguageListItem rows, so which branch runs depends on that class's itemType.
        return if (items[position].itemType() == ItemTypeLanguage.REAL_ITEM.ordinal) {
            ItemTypeLanguage.REAL_ITEM.ordinal
        } else {
            ItemTypeLanguage.NATIVE_AD_ITEM.ordinal
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The row object binds itself to the recycled holder, and both trailing flags are false
        // for every position.
        items[position].bindItem(holder, position, false, false)

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // viewType is not read here, so every type, NATIVE_AD_ITEM included, is inflated from
        // language_list_items into the same holder.
        val binding =
            LanguageListItemsBinding.bind(
                LayoutInflater.from(parent.context)
                    .inflate(
                        ResourceIds.layout.language_list_items,
                        parent,
                        false
                    )
            )
        return AllLanguagesViewHolder(binding, onClick)
    }


}
