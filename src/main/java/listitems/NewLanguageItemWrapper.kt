/*
 * Wraps an optional country model and the chosen language for the first-run language list.
 */
package listitems

import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.CountriesModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.NewLanguageViewHolder
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.abstractClasses.BaseItem

/** A row of the first-run language list. */
class NewLanguageItemWrapper : BaseItem() {
    var item: CountriesModel? = null
    var selectedLanguage: String = ""

    override fun bindItem(holder: RecyclerView.ViewHolder, position: Int, isSelected: Boolean, isEnableMultiple: Boolean) {
        // Nothing is bound while item is null. selectedLanguage goes to the holder together with
        // the model.
        item?.let { (holder as NewLanguageViewHolder).bindData(it, selectedLanguage) }
    }

    /**
     * Returns the fixed view type 0 rather than an enum ordinal.
     */
    override fun itemType(): Int = 0
}
