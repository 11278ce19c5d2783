/*
 * A click listener whose branch number picks an action on VoiceNotesListActivity. Branch 0 builds
 * and shows the sort dialog, 1 toggles the list/grid layout, 2 deletes all notes and closes the
 * dialog, and any other number only dismisses the dialog. The sort dialog preselects the current
 * order, and OK applies the checked order through the view model before dismissing. Cancel reuses
 * this class with branch 4. Each CustomDialogBox.getInstance call is null-safe, so nothing happens
 * if it returns null.
 */
package app.ui.callbacks

import android.view.View
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.SortDialogBoxBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.VoiceNotesListActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsCustomViews.CustomDialogBox
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.SortType
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R

class VoiceNotesListClickListener(private val activity: VoiceNotesListActivity, private val branch: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when(branch){
            0->{
                val dialogBinding = SortDialogBoxBinding.inflate(activity.layoutInflater)

                // Set the selected sort type
                when (activity.viewModel._sortOrder.value) {
                    SortType.A_TO_Z -> dialogBinding.ascendingRadioButton.isChecked = true
                    SortType.Z_TO_A -> dialogBinding.descendingRadioButton.isChecked = true
                    SortType.NEWEST_FIRST -> dialogBinding.dateNewRadioButton.isChecked = true
                    SortType.OLDEST_FIRST -> dialogBinding.dateOldRadioButton.isChecked = true
                    else -> dialogBinding.ascendingRadioButton.isChecked = true
                }

                dialogBinding.txtOK.setOnClickListener {
                    // What ActionClickListener kind 3 does.
                    val sortType = when (dialogBinding.listGroup.checkedRadioButtonId) {
                        R.id.ascendingRadioButton -> SortType.A_TO_Z
                        R.id.descendingRadioButton -> SortType.Z_TO_A
                        R.id.dateNewRadioButton -> SortType.NEWEST_FIRST
                        R.id.dateOldRadioButton -> SortType.OLDEST_FIRST
                        else -> SortType.A_TO_Z
                    }
                    activity.viewModel.setSortOrder(sortType)
                    CustomDialogBox.getInstance(activity)?.dismissDialog()
                }
                dialogBinding.txtCancel.setOnClickListener(VoiceNotesListClickListener(activity, 4))

                // The dialog is shown only after both button listeners are wired.
                CustomDialogBox.getInstance(activity)?.setContentView(
                    dialogBinding.root,
                    false
                )?.showDialog()
            }
            1->{
                activity.viewModel.toggleLayout()
            }
            2->{
                activity.viewModel.deleteAllNotes()
                CustomDialogBox.getInstance(activity)?.dismissDialog()
                activity.toast("Delete all")
            }
            // Branch 3 and the else branch behave identically, only closing the dialog.
            3->{
                CustomDialogBox.getInstance(activity)?.dismissDialog()
            }
            else->{
                CustomDialogBox.getInstance(activity)?.dismissDialog()
            }
        }
    }
}
