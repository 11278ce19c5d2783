/*
 * Wraps an optional theme model of the solid list, binding it into the theme card holder shared by
 * the theme lists.
 */
package listitems

import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.AllThemeModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.AllThemesRealViewHolder
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.abstractClasses.BaseItem
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.ItemTypeTheme

/** A theme card of the solid list. */
class SolidThemeItem : BaseItem() {
    var modelAllThemeModel: AllThemeModel? = null

    override fun bindItem(holder: RecyclerView.ViewHolder, position: Int, isSelected: Boolean, isEnableMultiple: Boolean) {
        // Nothing is bound while the model is null. The holder must be an AllThemesRealViewHolder
        // for the cast to hold.
        modelAllThemeModel?.let { (holder as AllThemesRealViewHolder).bindData(it) }
    }

    override fun itemType(): Int = ItemTypeTheme.REAL_ITEM.ordinal
}
