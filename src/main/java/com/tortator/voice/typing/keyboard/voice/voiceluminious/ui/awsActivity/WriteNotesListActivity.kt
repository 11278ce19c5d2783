/*
 * Shows the user's notes in a RecyclerView, laid out as a single-column list or a two-column grid
 * depending on the view model's layoutType. The adapter is created before any observer is
 * registered, because the sortedNotes observer feeds notes straight into it. Changes to
 * sortedNotes and itemsForDelete update both the list and the options menu through
 * invalidateMenu(), and onCreateOptionsMenu reads the same view model values. Back presses and the
 * toolbar home button share one handler, which leaves multi-select mode first and closes the
 * screen only on a later press.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.animation.AnimationUtils
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.callbacks.WriteNotesListCallback
import app.ui.callbacks.WriteNotesListClickListener
import com.bumptech.glide.Glide
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityWriteNotesListBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.DeleteDialogBoxBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater.NotesAdapter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsCustomViews.CustomDialogBox
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.WriteNotesListViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.ItemNotes
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.adjustFontScale
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.hideKeyboard
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class WriteNotesListActivity : AppCompatActivity() {
    /**
     * Inflated lazily on first access, which is the setContentView call, so every later binding
     * use gets the same view tree.
     */
    val binding by lazy { ActivityWriteNotesListBinding.inflate(layoutInflater) }
    val viewModel by viewModel<WriteNotesListViewModel>()

    /**
     * Assigned in onCreate before any observer or the back handler can touch it; reading it
     * earlier would throw UninitializedPropertyAccessException.
     */
    lateinit var adapter: NotesAdapter

    /**
     * When true, a back press clears the selection instead of closing the screen.
     */
    var multiSelectMode = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        adjustFontScale()
        setSupportActionBar(binding.toolbar)
        // Tied to this activity's lifecycle and created enabled, so it takes every back press
        // while the activity is started.
        onBackPressedDispatcher.addCallback(this, backPressHandler)
        Timber.tag("write_note_list_create").i("VoiceNotesListActivity onCreate")

        adapter = NotesAdapter(
            WriteNotesListCallback(this, 0),
            WriteNotesListCallback(this, 1),
            WriteNotesListCallback(this, 2),
            WriteNotesListCallback(this, 3)
        )
        viewModel.itemsForDelete.observe(this, WriteNotesListCallback(this, 4))
        binding.rcvRecyclerView.adapter = adapter

        // A positive dy means scrolling down, which hides the FAB and hint, and a negative dy
        // shows them again. The visibility checks stop the animation from replaying on every
        // scroll event. For example, dy=12 with the FAB visible hides it, and a following dy=5
        // does nothing.
        binding.rcvRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0 && binding.fab.visibility == View.VISIBLE) {
                    binding.fab.startAnimation(AnimationUtils.loadAnimation(this@WriteNotesListActivity, R.anim.aws_fab_hide))
                    binding.fab.visibility = View.GONE
                    binding.hintTV.visibility = View.GONE
                } else if (dy < 0 && binding.fab.visibility != View.VISIBLE) {
                    binding.fab.startAnimation(AnimationUtils.loadAnimation(this@WriteNotesListActivity, R.anim.aws_fab_show))
                    binding.fab.visibility = View.VISIBLE
                    binding.hintTV.visibility = View.VISIBLE
                }
            }
        })
        // The initial layout is read once here. Any value other than LIST_VIEW, null included,
        // gets the two-column grid.
        if (viewModel.layoutType.value == ItemNotes.LIST_VIEW) {
            binding.rcvRecyclerView.layoutManager = LinearLayoutManager(this@WriteNotesListActivity)
            Glide.with(this@WriteNotesListActivity).load(R.drawable.list_view_icon).into(binding.listViewIcon)
            binding.listView.text = "List View"
        } else {
            binding.rcvRecyclerView.layoutManager = GridLayoutManager(this@WriteNotesListActivity, 2)
            Glide.with(this@WriteNotesListActivity).load(R.drawable.grid_view_icon).into(binding.listViewIcon)
            binding.listView.text = "Grid View"
        }


        // The new-note screen (the editor the list names as WriteNotesEditActivity or
        // LockedWriteNotesActivity is WriteNotesActivity).
        binding.fab.setOnClickListener(WriteNotesListClickListener(this, 0))

        // The sort dialog (what EnumList.showSelectAscDesc stands for).
        binding.listShortButton.setOnClickListener(WriteNotesListClickListener(this, 1))
        // invalidateMenu() runs again here because menu visibility depends on whether any notes
        // exist; the layout callback switches between the list and the empty state.
        viewModel.sortedNotes.observe(this){notes ->
            adapter.setWriteNotesData(notes, viewModel.layoutType.value)
            // The same callback is later registered as the layoutType observer. Calling it here
            // reruns it after every change to the notes, not only when the layout type changes.
            WriteNotesListCallback(this, 5)(viewModel.layoutType.value)
            invalidateMenu()
        }

        binding.listViewButton.setOnClickListener(WriteNotesListClickListener(this, 2))

        // LiveData gives an already-set value to a new observer once it becomes active, so this
        // callback also runs for the starting layout type.
        viewModel.layoutType.observe(this, WriteNotesListCallback(this, 5))

    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.note_list, menu)
        // The delete-all item shows only when notes exist and nothing is selected. The delete
        // item shows only when notes exist and at least one is selected. invalidateMenu() re-runs
        // this check.
        menu.findItem(R.id.listdelete)?.isVisible = !viewModel.sortedNotes.value.isNullOrEmpty() && viewModel.itemsForDelete.value.isNullOrEmpty()
        // These two conditions never hold together, and both items are hidden when there are no
        // notes. With 3 notes and none selected, listdelete shows and delete stays hidden.
        menu.findItem(R.id.delete)?.isVisible = !viewModel.sortedNotes.value.isNullOrEmpty() && (!viewModel.itemsForDelete.value.isNullOrEmpty())
        return true
    }

    /**
     * Initialized while the activity is being constructed, so it exists before onCreate registers
     * it.
     */
    private val backPressHandler = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Clears the selection in the adapter and in the view model, so the menu and list
            // leave selection mode together.
            if (multiSelectMode) {
                multiSelectMode = false
                adapter.clearSelection()
                adapter.setMultiSelectMode(false)
                viewModel.clearItemsForDelete()
            } else {
                // Hides the soft keyboard before finishing so it does not stay on screen over the
                // previous activity.
                binding.root.hideKeyboard()
                this@WriteNotesListActivity.finish()
                Timber.tag("write_note_list_backpress").i("VoiceNotesListActivity onBackPressed")
            }
        }
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.listdelete -> {
                // A fresh dialog layout is inflated on each tap, with its OK and Cancel buttons
                // wired to click listeners 3 and 4.
                val dialogBinding = DeleteDialogBoxBinding.inflate(layoutInflater)
                dialogBinding.txtOK.setOnClickListener(WriteNotesListClickListener(this, 3))
                dialogBinding.txtCancel.setOnClickListener(WriteNotesListClickListener(this, 4))
                // If getInstance returns null, no dialog is shown, but the item is still reported
                // as handled.
                CustomDialogBox.getInstance(this)?.apply {
                    setContentView(dialogBinding.root, false)?.showDialog()
                }
                 true
            }
            R.id.delete -> {
                // The delete runs first, and only then are the adapter and view model selections
                // cleared.
                viewModel.deleteMultipleNotes()
                adapter.clearSelection()
                viewModel.clearItemsForDelete()
                toast("Delete ")
                 true
            }
            android.R.id.home -> {
                // The toolbar up arrow goes through the same handler, so it first leaves
                // multi-select mode just as the back button does.
                backPressHandler.handleOnBackPressed()
                 true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Adds nothing beyond the superclass call.
     */
    override fun onPause() {
        super.onPause()
    }
}
