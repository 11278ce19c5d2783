/*
 * Turns results from the note view model and edit state into updates on CameraNotesTextActivity,
 * with one instance per kind. Each kind runs exactly one branch of invoke. Branches may write the
 * view model's updateVoiceNote, the activity's isSaved or save flags, the date and word-count
 * line, and the state of the undo and redo buttons. CameraNotesClickListener passes kinds 13 to 15
 * or 16 to 18 to the view model's updateNote. Of those, 14, 15, 17 and the else branch toast the
 * message and close the screen.
 */
package app.ui.callbacks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.CameraNoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraNotesTextActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.hideKeyboard
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import androidx.core.content.ContextCompat

/**
 * The kind picks the branch and fixes p1's type. It is CameraNoteDB for 0, 3, 13 and 16, and String
 * for 1, 2, 4, 5, 14, 15, 17 and the rest. These use a plain cast, so any other type throws
 * ClassCastException.
 */
class CameraNotesCallback(private val activity:CameraNotesTextActivity, val kind: Int):(Any?)->Unit {
    /**
     * Runs only the branch matching the kind given at construction, so a single instance always
     * reacts the same way to whatever p1 it gets.
     */
    override fun invoke(p1: Any?) {
        when(kind){
        0->{
            val voiceNote = p1 as CameraNoteDB
            // Storing the note here lets a later save click in CameraNotesClickListener update
            // this note by its id instead of inserting a new one.
            activity.viewModel.updateVoiceNote.value = voiceNote
        }
        1->{
            val successMessage = p1 as String
            activity.toast(successMessage)
            // Kinds 1 and 2 differ only in this flag: 1 sets isSaved to false and 2 sets it to
            // true.
            activity.isSaved = false
        }
        2->{
            val successMessage = p1 as String
            activity.toast(successMessage)
            activity.isSaved = true
        }

        3->{
            val voiceNote = p1 as CameraNoteDB
            activity.viewModel.updateVoiceNote.value = voiceNote
        }
        4->{
            val successMessage = p1 as String
            activity.toast(successMessage)
            activity.isSaved = false
        }
        5->{
            val successMessage = p1 as String
            activity.toast(successMessage)
            activity.isSaved = true
        }

        6->{
            activity.binding.mainTv.text?.clear()
        }
        7->{
            // The safe cast turns any non-note value into null, so anything but a CameraNoteDB
            // hides the options menu.
            val note = p1 as? CameraNoteDB?
            activity.viewModel.setOptionsMenuVisibility(note != null)
        }

        8->{
            val formattedDate = p1 as? String
            // A missing word count shows as 0. For example, a date "D" with a count of 5 gives "D
            // |  5 Words". A non-String p1 prints as "null".
            activity.binding.tvDateAndDataCount.text = "$formattedDate  |  ${activity.viewModel.characterCount.value ?: 0} Words"
        }
        9->{
            val count = p1 as? Int
            // A null date shows as 0, and a non-Int p1 prints as "null".
            activity.binding.tvDateAndDataCount.text = "${activity.viewModel.formattedDateTime.value  ?: 0}  |  $count Words"
            activity.invalidateOptionsMenu()
        }

        //can_redo
        10->{
            val canRedo = p1 as? Boolean
            kotlin.runCatching {
                // The elvis return leaves invoke entirely when p1 is not a Boolean, so the button
                // keeps its old state and colour. This works because runCatching is inline.
                activity.binding.imgRedo.isClickable = canRedo ?: return
                // The primary colour marks an available redo and the unselected tint marks an
                // unavailable one.
                activity.binding.imgRedo.setColorFilter(
                    ContextCompat.getColor(
                        activity,
                        if (canRedo) ResourceIds.color.color_primary else ResourceIds.color.unselected_tint
                    )
                )
            }.getOrElse { it.printStackTrace() }
        }
        //can_undo
        11->{
            val canUndo = p1 as? Boolean
            kotlin.runCatching {
                // The same early return as in the redo branch applies: a non-Boolean leaves the
                // undo button untouched.
                activity.binding.imgUndo.isClickable = canUndo ?: return
                activity.binding.imgUndo.setColorFilter(
                    ContextCompat.getColor(
                        activity,
                        if (canUndo) ResourceIds.color.color_primary else ResourceIds.color.unselected_tint
                    )
                )
            }.getOrElse { it.printStackTrace() }
        }

        12->{
            activity.invalidateOptionsMenu()
        }

        // 13 to 18: updateNote callbacks from CameraNotesClickListener, which close the screen
        13->{
            val voiceNote = p1 as CameraNoteDB
            activity.viewModel.updateVoiceNote.value = voiceNote
        }
        14->{
            val successMessage = p1 as String
            activity.toast(successMessage)
            // These branches set save, not isSaved. Kinds 14 and 17 set it to false, while 15 and
            // the else branch set it to true.
            activity.save = false
            activity.binding.root.hideKeyboard()
            // Finishing closes the screen after the keyboard is hidden, so kinds 14, 15, 17 and
            // the else branch all end the activity.
            activity.finish()
        }
        15->{
            val successMessage = p1 as String
            activity.toast(successMessage)
            activity.save = true
            activity.binding.root.hideKeyboard()
            activity.finish()
        }

        16->{
            val voiceNote = p1 as CameraNoteDB
            activity.viewModel.updateVoiceNote.value = voiceNote
        }
        17->{
            val successMessage = p1 as String
            activity.toast(successMessage)
            activity.save = false
            activity.binding.root.hideKeyboard()
            activity.finish()
        }

        else->{
            // The else branch serves kind 18 and any other unlisted kind, and it requires a String
            // p1.
            val successMessage = p1 as String
            activity.toast(successMessage)
            activity.save = true
            activity.binding.root.hideKeyboard()
            activity.finish()
        }

        }
    }
}
