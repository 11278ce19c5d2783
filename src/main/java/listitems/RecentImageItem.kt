/*
 * Wraps an optional image file as a cell of the recent images screen, binding it with its position
 * and selection flags.
 */
package listitems

import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.RecentsItemViewHolder
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.abstractClasses.BaseItem
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.ItemNotes
import java.io.File

/** An image of the recent images screen. */
class RecentImageItem : BaseItem() {
    var file: File? = null

    override fun bindItem(holder: RecyclerView.ViewHolder, position: Int, isSelected: Boolean, isEnableMultiple: Boolean) {
        // Nothing is bound while file is null. The file is passed on here, not loaded.
        file?.let { (holder as RecentsItemViewHolder).bindData(it, position, isSelected, isEnableMultiple) }
    }

    override fun itemType(): Int = ItemNotes.LIST_VIEW.ordinal
}
