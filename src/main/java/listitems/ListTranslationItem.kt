/*
 * Wraps an optional translation-history record as a row of the list layout, binding it with its
 * position and selection flags.
 */
package listitems

import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.LinearTranslationHistoryListViewHolder
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.abstractClasses.BaseItem
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.ItemNotes

/** A row of the translation list in list layout. */
class ListTranslationItem : BaseItem() {
    var history: TranslationHistory? = null

    override fun bindItem(holder: RecyclerView.ViewHolder, position: Int, isSelected: Boolean, isEnableMultiple: Boolean) {
        // Nothing is bound while history is null. The holder must be a
        // LinearTranslationHistoryListViewHolder.
        history?.let { (holder as LinearTranslationHistoryListViewHolder).bindData(it, position, isSelected, isEnableMultiple) }
    }

    /**
     * LIST_VIEW's ordinal keeps these rows apart from GridTranslationItem's GRID_VIEW cells.
     */
    override fun itemType(): Int = ItemNotes.LIST_VIEW.ordinal
}
