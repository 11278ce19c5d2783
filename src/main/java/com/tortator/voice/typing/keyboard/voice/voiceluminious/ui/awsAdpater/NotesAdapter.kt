/*
 * Shows voice, camera and typed notes in a RecyclerView as either list rows or grid cells, with a
 * multi-select mode. Each set*Data method replaces the whole item list. It wraps every database
 * row in a NoteDataClass tagged with its source, then in a list or grid item. getItemViewType and
 * onCreateViewHolder pick the matching layout and view holder, and onBindViewHolder lets each item
 * bind itself with its selection state. Selection lives in selectedItems, keyed by adapter
 * position, and in multiSelectMode; view holders change it through toggleSelection, and every
 * change redraws the full list.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater

import listitems.GridNoteItem
import listitems.ListNoteItem

import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.CameraNoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.NoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.VoiceNotesDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.GridviewNotesListItemBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.LinearNotesListItemBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.NoteDataClass
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.GridViewNotesListViewHolder
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.LinearNotesListViewHolder
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.abstractClasses.BaseItem
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.ItemNotes

class NotesAdapter(
    var onClick: (NoteDataClass) -> Unit,
    var share: (NoteDataClass) -> Unit,
    var delete: (NoteDataClass) -> Unit,
    var onLongClick: (NoteDataClass) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Items built by the set*Data methods; their positions are the keys used in selectedItems.
     */
    private val items = ArrayList<BaseItem>()
    /**
     * Holds ticked positions only, because toggleSelection deletes keys instead of storing false,
     * so size() is the number of ticked rows; it is public so callers can read the selection.
     */
    var selectedItems = SparseBooleanArray()
    /**
     * Passed to every bind along with the row's own ticked flag.
     */
    private var multiSelectMode = false


    /**
     * Flips one position and leaves multi-select when the last tick is removed; it never turns the
     * mode on. Example: with {2, 5} ticked, toggling 5 leaves {2} and keeps the mode, then
     * toggling 2 leaves {} and turns the mode off.
     */
    fun toggleSelection(position: Int) {
        if (selectedItems[position, false]) {
            selectedItems.delete(position)
        } else {
            selectedItems.put(position, true)
        }
        if (selectedItems.size() == 0) {
            selectedItems.clear()
            multiSelectMode = false
        }

        // Redraws every row, since leaving the mode changes how all rows bind, not just the
        // toggled one.
        notifyDataSetChanged()
    }

    fun clearSelection() {
        selectedItems.clear()
        multiSelectMode = false
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * Any item type other than the list ordinal is treated as grid, so onCreateViewHolder only
     * ever sees these two values.
     */
    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        return if (item.itemType() == ItemNotes.LIST_VIEW.ordinal) {
            ItemNotes.LIST_VIEW.ordinal
        } else {
            ItemNotes.GRID_VIEW.ordinal
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val item: BaseItem = items[position]
        val isSelected = selectedItems[position, false]
        // The item binds itself; the adapter supplies only the holder, the position and the
        // selection state.
        item.bindItem(holder, position, isSelected, multiSelectMode)

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return if (viewType == ItemNotes.LIST_VIEW.ordinal) {
            // attachToRoot is false because RecyclerView adds the view itself; parent is still
            // passed so the view's layout params are made for it.
            val rawView =
                LayoutInflater.from(parent.context).inflate(
                    R.layout.linear_notes_list_item,
                    parent,
                    false
                )
            val itemView = LinearNotesListItemBinding.bind(rawView)
            // The holder gets toggleSelection by reference, so its taps change this adapter's
            // selection.
            LinearNotesListViewHolder(itemView, onClick, ::toggleSelection, share, delete, onLongClick)
        } else {
            val rawView =
                LayoutInflater.from(parent.context).inflate(
                    R.layout.gridview_notes_list_item,
                    parent,
                    false
                )
            val itemView = GridviewNotesListItemBinding.bind(rawView)
            GridViewNotesListViewHolder(itemView, onClick, ::toggleSelection, share, delete, onLongClick)
        }
    }

    fun setVoiceNotesData(
        voiceNotes: List<VoiceNotesDB>,
        itemType: ItemNotes?
    ) {
        // Replaces the whole list but leaves selectedItems as it is, so ticked positions stay
        // ticked for whatever notes land at them.
        items.clear()
        voiceNotes.forEach { voiceNote ->
            val item = if (itemType == ItemNotes.GRID_VIEW) {
                // Only GRID_VIEW gives grid cells; a null or LIST_VIEW itemType gives list rows.
                GridNoteItem(
                    NoteDataClass(
                        voiceNote.id,
                        voiceNote.body,
                        voiceNote.language,
                        voiceNote.date,
                        "VOICE_NOTES"
                    )
                )
            } else {
                // The fifth argument tags the note with its source, so the NoteDataClass carries
                // which kind of note it came from.
                ListNoteItem(
                    NoteDataClass(
                        voiceNote.id,
                        voiceNote.body,
                        voiceNote.language,
                        voiceNote.date,
                        "VOICE_NOTES"
                    )
                )
            }

            items.add(item)
        }

        // Notify the adapter that the underlying dataset has changed
        notifyDataSetChanged()
    }

    fun setCameraNotesData(
        cameraNotes: List<CameraNoteDB>,
        itemType: ItemNotes?
    ) {
        // Same flow as setVoiceNotesData, with the camera tag.
        items.clear()
        cameraNotes.forEach { cameraNote ->
            val item = if (itemType == ItemNotes.GRID_VIEW) {
                GridNoteItem(
                    NoteDataClass(
                        cameraNote.id,
                        cameraNote.body,
                        cameraNote.language,
                        cameraNote.date,
                        "CAMERA_NOTES"
                    )
                )
            } else {
                ListNoteItem(
                    NoteDataClass(
                        cameraNote.id,
                        cameraNote.body,
                        cameraNote.language,
                        cameraNote.date,
                        "CAMERA_NOTES"
                    )
                )
            }

            items.add(item)
        }

        // Notify the adapter that the underlying dataset has changed
        notifyDataSetChanged()
    }

    fun setWriteNotesData(
        writeNotes: List<NoteDB>,
        itemType: ItemNotes?
    ) {
        // Same flow again, tagging typed notes as WRITE_NOTES.
        items.clear()
        writeNotes.forEach { writeNote ->
            val item = if (itemType == ItemNotes.GRID_VIEW) {
                GridNoteItem(
                    NoteDataClass(
                        writeNote.id,
                        writeNote.body,
                        writeNote.language,
                        writeNote.date,
                        "WRITE_NOTES"
                    )
                )
            } else {
                ListNoteItem(
                    NoteDataClass(
                        writeNote.id,
                        writeNote.body,
                        writeNote.language,
                        writeNote.date,
                        "WRITE_NOTES"
                    )
                )
            }

            items.add(item)
        }

        // Notify the adapter that the underlying dataset has changed
        notifyDataSetChanged()
    }



    /**
     * Enabling and disabling both drop every tick, so turning the mode on always starts from an
     * empty selection.
     */
    fun setMultiSelectMode(enable: Boolean) {
        multiSelectMode = enable
        selectedItems.clear()
        notifyDataSetChanged()
    }


}
