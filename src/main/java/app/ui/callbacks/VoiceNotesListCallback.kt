/*
 * A branch-selected Function1 for VoiceNotesListActivity that opens, shares, deletes or marks
 * notes, and reacts to the note list and layout type. Branch 5 receives the notes, hands them to
 * the adapter with the current layout type, and switches between the list and the empty
 * placeholder. The else branch switches the RecyclerView between a linear list and a two-column
 * grid and then repeats the same visibility check from sortedNotes. Inputs are cast per branch, so
 * the registering code must supply the matching type.
 */
package app.ui.callbacks

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.VoiceNotesDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.NoteDataClass
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.VoiceNotesActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.VoiceNotesListActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.ItemNotes
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.share
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast

class VoiceNotesListCallback(private val activity: VoiceNotesListActivity, private val branch: Int) :
    Function1<Any?, Unit> {
    override fun invoke(input: Any?) {
        when(branch){
            0 ->{
                val selectedNote = input as NoteDataClass
                val intent = Intent(activity, VoiceNotesActivity::class.java)
                // The extra key "selected_note" must match what VoiceNotesActivity reads, and
                // NoteDataClass must be Parcelable or Serializable for putExtra to accept it.
                intent.putExtra("selected_note", selectedNote)
                activity.startActivity(intent)
            }
            1 ->{
                val shareNote = input as NoteDataClass
                // The store link is built from the running package name.
                val playStoreLink =
                    "https://play.google.com/store/apps/details?id=" + activity.packageName
                val shareDescription =
                    "Check out this note from Voice Keyboard & Translator App:\n\n${shareNote.body}\n\n" +
                            "Download Voice Keyboard & Translator App to experience seamless translation and voice input:\n" +
                            playStoreLink


                // TextUtils.isEmpty treats null and "" alike, so a note without a body is never
                // shared even though the text was already built.
                if (!TextUtils.isEmpty(shareNote.body)) {
                    activity.share(shareDescription)
                }
            }
            2 ->{
                val deleteNote = input as NoteDataClass
                activity.viewModel.deleteNoteById(deleteNote.id.toInt())
                activity.toast("Voice Note Deleted")
            }
            3 ->{
                val note = input as NoteDataClass
                // The note is copied field by field into a VoiceNotesDB for the view model's
                // delete selection; the argument order must match VoiceNotesDB's constructor.
                activity.viewModel.toggleItemForDelete(
                    VoiceNotesDB(
                        note.id,
                        note.body,
                        note.language,
                        note.date
                    )
                )
            }
            4 ->{
                // The activity starts without a selected_note extra, unlike branch 0.
                activity.startActivity(Intent(activity, VoiceNotesActivity::class.java))
            }
            5 ->{
                // This is an unchecked cast: only List-ness is verified at runtime, not the
                // element type.
                val voiceNotes = input as List<VoiceNotesDB>?
                if (!voiceNotes.isNullOrEmpty()) {
                    // The adapter receives the current layout type along with the data so items
                    // render for list or grid mode.
                    activity.adapter.setVoiceNotesData(
                        voiceNotes,
                        activity.viewModel.layoutType.value
                    )
                    activity.binding.rcvRecyclerView.visibility = View.VISIBLE
                    activity.binding.listViewButton.visibility = View.VISIBLE
                    activity.binding.listShortButton.visibility = View.VISIBLE
                    activity.binding.noData.visibility = View.GONE
                } else {
                    activity.binding.rcvRecyclerView.visibility = View.GONE
                    activity.binding.listViewButton.visibility = View.GONE
                    activity.binding.listShortButton.visibility = View.GONE
                    activity.binding.noData.visibility = View.VISIBLE
                    activity.binding.noData.visibility = View.VISIBLE

                }
                // The menu is rebuilt in both cases so items that depend on whether notes exist
                // can update.
                activity.invalidateOptionsMenu()
            }

            else ->{
                // The cast input is not used; the branch reads layoutType from the view model
                // instead, so the observed and stored values are expected to agree.
                val layoutType = input as ItemNotes?
                if (activity.viewModel.layoutType.value == ItemNotes.LIST_VIEW) {
                    activity.binding.rcvRecyclerView.layoutManager =
                        LinearLayoutManager(activity)
                    Glide.with(activity).load(R.drawable.list_view_icon)
                        .into(activity.binding.listViewIcon)
                    activity.binding.listView.text = "List View"
                    // Notes not loaded yet: leave the views as they are
                    val sortedNotes = activity.viewModel.sortedNotes.value ?: return
                    if (sortedNotes.isEmpty()) {
                        activity.binding.rcvRecyclerView.visibility = View.GONE
                        activity.binding.listViewButton.visibility = View.GONE
                        activity.binding.listShortButton.visibility = View.GONE
                        activity.binding.noData.visibility = View.VISIBLE
                    } else {
                        // In the layout branches the menu is rebuilt only when notes exist.
                        activity.invalidateOptionsMenu()
                        activity.binding.rcvRecyclerView.visibility = View.VISIBLE
                        activity.binding.listViewButton.visibility = View.VISIBLE
                        activity.binding.listShortButton.visibility = View.VISIBLE
                        activity.binding.noData.visibility = View.GONE
                    }
                } else {
                    // Any layout type other than LIST_VIEW, including null, gets the grid.
                    Glide.with(activity).load(R.drawable.grid_view_icon)
                        .into(activity.binding.listViewIcon)
                    activity.binding.listView.text = "Grid View"
                    activity.binding.rcvRecyclerView.layoutManager =
                        GridLayoutManager(activity, 2)
                    // Notes not loaded yet: leave the views as they are
                    val sortedNotes = activity.viewModel.sortedNotes.value ?: return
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
