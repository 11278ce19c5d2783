/*
 * Wraps an optional favourite translation as a RecyclerView item whose binding passes the
 * adapter's selection state on to the favourites holder.
 */
package listitems

import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.FavouriteTranslations
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.FavouriteListViewHolder
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.abstractClasses.BaseItemTranslation
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.ItemNotes

/** A row of the favourites screen. */
class FavouriteTranslationItem : BaseItemTranslation() {
    var translation: FavouriteTranslations? = null

    override fun bindItem(holder: RecyclerView.ViewHolder, position: Int, isSelected: Boolean, isEnableMultiple: Boolean, selectedPosition: Int) {
        // Nothing is bound while translation is null. selectedPosition goes to the holder
        // unchanged, together with the position and flags.
        translation?.let { (holder as FavouriteListViewHolder).bindData(it, position, isSelected, isEnableMultiple, selectedPosition) }
    }

    override fun itemType(): Int = ItemNotes.LIST_VIEW.ordinal
}
