/*
 * Wraps an optional keyboard tab entry as a RecyclerView item bound into the landscape keyboard
 * tile holder.
 */
package listitems

import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.MainRecyclerViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.KeyboardMainClassLandscapeAdapterViewHolder
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.abstractClasses.BaseItem
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.ItemTypeKeybaord

/** A tile of the keyboard tab. */
class KeyboardItemWrapper : BaseItem() {
    var item: MainRecyclerViewModel? = null

    override fun bindItem(holder: RecyclerView.ViewHolder, position: Int, isSelected: Boolean, isEnableMultiple: Boolean) {
        // Nothing is bound while item is null. Only the model goes to the holder, not the position
        // or selection.
        item?.let { (holder as KeyboardMainClassLandscapeAdapterViewHolder).bindData(it) }
    }

    /**
     * Takes REAL_ITEM_1's ordinal from ItemTypeKeybaord as its view type.
     */
    override fun itemType(): Int = ItemTypeKeybaord.REAL_ITEM_1.ordinal
}
