/*
 * Observes two LiveData streams for the translation history screen, chosen by switchId: kind 0
 * receives the current list of selected records, and any other kind receives the history to
 * display. The selection drives multiSelectMode and the toolbar title. The history drives the
 * adapter's data and whether the list or the empty-state view is visible. Both branches end by
 * invalidating the options menu so it is rebuilt for the new state.
 */
package app.ui.callbacks

import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.TranslationListActivity

@Suppress("UNCHECKED_CAST")
class TranslationListObserver(val activity: TranslationListActivity, val switchId: Int) :
    Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (switchId) {
            0 -> {
                value as ArrayList<TranslationHistory>
                // Any non-empty selection turns multi-select on; for example, two items give the
                // title "2 selected", and zero restores "Translation".
                activity.multiSelectMode = value.size > 0
                if (activity.multiSelectMode) {
                    activity.binding.toolbar.title = "${value.size} selected"
                } else {
                    activity.binding.toolbar.title = "Translation"
                }
                activity.invalidateOptionsMenu()
            }

            else -> {
                value as List<TranslationHistory>?
                if (!value.isNullOrEmpty()) {
                    activity.adapter.setData(value, activity.viewModel.layoutType.value)
                    activity.binding.rcvRecyclerView.visibility = View.VISIBLE
                    activity.binding.listViewButton.visibility = View.VISIBLE
                    activity.binding.listShortButton.visibility = View.VISIBLE
                    activity.binding.noData.visibility = View.GONE
                } else {
                    activity.binding.rcvRecyclerView.isVisible = false
                    activity.binding.listViewButton.isVisible = false
                    activity.binding.listShortButton.isVisible = false
                    activity.binding.noData.isVisible = true
                }
                activity.invalidateOptionsMenu()
            }
        }
    }
}
