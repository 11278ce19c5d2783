/*
 * On a click, action 0 deletes every favorite through the view model and then shows a toast, and
 * both paths close the dialog shared for this activity.
 */
package app.ui.callbacks

import android.view.View
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.FavoritesActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsCustomViews.CustomDialogBox
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast

// Buttons of the delete-all dialog: action 0 confirms, any other only closes the dialog
class FavoritesClickListener(private val activity: FavoritesActivity, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            0 -> {
                activity.mViewModel.deleteAllNotes()
                // The ?. skips the dismissal when getInstance returns null, but the deletion above
                // has already been requested.
                CustomDialogBox.getInstance(activity)?.dismissDialog()
                activity.toast("Delete all")
            }
            else -> {
                // Closes the dialog without changing any data.
                CustomDialogBox.getInstance(activity)?.dismissDialog()
            }
        }
    }

}
