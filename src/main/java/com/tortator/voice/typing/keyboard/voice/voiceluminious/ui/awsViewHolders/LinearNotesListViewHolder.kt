/*
 * Binds a note to a list row and wires its tap, long-press and menu listeners. The tick and its
 * container follow isSelected. Whether a tap selects or opens is fixed when the row is bound, so
 * the adapter must rebind rows whenever multi-select starts or stops.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.LinearNotesListItemBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.NoteDataClass
import app.listeners.ItemLongClickListener
import app.listeners.LinearNotesClickListener2

/**
 * A note shown as a list row. A tap opens the note, or in multi-select mode picks or drops it; a
 * long press picks or drops it (longPressEnable gets the note, onLongClick its position); the
 * menu icon offers share and delete.
 */
class LinearNotesListViewHolder(
    val binding: LinearNotesListItemBinding,
    val onItemClick: (NoteDataClass) -> Unit,
    @JvmField val onLongClick: (Int) -> Unit,
    @JvmField val share: (NoteDataClass) -> Unit,
    @JvmField val delete: (NoteDataClass) -> Unit,
    @JvmField val longPressEnable: (NoteDataClass) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bindData(note: NoteDataClass, position: Int, isSelected: Boolean, isMultiSelect: Boolean) {
        binding.tvBody.text = note.body
        binding.tvDate.text = note.date
        binding.checkedIcon.visibility = if (isSelected) View.VISIBLE else View.GONE
        // Copies the tick's visibility, so it must run after the line above.
        binding.multipleSelectionContainer.visibility = binding.checkedIcon.visibility
        // Long presses go to the shared ItemLongClickListener as case 4, with this holder, the
        // note and its position.
        binding.root.setOnLongClickListener(ItemLongClickListener(this, note, position, 4))
        binding.root.setOnClickListener {
            if (isMultiSelect) {
                longPressEnable(note)
                onLongClick(position)
            } else {
                // Outside multi-select the tap goes to a fresh LinearNotesClickListener2 in case
                // 0; the menu icon below uses case 1.
                LinearNotesClickListener2(this, note, 0).onClick(it)
            }
        }
        binding.manuIcon.setOnClickListener(LinearNotesClickListener2(this, note, 1))
    }
}
