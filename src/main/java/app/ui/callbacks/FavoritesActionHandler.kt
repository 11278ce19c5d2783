/*
 * Handles events from the favorites screen, with each instance bound to one FavoritesActivity and
 * one action number. The untyped event must match what that action casts it to: a position Int, a
 * FavouriteTranslations item, the current selection list or the full data list. Branches read and
 * write activity state (selectedPosition, multiSelectMode, adapter, binding views) and pass data
 * operations to mViewModel. The last two branches end with invalidateOptionsMenu so the menu is
 * rebuilt against the new state.
 */
package app.ui.callbacks

import android.util.Log
import android.view.View
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.FavouriteTranslations
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.FavoritesActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.share
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast

// Callbacks of the favorites screen; the action number picks which one runs
class FavoritesActionHandler(private val activity: FavoritesActivity, private val action: Int) : (Any?) -> Unit {

    override fun invoke(event: Any?) {
        when (action) {
            0 -> {
                // Toggle selection for adapter item at position
                val position = event as Int
                // Tapping the selected row again clears the selection. With 3 selected, tapping 3
                // gives -1 and tapping 5 gives 5.
                val newSelectedPosition = if (activity.selectedPosition == position) -1 else position
                activity.adapter.setSelectedPosition(newSelectedPosition)
                // The adapter and the activity field are both set to the same value, so they agree
                // on the next tap.
                activity.selectedPosition = newSelectedPosition
            }

            1 -> {
                // Share the translation as plain text
                val translations = event as FavouriteTranslations
                // Each !! throws NullPointerException if that field is null, so all four fields
                // must be set before anything is shared.
                val inputString = translations.inputString!!
                val outputString = translations.outputString!!
                // Language codes are turned into display names by the view model before they go
                // into the text.
                val sourceLanguage = activity.mViewModel.retrieveLanguageName(translations.sourceLanCode!!)
                val destLanguage = activity.mViewModel.retrieveLanguageName(translations.destLanCode!!)
                val appName = activity.getString(R.string.app_name)
                val shareText = "$appName\n\nTranslate from $sourceLanguage to $destLanguage:\n\n" +
                    "Translate From:\n$inputString\n\n" +
                    "Translated To:\n$outputString\n\n" +
                    "Experience efficient communication and effortless translation with $appName:\n" +
                    "https://play.google.com/store/apps/details?id=${activity.packageName}"
                activity.share(shareText, "Translation result")
            }

            2 -> {
                val translations = event as FavouriteTranslations
                // The item is removed through the view model. The toast text is fixed and does not
                // depend on the item.
                activity.mViewModel.deleteNoteById(translations)
                activity.toast("Voice Note Deleted")
            }

            3 -> {
                // Toggle item for deletion
                val translations = event as FavouriteTranslations
                activity.mViewModel.toggleItemForDelete(translations)
            }

            4 -> {
                // Multi-selection mode handling
                val list = event as ArrayList<*>?
                Log.d("checkMultiSelection____", "multiSelection: ${list?.size}")
                // A null list fails on !! here even though the log line above accepts null. An
                // empty list turns multi-select off.
                activity.multiSelectMode = list!!.size > 0

                if (activity.multiSelectMode) {
                    // For example, three selected items give the title "3 selected".
                    activity.binding.toolbar.title = "${list.size} selected"
                } else {
                    activity.binding.toolbar.title = activity.getString(R.string.favorites)
                }

                // Rebuilds the menu so items that depend on multiSelectMode match the new state.
                activity.invalidateOptionsMenu()
            }

            else -> {
                // Update adapter data when list is provided
                @Suppress("UNCHECKED_CAST")
                val list = event as List<FavouriteTranslations>?
                if (!list.isNullOrEmpty()) {
                    // Null and empty lists both take the else path, which hides the list and shows
                    // the no-data view.
                    activity.adapter.setData(list, activity.mViewModel.layoutType.value)
                    activity.binding.rcvRecyclerView.visibility = View.VISIBLE
                    activity.binding.noData.visibility = View.GONE
                } else {
                    activity.binding.rcvRecyclerView.visibility = View.GONE
                    activity.binding.noData.visibility = View.VISIBLE
                    activity.binding.noData.visibility = View.VISIBLE
                }

                // The menu is rebuilt whether or not there is data.
                activity.invalidateOptionsMenu()
            }
        }
    }
}
