/*
 * Applies observed changes to the camera notes list screen, with the action code fixed at
 * construction deciding what the value is. For the selection list, any non-empty list turns on
 * multi-select mode and shows the count in the toolbar. For the notes list, data goes to the
 * activity's adapter along with the current layout type. A null or empty notes list hides the list
 * and its buttons and shows the no-data view. Both paths end by invalidating the options menu so
 * it is rebuilt from the new state.
 */
package app.ui.callbacks

import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.CameraNoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraVoiceNotesListActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater.NotesAdapter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.ItemNotes

/**
 * Action 0 observes the multi-selection; any other action observes the camera notes list.
 */
public final class CameraNotesObserver public constructor(
    public val activity: CameraVoiceNotesListActivity,
    public val action: Int,
) : Observer<Any?> {
  public override fun onChanged(value: Any?): Unit {
    when(action) {
      0 -> {
        // For action 0, value must be a non-null list. The log tolerates null, but the !! below
        // throws on it.
        val multiSelection = value as ArrayList<*>?
        Log.d("checkMultiSelection____", "multiSelection: " + multiSelection?.size);
        // Example: a list of 3 items sets isSelecting to true and the title to "3 selected"; an
        // empty list restores the plain "Camera Notes" title.
        val isSelecting = multiSelection!!.size > 0

        activity.multiSelectMode = isSelecting
        if (isSelecting) {
          val toolbar = activity.binding.toolbar;
          val selectedCount = multiSelection.size;
          toolbar.setTitle("$selectedCount selected")
        } else {
          activity.binding.toolbar.setTitle("Camera Notes")
        }

        // Rebuilds the options menu so it reflects the multiSelectMode value just set.
        activity.invalidateOptionsMenu()
      }

      else -> {
        val notes = value as List<CameraNoteDB>?
        if (notes == null || notes.isEmpty()) {
          activity.binding.rcvRecyclerView.setVisibility(View.GONE)
          activity.binding.listViewButton.setVisibility(View.GONE)
          activity.binding.listShortButton.setVisibility(View.GONE)
          activity.binding.noData.setVisibility(View.VISIBLE)
          activity.binding.noData.setVisibility(View.VISIBLE)
        } else {
          // The adapter is only updated in this branch; for an empty list it keeps its earlier
          // data, which stays hidden.
          val notesAdapter: NotesAdapter = activity.adapter

          // The cast throws if the layout type has no value yet, so it must be set before notes
          // arrive.
          val layoutType = activity.viewModel.layoutType.value as ItemNotes
          notesAdapter.setCameraNotesData(notes, layoutType)
          activity.binding.rcvRecyclerView.setVisibility(View.VISIBLE)
          activity.binding.listViewButton.setVisibility(View.VISIBLE)
          activity.binding.listShortButton.setVisibility(View.VISIBLE)
          activity.binding.noData.setVisibility(View.GONE)
        }

        activity.invalidateOptionsMenu()
      }
    }
  }
}
