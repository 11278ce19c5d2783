/*
 * Observes two kinds of data on the history screen, chosen by the option index. With option 0, the
 * size of the deletion selection sets selection mode and the toolbar title. With any other option,
 * the history list either fills the adapter, using the view model's current layout type, or shows
 * the empty view. Both paths end by invalidating the options menu, so the menu is rebuilt for the
 * new state.
 */
package app.ui.callbacks

import android.view.View
import androidx.lifecycle.Observer
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.HistoryActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.ItemNotes

// Option 0 observes the selection for deletion, any other option observes the history list.
class HistoryObserver(
    private val activity: HistoryActivity,
    private val optionIndex: Int
) : Observer<Any?> {



    /**
     * For option 0, value is the list of items selected for deletion. Otherwise it is a nullable
     * list of TranslationHistory.
     */
    override fun onChanged(value: Any?) {
        when (optionIndex) {
            0 -> {
                // A null value would fail this cast.
                val selectedList = value as ArrayList<*>

                // An empty list leaves selection mode and restores the title "History"; three
                // items give "3 selected".
                activity.isSelectionMode = selectedList.size > 0
                if (activity.isSelectionMode) {
                    activity.binding.toolbar.title = "${selectedList.size} selected"
                } else {
                    activity.binding.toolbar.title = "History"
                }
                activity.invalidateOptionsMenu()
            }

            else -> {
                // A null list and an empty list both show the empty view.
                val notes = value as List<TranslationHistory>?
                if (notes.isNullOrEmpty()) {
                    activity.binding.rcvRecyclerView.visibility = View.GONE
                    activity.binding.noData.visibility = View.VISIBLE
                    activity.binding.noData.visibility = View.VISIBLE
                } else {
                    // The layout type is cast to non-null ItemNotes, so a null layout value throws
                    // here.
                    activity.adapter.setData(
                        notes,
                        activity.mViewModel.layoutType.value as ItemNotes
                    )
                    activity.binding.rcvRecyclerView.visibility = View.VISIBLE
                    activity.binding.noData.visibility = View.GONE
                }
                // The menu is rebuilt whether or not there is data.
                activity.invalidateOptionsMenu()
            }
        }

    }
}
