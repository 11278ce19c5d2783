/*
 * Handles a dialog button on the history screen. Key 0 deletes every note through the view model,
 * closes the dialog and shows a toast, while any other key only closes the dialog; if getInstance
 * returns null, nothing is dismissed.
 */
package app.ui.callbacks

import android.view.View
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.HistoryActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsCustomViews.CustomDialogBox
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast

class HistoryClickListener(val activity: HistoryActivity, val key: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (key) {
            0 -> {
                activity.mViewModel.deleteAllNotes()
                val instance = CustomDialogBox.getInstance(activity)
                instance?.dismissDialog()
                activity.toast("Delete all")
            }

            else -> {
                val instance = CustomDialogBox.getInstance(activity)
                instance?.dismissDialog()

            }
        }
    }
}
