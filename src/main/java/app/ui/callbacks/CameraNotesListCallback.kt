/*
 * Runs the notes list screen's callbacks, choosing the behaviour by an action code fixed at
 * construction, so one class can stand in for several lambdas. Each call casts its argument to the
 * type that code expects: a NoteDataClass for 0 to 3, a View for 4 to 6, 8 and any other code,
 * while 7 ignores it. A wrong argument type throws ClassCastException at that cast. Codes 0 and 4
 * open other screens, 1 shares a note, 2, 3 and 8 change stored notes or the selection, and 5
 * shows the sort dialog. Codes 6 and 7 switch and apply the list or grid layout, and any other
 * code dismisses the shared dialog.
 */
package app.ui.callbacks

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.CompoundButton
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.CameraNoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.SortDialogBoxBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.NoteDataClass
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraActivityNotes
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraNotesTextActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraVoiceNotesListActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsCustomViews.CustomDialogBox
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.ItemNotes
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.SortType
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.setSmartClickListener
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.share
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast

/**
 * Callbacks of the camera notes list screen, selected by action code.
 */
public final class CameraNotesListCallback public constructor(
    public val activity: CameraVoiceNotesListActivity,
    public val action: Int,
) : Function1<Any?, Unit> {
  public override operator fun invoke(p1: Any?):
      Unit {
    when(action) {
      0 -> {
        val note = p1 as NoteDataClass
        // The text screen must read the note back under the extra key "selected_note".
        val intent = Intent(activity, CameraNotesTextActivity::class.java);
        intent.putExtra("selected_note", note);
        activity.startActivity(intent)
      }

      1 -> {
        val note = p1 as NoteDataClass
        // Built from the running package name, so the store link follows whatever application id
        // the app is installed under.
        val storeUrl = "https://play.google.com/store/apps/details?id=" + activity.packageName
        val shareText =
            "Check out this note from Voice Keyboard & Translator App:\n\n" + note.body +
                "\n\nDownload Voice Keyboard & Translator App to experience seamless translation and voice input:\n" +
                storeUrl
        // The share text is built in every case, but it is only sent when the body is non-empty.
        if (!TextUtils.isEmpty(note.body)) {
          activity.share(shareText)
        }
      }

      2 -> {
        val note = p1 as NoteDataClass
        // The view model takes an Int, so the note id is converted before the delete.
        activity.viewModel.deleteCameraNoteById(note.id.toInt())
        activity.toast("Voice Note Deleted")
      }

      3 -> {
        val note = p1 as NoteDataClass
        // Wraps the note in a database entity with the same id, body, language and date, so the
        // view model can add it to or remove it from the multi-selection.
        activity.viewModel.toggleItemForDelete(
            CameraNoteDB(note.id, note.body, note.language, note.date)
        )
      }

      4 -> {
        val it = p1 as View
        val intent = Intent(activity, CameraActivityNotes::class.java);
        activity.startActivity(intent)
      }

      5 -> {
        val it = p1 as View
        val binding = SortDialogBoxBinding.inflate(activity.layoutInflater);
        // A null or unlisted order falls to the else branch below, so the ascending button starts
        // checked.
        val sortOrder = activity.viewModel._sortOrder.value

        // Pre-select the radio button of the current sort order
        val checkedButton: CompoundButton = when (sortOrder) {
          SortType.A_TO_Z -> binding.ascendingRadioButton
          SortType.Z_TO_A -> binding.descendingRadioButton
          SortType.NEWEST_FIRST -> binding.dateNewRadioButton
          SortType.OLDEST_FIRST -> binding.dateOldRadioButton
          else -> binding.ascendingRadioButton
        }

        checkedButton.setChecked(true);
        binding.txtOK.setSmartClickListener {
          // What CallbackDispatcher2 kind 2 does: the checked button's order, then dismiss.
          val type = when (binding.listGroup.checkedRadioButtonId) {
            R.id.ascendingRadioButton -> SortType.A_TO_Z
            R.id.descendingRadioButton -> SortType.Z_TO_A
            R.id.dateNewRadioButton -> SortType.NEWEST_FIRST
            R.id.dateOldRadioButton -> SortType.OLDEST_FIRST
            else -> SortType.A_TO_Z
          }
          // When no button is checked, checkedRadioButtonId is -1, and like any unknown id it maps
          // to A_TO_Z before the order is saved.
          activity.viewModel.setSortOrder(type)
          // The dialog instance is fetched again here and is dismissed only if it is non-null.
          CustomDialogBox.getInstance(activity)?.dismissDialog()
        }
        // Code 9 has no branch of its own, so it reaches the else case, whose only effect is to
        // dismiss the dialog.
        binding.txtCancel.setSmartClickListener(CameraNotesListCallback(activity, 9))
        // The sort dialog appears only if both getInstance and setContentView return non-null;
        // otherwise the click does nothing visible.
        val messageDialog = CustomDialogBox.Companion.getInstance(activity);
        if (messageDialog != null) {
          val dialogWithContent = messageDialog.setContentView(binding.getRoot(), false);
          if (dialogWithContent != null) {
            dialogWithContent.showDialog();
          }
        }
      }

      6 -> {
        val it = p1 as View
        // This only changes the view model's layout state; the recycler view's layout manager and
        // icon change when action 7 runs.
        activity.viewModel.toggleLayout()
      }

      // The layout manager tracks layoutType: LIST_VIEW gives a single column, anything else gives
      // a 2-column grid.
      7 -> {
        if (activity.viewModel.layoutType.value == ItemNotes.LIST_VIEW) {
          activity.binding.rcvRecyclerView.setLayoutManager(LinearLayoutManager(activity));
          val request = Glide.with(activity).load(R.drawable.list_view_icon);
          val iconView = activity.binding.listViewIcon;
          request.into(iconView)
          activity.binding.listView.setText("List View")
          // If the sorted list is null, the method returns here, after the layout manager, icon
          // and label are already set but before any visibility changes.
          val sortedNotes = activity.viewModel.sortedNotes.value ?: return
          if (!sortedNotes.isEmpty()) {
            // Rebuilds the options menu only when notes exist; the empty branch just swaps the
            // list for the no-data view.
            activity.invalidateOptionsMenu()
            activity.binding.rcvRecyclerView.setVisibility(View.VISIBLE)
            activity.binding.listViewButton.setVisibility(View.VISIBLE)
            activity.binding.listShortButton.setVisibility(View.VISIBLE)
            activity.binding.noData.setVisibility(View.GONE)
          } else {
            activity.binding.rcvRecyclerView.setVisibility(View.GONE)
            activity.binding.listViewButton.setVisibility(View.GONE)
            activity.binding.listShortButton.setVisibility(View.GONE)
            activity.binding.noData.setVisibility(View.VISIBLE)
          }
        } else {
          val request = Glide.with(activity).load(R.drawable.grid_view_icon);
          val iconView = activity.binding.listViewIcon;
          request.into(iconView)
          activity.binding.listView.setText("Grid View")
          // Example: a grid of 2 spans puts five notes in three rows, the last row holding one.
          activity.binding.rcvRecyclerView.setLayoutManager(GridLayoutManager(activity, 2))
          val sortedNotes = activity.viewModel.sortedNotes.value ?: return
          if (!sortedNotes.isEmpty()) {
            activity.invalidateOptionsMenu()
            activity.binding.rcvRecyclerView.setVisibility(View.VISIBLE)
            activity.binding.listViewButton.setVisibility(View.VISIBLE)
            activity.binding.listShortButton.setVisibility(View.VISIBLE)
            activity.binding.noData.setVisibility(View.GONE)
          } else {
            activity.binding.rcvRecyclerView.setVisibility(View.GONE)
            activity.binding.listViewButton.setVisibility(View.GONE)
            activity.binding.listShortButton.setVisibility(View.GONE)
            activity.binding.noData.setVisibility(View.VISIBLE)
          }
        }
      }

      8 -> {
        val it = p1 as View
        // Clears the stored notes first, then closes the confirmation dialog if one exists, then
        // shows the toast.
        activity.viewModel.clearAllCameraNotes()
        val messageDialog = CustomDialogBox.Companion.getInstance(activity);
        if (messageDialog != null) {
          messageDialog.dismissDialog()
        }

        activity.toast("Delete all")
      }

      else -> {
        // Covers code 9 and any other code not listed above.
        val it = p1 as View
        val dialogBox = CustomDialogBox.Companion.getInstance(activity);
        if (dialogBox != null) {
          dialogBox.dismissDialog()
        }
      }
    }
  }
}
