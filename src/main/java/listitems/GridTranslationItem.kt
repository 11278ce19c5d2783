/*
 * Wraps an optional translation-history record as a grid cell, binding it with its position and
 * selection flags.
 */
package listitems

import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.GridViewTranslationHistoryListViewHolder
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.abstractClasses.BaseItem
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.ItemNotes

/** A cell of the translation list in grid layout. */
class GridTranslationItem : BaseItem() {
    var history: TranslationHistory? = null

    override fun bindItem(holder: RecyclerView.ViewHolder, position: Int, isSelected: Boolean, isEnableMultiple: Boolean) {
        // Nothing is bound while history is null. Any holder other than
        // GridViewTranslationHistoryListViewHolder makes the cast throw.
        history?.let { (holder as GridViewTranslationHistoryListViewHolder).bindData(it, position, isSelected, isEnableMultiple) }
    }

    /**
     * Takes GRID_VIEW's ordinal from ItemNotes, the same view type the grid note cells use.
     */
    override fun itemType(): Int = ItemNotes.GRID_VIEW.ordinal
}
