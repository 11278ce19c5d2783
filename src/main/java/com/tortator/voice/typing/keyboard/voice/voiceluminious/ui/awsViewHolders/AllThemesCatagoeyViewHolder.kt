/*
 * Row holder for a theme category heading, whose bindData only writes the given text into the
 * row's label.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders

import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ItemCatagoryThemeBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.AllThemeModel

class AllThemesCatagoeyViewHolder(var view : ItemCatagoryThemeBinding, var onClick : (AllThemeModel) -> Unit)
    : RecyclerView.ViewHolder(view.root) {



    /**
     * The caller passes the heading text directly rather than a model.
     */
    fun bindData(text : String){
        view.text.text=text
    }

}
