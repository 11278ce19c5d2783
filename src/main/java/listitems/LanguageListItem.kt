/*
 * Wraps a country model and the currently chosen language as a row of the language picker.
 */
package listitems

import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.CountriesModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.AllLanguagesViewHolder
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.abstractClasses.BaseItem
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.ItemTypeLanguage

/** A row of the language picker. */
class LanguageListItem : BaseItem() {
    var modelCountriesModel: CountriesModel? = null
    var selectedCountry: String = ""

    /**
     * Unlike most items, this binds even when the model is null, passing the model on as it is,
     * with the position and selectedCountry.
     */
    override fun bindItem(holder: RecyclerView.ViewHolder, position: Int, isSelected: Boolean, isEnableMultiple: Boolean) {
        (holder as AllLanguagesViewHolder).bindData(modelCountriesModel, position, selectedCountry)
    }

    override fun itemType(): Int = ItemTypeLanguage.REAL_ITEM.ordinal
}
