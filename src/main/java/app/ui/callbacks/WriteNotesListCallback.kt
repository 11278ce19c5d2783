/*
 * Serves as a single callback type for WriteNotesListActivity, taking one untyped argument whose
 * expected type depends on the caseId chosen at construction. Cases 0 to 3 expect a NoteDataClass
 * item, case 4 expects the current selection list, and the default case ignores the argument. The
 * item cases open, share, delete or toggle a note for deletion through the activity's view model.
 * Case 4 syncs multi-select mode with the toolbar and menu, and the default case applies the
 * layout type and empty-state visibility. The casts are unchecked until run time, so passing the
 * wrong argument type to a case throws ClassCastException.
 */
package app.ui.callbacks

import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.NoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.NoteDataClass
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.WriteNotesActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.WriteNotesListActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.ItemNotes
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.share
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast

class WriteNotesListCallback(
    private val activity: WriteNotesListActivity,
    private val caseId: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (caseId) {
            0 -> {
                val noteData = p1 as NoteDataClass
                // Opens the editor with the tapped note attached under the extra key
                // selected_note.
                activity.startActivity(
                    Intent(
                        activity,
                        WriteNotesActivity::class.java
                    ).putExtra("selected_note", noteData)
                )
            }

            1 -> {

                val noteData = p1 as NoteDataClass
                val appName = activity.getString(R.string.app_name)
                val playStoreLink =
                    "https://play.google.com/store/apps/details?id=${activity.packageName}"
                // The share text is the note body, framed by a heading with the app name and a
                // closing invitation that points to the app's store listing, built from the
                // package name.
                val extraText = "\n\nDownload $appName to experience seamless translation and voice input:\n$playStoreLink"

                val shareTxt =
                    "Check out this note from $appName:\n\n${noteData.body}" + extraText


                Log.d("check__________", "share: $shareTxt")
                // A note with an empty body is skipped silently, with no share sheet and no toast.
                if (!TextUtils.isEmpty(noteData.body)) {

                    activity.share(
                        shareTxt
                    )
                }
            }

            2 -> {
                val noteData = p1 as NoteDataClass

                // The toast follows the call immediately, so it appears regardless of when or
                // whether the delete finishes.
                activity.viewModel.deleteNoteById(noteData.id.toInt())
                activity.toast(
                    "Voice Note Deleted"
                )
            }

            3 -> {
                val noteData = p1 as NoteDataClass
                // Rebuilds a NoteDB positionally from id, body, language and date, so the
                // constructor's parameter order must match these fields.
                activity.viewModel.toggleItemForDelete(
                    NoteDB(
                        noteData.id,
                        noteData.body,
                        noteData.language,
                        noteData.date
                    )
                )
            }

            4 -> {
                // p1 is the current selection. Any non-empty selection turns on multi-select mode,
                // and the title shows its size, for example "3 selected". The first pick switches
                // the adapter to multi-select, where a tap picks instead of opening.
                if ((p1 as ArrayList<*>).size > 0 && !activity.multiSelectMode) activity.adapter.setMultiSelectMode(true)
                // Recomputed on every call, so an emptied selection turns multi-select mode off
                // and restores the plain title.
                activity.multiSelectMode = (p1 as ArrayList<*>).size > 0
                if (activity.multiSelectMode) {
                    activity.binding.toolbar.title = "${p1.size} selected"

                } else {
                    activity.binding.toolbar.title = "Write Notes"

                }
                // Rebuilds the options menu so it reflects the new selection state.
                activity.invalidateOptionsMenu()
            }

            else -> {
                // Any layout value other than LIST_VIEW, including null, falls into the two-column
                // grid branch below.
                if (activity.viewModel.layoutType.value == ItemNotes.LIST_VIEW) {
                    activity.binding.rcvRecyclerView.layoutManager = LinearLayoutManager(activity)

                    Glide.with(activity).load(R.drawable.list_view_icon)
                        .into(activity.binding.listViewIcon)
                    activity.binding.listView.text = "List View"
                    // Nothing more to update until the notes are loaded
                    val sortedNotes = activity.viewModel.sortedNotes.value ?: return
                    // An empty list hides the recycler and both layout buttons and shows the
                    // no-data view. The menu is invalidated only when notes exist.
                    if (sortedNotes.isEmpty()) {
                        activity.binding.rcvRecyclerView.visibility = View.GONE
                        activity.binding.listViewButton.visibility = View.GONE
                        activity.binding.listShortButton.visibility = View.GONE
                        activity.binding.noData.visibility = View.VISIBLE
                    } else {
                        activity.invalidateOptionsMenu()

                        activity.binding.rcvRecyclerView.visibility = View.VISIBLE
                        activity.binding.listViewButton.visibility = View.VISIBLE
                        activity.binding.listShortButton.visibility = View.VISIBLE
                        activity.binding.noData.visibility = View.GONE
                    }

                } else {
                    Glide.with(activity).load(R.drawable.grid_view_icon)
                        .into(activity.binding.listViewIcon)
                    activity.binding.listView.text = "Grid View"
                    // Uses two columns: with five notes, the grid shows three rows, and the last
                    // row holds one note.
                    activity.binding.rcvRecyclerView.layoutManager = GridLayoutManager(activity, 2)
                    val sortedNotes = activity.viewModel.sortedNotes.value ?: return
                    // Uses the same empty-state handling as the list branch, so switching layout
                    // never changes which views are visible for a given note count.
                    if (sortedNotes.isEmpty()) {
                        activity.binding.rcvRecyclerView.visibility = View.GONE
                        activity.binding.listViewButton.visibility = View.GONE
                        activity.binding.listShortButton.visibility = View.GONE
                        activity.binding.noData.visibility = View.VISIBLE
                    } else {
                        activity.invalidateOptionsMenu()
                        activity.binding.rcvRecyclerView.visibility = View.VISIBLE
                        activity.binding.listViewButton.visibility = View.VISIBLE
                        activity.binding.listShortButton.visibility = View.VISIBLE
                        activity.binding.noData.visibility = View.GONE
                    }
                }
            }
        }
    }

}
