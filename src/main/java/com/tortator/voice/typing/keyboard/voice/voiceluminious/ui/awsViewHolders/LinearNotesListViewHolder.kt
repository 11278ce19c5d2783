package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders

import android.view.View
import android.widget.PopupMenu
import androidx.recyclerview.widget.RecyclerView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.LinearNotesListItemBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.NoteDataClass

/**
 * A note shown as a list row. A tap opens the note, or in multi-select mode picks or drops it; a
 * long press picks or drops it (longPressEnable gets the note, onLongClick its position); the
 * menu icon offers share and delete.
 */
class LinearNotesListViewHolder(
    val binding: LinearNotesListItemBinding,
    val onItemClick: (NoteDataClass) -> Unit,
    val onLongClick: (Int) -> Unit,
    val share: (NoteDataClass) -> Unit,
    val delete: (NoteDataClass) -> Unit,
    val longPressEnable: (NoteDataClass) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bindData(note: NoteDataClass, position: Int, isSelected: Boolean, isMultiSelect: Boolean) {
        binding.tvBody.text = note.body
        binding.tvDate.text = note.date
        binding.checkedIcon.visibility = if (isSelected) View.VISIBLE else View.GONE
        binding.multipleSelectionContainer.visibility = binding.checkedIcon.visibility
        binding.root.setOnLongClickListener {
            longPressEnable(note)
            onLongClick(position)
            true
        }
        binding.root.setOnClickListener {
            if (isMultiSelect) {
                longPressEnable(note)
                onLongClick(position)
            } else {
                onItemClick(note)
            }
        }
        // Share or delete from the item menu (ItemMenuListener kind 2).
        binding.manuIcon.setOnClickListener { view ->
            PopupMenu(view.context, view).apply {
                inflate(R.menu.menu_item_options)
                setOnMenuItemClickListener { item ->
                    when (item.itemId) {
                        R.id.action_share -> share(note)
                        R.id.action_delete -> delete(note)
                        else -> return@setOnMenuItemClickListener false
                    }
                    true
                }
            }.show()
        }
    }
}
