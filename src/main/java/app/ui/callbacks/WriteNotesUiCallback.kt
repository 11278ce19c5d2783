/*
 * Turns numbered UI events from WriteNotesActivity into changes on that activity: it publishes
 * notes to the view model, toasts, sets the saved flags, updates the date and count label, tints
 * the undo and redo buttons, and finishes the screen. Each instance is fixed to one action code at
 * construction and then invoked with that event's payload. Several codes share identical bodies,
 * so an event can be rerouted by changing only its code.
 */
package app.ui.callbacks

import androidx.core.content.ContextCompat
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.NoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.WriteNotesActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.hideKeyboard
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast

/**
 * Each action casts `value` to its own type, so a payload of the wrong type throws
 * ClassCastException. Actions 0, 3, 12 and 15 publish a NoteDB. Actions 1 and 4 toast and mark the
 * note unsaved, 2 and 5 mark it saved. Actions 13 and 16 finish with save=false; 14 and every
 * higher value finish with save=true.
 */
internal class WriteNotesUiCallback(private val activity: WriteNotesActivity, private val action: Int) : (Any?) -> Unit{
    override fun invoke(value: Any?): Unit = when (action) {
        0 ->{
            activity.viewModel.updateVoiceNote.value = value as NoteDB
        }
        1 ->{
            activity.toast(value as String)
            activity.noteSaved = false
        }
        2 ->{
            activity.toast(value as String)
            activity.noteSaved = true
        }
        3 ->{
            activity.viewModel.updateVoiceNote.value = value as NoteDB
        }
        4 ->{
            activity.toast(value as String)
            activity.noteSaved = false
        }
        5 ->{
            activity.toast(value as String)
            activity.noteSaved = true
        }
        6 ->{
            // Any non-null payload makes the options menu visible and null hides it; the menu is
            // not redrawn here, unlike action 8.
            activity.viewModel.optionsMenuVisibility = value != null
        }
        7 ->{
            // The payload is the date text, and the count comes from the view model's
            // characterCount (0 when unset). For example, payload "X" with a count of 42 gives "X
            // |  42 Words".
            activity.binding.tvDateAndDataCount.text = "$value  |  ${activity.viewModel.characterCount.value ?: 0} Words"
        } //UPDATE_TEXT_AND_CHARACTER_COUNT
        8 ->{
            // Here the payload is the count and the date comes from formattedDateTime, or 0 if it
            // is unset; the menu is then redrawn so it can reflect the new text.
            activity.binding.tvDateAndDataCount.text =
                "${activity.viewModel.formattedDateTime.value ?: 0}  |  $value Words"
            activity.invalidateOptionsMenu()
        } //TEXT_AND_CHARACTER_COUNT
        9 ->{
            // A null payload returns before touching the view; a non-Boolean payload throws
            // ClassCastException, because the cast sits outside the try.
            val canUndoRedo = value as Boolean? ?: return Unit
            try {
                // Clickability and tint follow the same flag: true gives color_primary, false
                // gives unselected_tint. Any error while applying them is printed and swallowed.
                activity.binding.imgRedo.isClickable = canUndoRedo
                val colorResourceId =
                    if (canUndoRedo) R.color.color_primary else R.color.unselected_tint
                val colorFilter = ContextCompat.getColor(activity, colorResourceId)
                activity.binding.imgRedo.setColorFilter(colorFilter)

            } catch (e: Exception) {
                e.printStackTrace()
            }

        } //REDO_COLOR_UPDATE
        10 ->{
            val canUndoRedo = value as Boolean? ?: return Unit
            try {
                // Mirrors action 9, but for the undo image.
                activity.binding.imgUndo.isClickable = canUndoRedo
                val colorResourceId =
                    if (canUndoRedo) R.color.color_primary else R.color.unselected_tint
                val colorFilter = ContextCompat.getColor(activity, colorResourceId)
                activity.binding.imgUndo.setColorFilter(colorFilter)

            } catch (e: Exception) {
                e.printStackTrace()
            }
        } // UNDO_COLOR_UPDATE
        11 ->{
            // Ignores the payload and only forces the options menu to be rebuilt.
            activity.invalidateOptionsMenu()
        }
        12 ->{
            activity.viewModel.updateVoiceNote.value = value as NoteDB
        }
        13 ->{
            activity.toast(value as String)
            activity.save = false
            // The soft keyboard is hidden from the root view before finish(), and the save flag is
            // already set at that point.
            activity.hideKeyboard(activity.binding.root)
            activity.finish()
        }
        14 ->{
            activity.toast(value as String)
            activity.save = true
            activity.hideKeyboard(activity.binding.root)
            activity.finish()
        }
        15 ->{
            activity.viewModel.updateVoiceNote.value = value as NoteDB
        }
        16 ->{
            activity.toast(value as String)
            activity.save = false
            activity.hideKeyboard(activity.binding.root)
            activity.finish()
        }
        else ->{
            // Reached for 14 and any code above 16, so an unknown action closes the screen as
            // saved.
            activity.toast(value as String)
            activity.save = true
            activity.hideKeyboard(activity.binding.root)
            activity.finish()
        }
    }
}
