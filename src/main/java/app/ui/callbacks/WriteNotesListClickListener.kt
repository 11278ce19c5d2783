/*
 * Handles clicks on the note list screen by caseId: opening a blank editor, showing and applying
 * the sort dialog, toggling list or grid layout, deleting all notes, and dismissing the shared
 * CustomDialogBox. The sort dialog is built fresh on each click from SortDialogBoxBinding and
 * pre-checked from the view model's current order. Its buttons either write the chosen order back
 * or reuse this class to close the dialog.
 */
package app.ui.callbacks

import android.content.Intent
import android.view.View
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.SortDialogBoxBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.WriteNotesActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.WriteNotesListActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsCustomViews.CustomDialogBox
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.SortType
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R

class WriteNotesListClickListener(
    private val activity: WriteNotesListActivity,
    private val caseId: Int,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (caseId) {
            0 -> {
                // No extra is attached, so the editor opens without a selected note.
                activity.startActivity(
                    Intent(
                        activity,
                        WriteNotesActivity::class.java
                    )
                )
            }

            1 -> {
                val sortingDialogBoxBinding = SortDialogBoxBinding.inflate(activity.layoutInflater)

                sortingDialogBoxBinding.apply {
                    // Pre-select the radio button matching the current sort order
                    when (activity.viewModel._sortOrder.value) {
                        SortType.A_TO_Z -> sortingDialogBoxBinding.ascendingRadioButton
                        SortType.Z_TO_A -> sortingDialogBoxBinding.descendingRadioButton
                        SortType.NEWEST_FIRST -> sortingDialogBoxBinding.dateNewRadioButton
                        SortType.OLDEST_FIRST -> sortingDialogBoxBinding.dateOldRadioButton
                        else -> sortingDialogBoxBinding.ascendingRadioButton
                    }.isChecked = true

                    // Maps the checked radio button id back to a SortType, then closes the dialog
                    // after the order is set. checkedRadioButtonId is -1 when none is checked, and
                    // that falls to A_TO_Z like any unknown id.
                    txtOK.setOnClickListener {
                        // What ActionClickListener kind 5 does.
                        val sortType = when (listGroup.checkedRadioButtonId) {
                            R.id.ascendingRadioButton -> SortType.A_TO_Z
                            R.id.descendingRadioButton -> SortType.Z_TO_A
                            R.id.dateNewRadioButton -> SortType.NEWEST_FIRST
                            R.id.dateOldRadioButton -> SortType.OLDEST_FIRST
                            else -> SortType.A_TO_Z
                        }
                        activity.viewModel.setSortOrder(sortType)
                        CustomDialogBox.getInstance(activity)?.dismissDialog()
                    }
                    // Cancel uses case 5, which lands in the else branch and only dismisses the
                    // dialog without changing the order.
                    txtCancel.setOnClickListener(
                        WriteNotesListClickListener(
                            activity,
                            5
                        )
                    )

                    // If getInstance returns null, the dialog is never shown and the inflated
                    // binding is dropped.
                    CustomDialogBox.getInstance(activity)?.setContentView(
                        sortingDialogBoxBinding.root, false
                    )?.showDialog()


                }
            }

            2 -> {
                activity.viewModel.toggleLayout()
            }

            3 -> {
                // Deletion is requested, the dialog closed and the toast shown in one step,
                // without waiting for the delete to finish.
                activity.viewModel.deleteAllNotes()
                CustomDialogBox.getInstance(activity)?.dismissDialog()
                activity.toast(
                    "Delete all"
                )

            }

            4 -> {
                CustomDialogBox.getInstance(activity)?.dismissDialog()

            }

            else -> {
                CustomDialogBox.getInstance(activity)?.dismissDialog()

            }
        }
    }

}
