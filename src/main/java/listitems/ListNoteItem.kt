/*
 * Holds a note for the list layout of the notes lists and binds it with its position and selection
 * flags.
 */
package listitems

import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.NoteDataClass
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.LinearNotesListViewHolder
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.abstractClasses.BaseItem
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.ItemNotes

/** A note of the notes lists in the list layout. */
class ListNoteItem(val note: NoteDataClass) : BaseItem() {
    /**
     * The note cannot be null, so every bind reaches the LinearNotesListViewHolder.
     */
    override fun bindItem(holder: RecyclerView.ViewHolder, position: Int, isSelected: Boolean, isEnableMultiple: Boolean) {
        (holder as LinearNotesListViewHolder).bindData(note, position, isSelected, isEnableMultiple)
    }

    /**
     * LIST_VIEW's ordinal keeps these rows apart from GridNoteItem's GRID_VIEW cells.
     */
    override fun itemType(): Int = ItemNotes.LIST_VIEW.ordinal
}
