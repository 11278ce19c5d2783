/*
 * Handles one history-screen action per instance, chosen by kind, with the argument's type set by
 * that kind. Kind 0 takes an Int position. Kinds 1 to 4 take a TranslationHistory item. Kind 5,
 * and any other kind, takes a String. For kind 3, a new handler of kind 5 is passed to the view
 * model as its callback, so any message sent back ends up as a toast.
 */
package app.ui.callbacks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.HistoryActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.share
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast

// Handles the history screen's item actions, chosen by kind.
class HistoryActionHandler(
    private val activity: HistoryActivity,
    private val kind: Int
) : (Any?) -> Unit {



    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                // Tapping the selected row again clears the selection: selected 3, tap 3 gives -1,
                // while tap 5 gives 5.
                var position = p1 as Int
                if (activity.selectedPosition == position) {
                    position = -1
                }
                // The adapter and the activity's copy of the position are both updated, so later
                // taps compare against the new value.
                activity.adapter.setSelectedPosition(position)
                activity.selectedPosition = position
            }

            1 -> {
                val item = p1 as TranslationHistory
                // Each of the four fields is force-unwrapped, so a null field throws
                // NullPointerException before anything is shared.
                val inputString = item.inputString!!
                val outputString = item.outputString!!
                val sourceLanguage = activity.mViewModel.retrieveLanguageName(item.sourceLanCode!!)
                val destLanguage = activity.mViewModel.retrieveLanguageName(item.destLanCode!!)
                val appName = activity.getString(R.string.app_name)
                // The shared text holds the app name, the two language names, the input and
                // output, and a store link built from the package name.
                val message = "$appName\n\n" +
                        "Translate from $sourceLanguage to $destLanguage:\n\n" +
                        "Translate From:\n$inputString\n\n" +
                        "Translated To:\n$outputString\n\n" +
                        "Experience efficient communication and effortless translation with $appName:\n" +
                        "https://play.google.com/store/apps/details?id=${activity.packageName}"
                activity.share(message, "Translation result")
            }

            2 -> {
                val item = p1 as TranslationHistory
                activity.mViewModel.deleteNoteById(item.id)
                // The toast follows the delete call directly.
                activity.toast("Voice Note Deleted")
            }

            3 -> {
                val item = p1 as TranslationHistory
                // The kind 5 handler given here falls into the else branch and toasts whatever
                // String it is called with.
                activity.mViewModel.updateFavorite(item, HistoryActionHandler(activity, 5))
            }


            4 -> {
                val item = p1 as TranslationHistory
                activity.mViewModel.toggleItemForDelete(item)
                // The whole list is redrawn so each row shows its current mark for deletion.
                activity.adapter.notifyDataSetChanged()
            }

            else -> {
                // Reached by kind 5 and by any kind not listed above.
                val message = p1 as String
                activity.toast(message)
            }
        }
    }
}
