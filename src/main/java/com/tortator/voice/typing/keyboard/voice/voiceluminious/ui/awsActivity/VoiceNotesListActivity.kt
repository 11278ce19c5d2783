/*
 * Shows the view model's sorted notes in a RecyclerView as either a one-column list or a
 * two-column grid, and runs a multi-select delete flow. onCreate builds the adapter, registers the
 * LiveData observers and click handlers, and passes this activity with a numeric index to shared
 * callback classes. The options menu shows either the listdelete item or the delete item,
 * depending on whether itemsForDelete holds anything. A back press first leaves multi-select mode
 * and finishes the activity only when that mode is off.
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
import app.ui.callbacks.VoiceNotesListCallback
import app.ui.callbacks.VoiceNotesListClickListener
import com.bumptech.glide.Glide
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityVoiceNotesListBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.DeleteDialogBoxBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater.NotesAdapter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsCustomViews.CustomDialogBox
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.VoiceNotesListViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.ItemNotes
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.adjustFontScale
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.hideKeyboard
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.setSmartClickListener
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import dispatch.DeleteObserver
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class VoiceNotesListActivity : AppCompatActivity() {

    /**
     * Inflated lazily on first access, which is setContentView in onCreate, so the root shown on
     * screen and every later binding reference are the same instance.
     */
    val binding: ActivityVoiceNotesListBinding by lazy {
        ActivityVoiceNotesListBinding.inflate(layoutInflater)
    }
    val viewModel: VoiceNotesListViewModel by viewModel()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Enabled from the start, so it intercepts every system back press; the toolbar home item
        // is routed to the same handler in onOptionsItemSelected.
        onBackPressedDispatcher.addCallback(this, backPressHandler)
        adjustFontScale()
        setSupportActionBar(binding.toolbar)
        Timber.tag("voice_notes_list_create").i("VoiceNotesListActivity is on created")
        // The adapter is lateinit and is assigned here, before the menu's delete action or the
        // back handler can touch it; reaching those earlier would throw
        // UninitializedPropertyAccessException.
        adapter = NotesAdapter(
            VoiceNotesListCallback(this, 0),
            VoiceNotesListCallback(this, 1),
            VoiceNotesListCallback(this, 2),
            VoiceNotesListCallback(this, 3)
        )

        viewModel.itemsForDelete.observe(this, DeleteObserver(this, 2))

        binding.fab.setSmartClickListener(VoiceNotesListCallback(this, 4))

        binding.rcvRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // A positive dy hides the fab and hint, a negative dy shows them, and a dy of 0
                // changes nothing; the visibility checks stop repeated scroll events from
                // restarting the same animation.
                if (dy > 0 && binding.fab.visibility == View.VISIBLE) {
                    val anim = AnimationUtils.loadAnimation(
                        this@VoiceNotesListActivity,
                        R.anim.aws_fab_hide
                    )

                    binding.fab.startAnimation(anim)
                    binding.fab.visibility = View.GONE
                    binding.hintTV.visibility = View.GONE
                } else if (dy < 0 && binding.fab.visibility != View.VISIBLE) {
                    val anim = AnimationUtils.loadAnimation(
                        this@VoiceNotesListActivity,
                        R.anim.aws_fab_show
                    )
                    binding.fab.startAnimation(anim)
                    binding.fab.visibility = View.VISIBLE
                    binding.hintTV.visibility = View.VISIBLE
                }
            }
        })
        binding.rcvRecyclerView.adapter = adapter
        // The layout manager is chosen once from the current value; a null layoutType falls to the
        // grid branch.
        if (viewModel.layoutType.value == ItemNotes.LIST_VIEW) {
            binding.rcvRecyclerView.layoutManager = LinearLayoutManager(this)
            Glide.with(this)
                .load(R.drawable.list_view_icon)
                .into(binding.listViewIcon)
            binding.listView.text = "List View"
        } else {
            // Two columns per row.
            binding.rcvRecyclerView.layoutManager = GridLayoutManager(this, 2)
            Glide.with(this)
                .load(R.drawable.grid_view_icon)
                .into(binding.listViewIcon)
            binding.listView.text = "Grid View"
        }
        binding.listShortButton.setOnClickListener(VoiceNotesListClickListener(this, 0))
        viewModel.sortedNotes.observe(this, VoiceNotesListCallback(this, 5))
        binding.listViewButton.setOnClickListener(VoiceNotesListClickListener(this, 1))
        viewModel.layoutType.observe(this, VoiceNotesListCallback(this, 6))
    }

    lateinit var adapter: NotesAdapter
    /**
     * Starts false; while it is true, the back handler exits multi-select instead of closing the
     * screen.
     */
    var multiSelectMode = false


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.note_list, menu)

        // Toggle visibility for "listdelete"
        val deleteMenuItem = menu.findItem(R.id.listdelete)
        // Example: with 3 notes and nothing selected, only listdelete shows; with 3 notes and 1
        // selected, only delete shows; with null or empty sortedNotes, both are hidden.
        deleteMenuItem?.isVisible =
            viewModel.sortedNotes.value?.isNotEmpty() == true && viewModel.itemsForDelete.value.isNullOrEmpty()

        // Toggle visibility for "delete"
        val deleteIconMenuItem = menu.findItem(R.id.delete)
        deleteIconMenuItem?.isVisible =
            viewModel.sortedNotes.value?.isNotEmpty() == true && !viewModel.itemsForDelete.value.isNullOrEmpty()

        // Returning true lets the inflated menu be displayed.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.listdelete -> {
                // A fresh dialog layout is inflated on each tap; if getInstance returns null, the
                // safe calls skip showing it.
                val dialogBinding = DeleteDialogBoxBinding.inflate(layoutInflater)
                dialogBinding.txtOK.setOnClickListener(VoiceNotesListClickListener(this, 2))
                dialogBinding.txtCancel.setOnClickListener(VoiceNotesListClickListener(this, 3))
                CustomDialogBox.getInstance(this)?.setContentView(dialogBinding.root, false)?.showDialog()

                true
            }

            R.id.delete -> {

                // The deletion request comes before the adapter selection and itemsForDelete are
                // cleared.
                viewModel.deleteMultipleNotes()
                adapter.clearSelection()
                viewModel.clearItemsForDelete()
                toast("Delete ")
                true
            }

            // Because the up arrow goes through the same handler, it also leaves multi-select mode
            // before it closes the screen.
            android.R.id.home -> {
                backPressHandler.handleOnBackPressed()
                true
            }

            else -> {
                // Any other item id gets the default AppCompatActivity handling.
                super.onOptionsItemSelected(item)
            }
        }

    }

    /**
     * Property initializers run at construction, before onCreate, so this object already exists
     * when it is registered in onCreate, even though it is declared lower in the class.
     */
    private val backPressHandler =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {

                // In multi-select mode, one press clears the adapter selection, turns the
                // adapter's mode off and empties itemsForDelete; only a later press reaches
                // finish.
                if (multiSelectMode) {
                    multiSelectMode = false
                    adapter.clearSelection()
                    adapter.setMultiSelectMode(false)
                    viewModel.clearItemsForDelete()
                } else {

                    // The soft keyboard is hidden before the activity finishes.
                    hideKeyboard(binding.root)
                    Timber.tag("voice_note_backpress")
                        .i("VoiceNotesListActivity backpress")
                    finish()
                }


            }
        }


    companion object {
        const val DEFAULT_VALUE = 0
    }
}
