/*
 * A single Function1 whose integer branch picks how VoiceNotesActivity reacts to a value, so one
 * class serves many observers and result callbacks. Each branch casts input to the type it
 * expects, and a mismatch throws. Branches do the following: store the current note in the view
 * model, toast save outcomes while setting isSaved, rebuild the date/word-count label, enable and
 * tint undo/redo, or hide the keyboard and finish the screen. The registering code must pair each
 * branch number with the matching value type.
 */
package app.ui.callbacks

import androidx.core.content.ContextCompat
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.VoiceNotesDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.VoiceNotesActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.hideKeyboard
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast

class VoiceNotesActivityCallback(private val activity: VoiceNotesActivity, private val branch: Int) :
    Function1<Any?, Unit> {
    override fun invoke(input: Any?) {
        when (branch) {
            0 -> {
                // A null note hides the options menu, and any non-null note shows it.
                val value = input as VoiceNotesDB?
                activity.viewModel.setOptionsMenuVisibility(value != null)
            }
            1, 4, 12, 15 -> {
                // This is a non-null cast, so a null input in these branches throws instead of
                // clearing the note.
                val note = input as VoiceNotesDB
                activity.viewModel.updateVoiceNote.value = note
            }
            2, 5 -> {
                // Error branches toast and mark the note unsaved but keep the screen open, unlike
                // branches 13 and 16.
                val error = input as String
                activity.toast(error)
                activity.isSaved = false
            }
            3, 6 -> {
                val success = input as String
                activity.toast(success)
                activity.isSaved = true
            }
            7 -> {
                val formattedDate = input as String?
                val count = activity.viewModel.characterCount.value ?: 0
                // The label combines the new date with the current count; a null date and a count
                // of 40 give "null  |  40 Words".
                activity.binding.tvDateAndDataCount.text = "$formattedDate  |  $count Words"
            }
            8 -> {
                val count = input as Int?
                val formattedDate = activity.viewModel.formattedDateTime.value ?: 0
                activity.binding.tvDateAndDataCount.text = "$formattedDate  |  $count Words"
                // Rebuilding the menu lets its items follow the new count.
                activity.invalidateOptionsMenu()
            }
            9 -> {
                val canRedo = input as Boolean?
                if (canRedo != null) {
                    try {
                        activity.binding.imgRedo.isClickable = canRedo
                        // Clickability and tint change together, so a disabled redo button also
                        // looks grey; a null value leaves both untouched.
                        val tint = ContextCompat.getColor(
                            activity,
                            if (canRedo) R.color.color_primary else R.color.unselected_tint
                        )
                        activity.binding.imgRedo.setColorFilter(tint)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            10 -> {
                val canUndo = input as Boolean?
                if (canUndo != null) {
                    try {
                        // The undo button follows the same rule as redo above.
                        activity.binding.imgUndo.isClickable = canUndo
                        val tint = ContextCompat.getColor(
                            activity,
                            if (canUndo) R.color.color_primary else R.color.unselected_tint
                        )
                        activity.binding.imgUndo.setColorFilter(tint)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            11 -> {
                // The value is only type-checked; the branch just rebuilds the menu.
                input as Boolean?
                activity.invalidateOptionsMenu()
            }
            13 -> {
                val error = input as String
                activity.toast(error)
                activity.isSaved = false
                activity.binding.root.hideKeyboard()
                // Branches 13 and 14 set isSaved before finishing, while 16 and the else branch
                // finish first.
                activity.finish()
            }
            14 -> {
                val success = input as String
                activity.toast(success)
                activity.isSaved = true
                activity.binding.root.hideKeyboard()
                activity.finish()
            }
            16 -> {
                val error = input as String
                activity.toast(error)
                activity.binding.root.hideKeyboard()
                activity.finish()
                activity.isSaved = false
            }
            else -> {
                // The else branch catches every unlisted number, so any unexpected branch is
                // treated as a success message.
                val success = input as String
                activity.toast(success)
                activity.binding.root.hideKeyboard()
                activity.finish()
                activity.isSaved = true
            }
        }
    }
}
