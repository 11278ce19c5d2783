/*
 * Binds a language row. It shows the country name and checks the radio only when the model's
 * countryCode equals the selected code. Taps on the row (case 0) and on the radio (case 1) go to
 * NewLanguageClickListener.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders

import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.LanguageNewListBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.CountriesModel
import app.listeners.NewLanguageClickListener

class NewLanguageViewHolder(
    val binding: LanguageNewListBinding,
    val onItemClick: (CountriesModel) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    /** Shows the language and checks its radio when it is the selected one. */
    fun bindData(model: CountriesModel, selectedLanguage: String) {
        binding.deviceName.text = model.countryName
        // Set on every bind so a recycled row drops a stale check.
        binding.radioSelected.isChecked = model.countryCode == selectedLanguage
        itemView.setOnClickListener(NewLanguageClickListener(this, model, 0))
        binding.radioSelected.setOnClickListener(NewLanguageClickListener(this, model, 1))
    }
}
