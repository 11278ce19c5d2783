/*
 * Binds one language entry into a list row: the display name, its flag at the start of the text,
 * and a select mark at the end when the entry's code equals the selected language. Clicking the
 * row hands the same CountriesModel back through onClick. A null entry leaves the row exactly as
 * it was last bound.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.LanguageListItemsBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.CountriesModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.capitalizeFirstCharacter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.extractLanguageName

class AllLanguagesViewHolder(
    var view : LanguageListItemsBinding,
    var onClick : (CountriesModel) -> Unit

) : RecyclerView.ViewHolder(view.root) {

    fun bindData(country: CountriesModel?, position: Int,selectedLanguage:String) {

        country?.let {
            // setCompoundDrawables draws each drawable with the bounds it already has, so the
            // select mark and the flag both get explicit square bounds from dimension resources
            // before they are attached.
            val drawableSizeSmall = itemView.context.resources.getDimensionPixelSize(R.dimen.drawable_icon_arrow)
            // countryName must be non-null here, because a null name throws instead of showing an
            // empty row.
            view.tvLngName.text = country.countryName!!.capitalizeFirstCharacter().extractLanguageName().trim()

            val drawableSelect = ContextCompat.getDrawable(itemView.context, R.drawable.select_language_icon)!!
            drawableSelect.setBounds(0, 0, drawableSizeSmall, drawableSizeSmall)

            val drawableSizeBig = itemView.context.resources.getDimensionPixelSize(R.dimen.drawable_icon_flag)
            val drawableFlag = ContextCompat.getDrawable(itemView.context, country.countryFlag)!!
            drawableFlag.setBounds(0, 0, drawableSizeBig, drawableSizeBig)

            // The end slot is passed as null when the entry is not selected, so a reused row does
            // not keep a select mark from an earlier binding.
            if (country.countryCode == selectedLanguage) {
                view.tvLngName.setCompoundDrawables(
                    drawableFlag,
                    null,
                    drawableSelect,
                    null
                )
            } else {
                view.tvLngName.setCompoundDrawables(
                    drawableFlag,
                    null,
                    null,
                    null
                )
            }

            itemView.setOnClickListener {
                onClick(country)
            }

        }


    }

}
