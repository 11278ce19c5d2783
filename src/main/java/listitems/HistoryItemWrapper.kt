/*
 * Wraps an optional translation-history record as a row of the history screen, passing the
 * selection state and the selected position to its holder.
 */
package listitems

import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.HistoryListViewHolder
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.abstractClasses.BaseItemTranslation
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.ItemNotes

/** A row of the translation history screen. */
class HistoryItemWrapper : BaseItemTranslation() {
    var item: TranslationHistory? = null

    override fun bindItem(holder: RecyclerView.ViewHolder, position: Int, isSelected: Boolean, isEnableMultiple: Boolean, selectedPosition: Int) {
        // Nothing is bound while item is null. The holder must be a HistoryListViewHolder.
        item?.let { (holder as HistoryListViewHolder).bindData(it, position, isSelected, isEnableMultiple, selectedPosition) }
    }

    override fun itemType(): Int = ItemNotes.LIST_VIEW.ordinal
}
