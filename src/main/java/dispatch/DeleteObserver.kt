/*
 * Updates the voice notes list screen each time the observed selection changes, reaching into the
 * activity's adapter, mode flag, toolbar and menu.
 */
package dispatch

import androidx.lifecycle.Observer
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.VoiceNotesDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.VoiceNotesListActivity

/**
 * Watches the voice notes picked for deletion (kind 2, the only kind the list uses): any pick puts
 * the list and its adapter in multi-select mode with the count as title, e.g. "3 selected", and
 * the options menu is rebuilt to show the delete action that fits.
 */
class DeleteObserver(private val activity: VoiceNotesListActivity, kind: Int) :
    Observer<ArrayList<VoiceNotesDB>> {
    override fun onChanged(value: ArrayList<VoiceNotesDB>) {
        // Selection is judged by size alone, so an emptied list, such as after a deletion, counts
        // as leaving selection.
        val selecting = value.size > 0
        // The first pick switches the adapter to multi-select, where a tap picks instead of opening.
        if (selecting && !activity.multiSelectMode) activity.adapter.setMultiSelectMode(true)
        activity.multiSelectMode = selecting
        activity.binding.toolbar.title = if (activity.multiSelectMode) "${value.size} selected" else "Voice Notes"
        // Called on every change, so the menu is rebuilt from the flag just set.
        activity.invalidateOptionsMenu()
    }
}
