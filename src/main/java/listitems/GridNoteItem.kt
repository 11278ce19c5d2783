/*
 * Holds a note for the grid layout of the notes lists and binds it with its position and selection
 * flags.
 */
package listitems

import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.NoteDataClass
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.GridViewNotesListViewHolder
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.abstractClasses.BaseItem
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.ItemNotes

/** A note of the notes lists in the grid layout. */
class GridNoteItem(val note: NoteDataClass) : BaseItem() {
    /**
     * The note is a non-null constructor value, so binding always happens. The holder must be a
     * GridViewNotesListViewHolder.
     */
    override fun bindItem(holder: RecyclerView.ViewHolder, position: Int, isSelected: Boolean, isEnableMultiple: Boolean) {
        (holder as GridViewNotesListViewHolder).bindData(note, position, isSelected, isEnableMultiple)
    }

    override fun itemType(): Int = ItemNotes.GRID_VIEW.ordinal
}
