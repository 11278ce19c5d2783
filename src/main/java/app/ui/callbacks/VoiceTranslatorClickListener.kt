/*
 * Routes clicks on VoiceTranslatorActivity views to one of four reactions chosen by the action
 * code fixed at construction. Code 0 defers to the activity's back press handler, 1 deletes the
 * adapter's selected conversations, 2 dismisses the CustomDialogBox instance, and any other code
 * dismisses it and then deletes all items through the view model. The clicked view is never read,
 * so the same listener works on any view.
 */
package app.ui.callbacks

import android.view.View
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.VoiceTranslatorActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsCustomViews.CustomDialogBox
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.SpeakingEventType
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast

class VoiceTranslatorClickListener(private val activity: VoiceTranslatorActivity, private val action:Int):View.OnClickListener{
    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                activity.backPressHandler.handleOnBackPressed()
            }
            // Delete selected: the view model deletes the items before the adapter drops them and
            // redraws, and any exception is shown as a toast of its text instead of propagating.
            1 -> {
                activity.viewModel.stopTTS()
                try {
                    val selectedItems = activity.conversationAdapter.selectedItems
                    if (selectedItems.isNotEmpty()) {
                        val type = SpeakingEventType.ItemDeleted
                        activity.viewModel.deleteSelectedConversationsList(selectedItems)
                        activity.setVisibilityOn()
                        activity.conversationAdapter.removeSelected()
                        activity.conversationAdapter.notifyDataSetChanged()
                    }
                } catch (e: Exception) {
                    activity.toast("$e")
                }

            }
            2 -> {
                CustomDialogBox.getInstance(activity)?.dismissDialog()
            }
            else -> {
                CustomDialogBox.getInstance(activity)?.dismissDialog()
                activity.viewModel.deleteAllItems()
            }
        }

    }

}
