/*
 * Lists CountriesModel entries for choosing a language in a RecyclerView, wrapping each one in a
 * NewLanguageItemWrapper that binds its row through a NewLanguageViewHolder. setData fills the
 * list, and each call replaces all rows and refreshes them.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater

import listitems.NewLanguageItemWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.LanguageNewListBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.CountriesModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.NewLanguageViewHolder
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.abstractClasses.BaseItem

class NewLanguageAdapter(
    var onLanguageClick: (item: CountriesModel) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val items = ArrayList<BaseItem>()


    /**
     * Every wrapper gets the same selectedLanguage string, and a null countries list gives an
     * empty adapter.
     */
    fun setData(countries: ArrayList<CountriesModel>?,selectedLanguage: String) {
        items.clear()
        items.addAll(countries?.map {
            NewLanguageItemWrapper().apply { item = it
                this.selectedLanguage = selectedLanguage}
        } ?: emptyList())
        notifyDataSetChanged()
    }


    override fun getItemCount() = items.size


    /**
     * getItemViewType is not overridden, so every row uses view type 0 and one kind of holder, and
     * the selection flags passed here are always false.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val baseItem = items[position]
        baseItem.bindItem(holder, position,false,false)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return NewLanguageViewHolder(LanguageNewListBinding.bind(
            LayoutInflater.from(parent.context).inflate(
                R.layout.language_new_list, parent, false)
        ),onLanguageClick )
    }
}
