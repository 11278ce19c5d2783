/*
 * Shows a user's camera voice notes in a RecyclerView and lets them add, sort, switch between list
 * and grid layout, and delete notes singly or by multi-select. Clicks and LiveData updates are
 * passed to CameraNotesListCallback and CameraNotesObserver, each built with this activity and an
 * integer code that picks the action. The view model holds three pieces of state: sortedNotes,
 * itemsForDelete and layoutType. The options menu reads sortedNotes and itemsForDelete. Selection
 * state is split between multiSelectMode and the adapter, and exitMultiSelectMode resets both
 * together with the view model's pending delete list.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.animation.AnimationUtils
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.callbacks.CameraNotesListCallback
import app.ui.callbacks.CameraNotesObserver
import com.bumptech.glide.Glide
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityCameraVoiceNotesListBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.DeleteDialogBoxBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater.NotesAdapter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsCustomViews.CustomDialogBox
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.CameraVoiceNotesListActivityViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.ItemNotes
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.adjustFontScale
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.hideKeyboard
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.setSmartClickListener
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class CameraVoiceNotesListActivity : AppCompatActivity() {
    /**
     * Inflated lazily on first access, which is setContentView in onCreate, so every later use
     * works on the same views that are on screen.
     */
    val binding by lazy { ActivityCameraVoiceNotesListBinding.inflate(layoutInflater) }
    val viewModel by viewModel<CameraVoiceNotesListActivityViewModel>()
    /**
     * Assigned in onCreate before any listener, menu action or back press can reach it, and
     * exitMultiSelectMode and the delete action both depend on it.
     */
    lateinit var adapter: NotesAdapter
    var show: Boolean = false
    /**
     * Set to true by the first long press and cleared only in exitMultiSelectMode. It decides
     * whether back closes the screen or only ends selection.
     */
    var multiSelectMode: Boolean = false

    companion object {
        /**
         * Used as the zero threshold that separates downward scrolls (positive dy) from upward
         * scrolls (negative dy) in the scroll listener.
         */
        const val INITIAL_FLAG = 0
    }
    //<editor-fold desc="onCreate">
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // backPressHandler is declared further down but is initialised while the activity is
        // constructed, so it is already set when it is registered here against this lifecycle.
        onBackPressedDispatcher.addCallback(this,backPressHandler)

        adjustFontScale()

        setSupportActionBar(binding.toolbar)

        Timber.tag("camera_voice_notes_list_create").i("Alex - Party walay")

        viewModel.interAds.notes_save_inter.enabled

        //Recycle View Adapter
        adapter = NotesAdapter(
            CameraNotesListCallback(this, 0),
            CameraNotesListCallback(this, 1),
            CameraNotesListCallback(this, 2),
            onLongClick = { item ->
                // The first pick puts the list in multi-select, where a tap picks instead of opening.
                if (!multiSelectMode) {
                    multiSelectMode = true
                    adapter.setMultiSelectMode(true)
                }
                CameraNotesListCallback(this, 3)(item)
            })

        //Live from ViewModel
        viewModel.itemsForDelete.observe(this, CameraNotesObserver(this, 0))
        binding.rcvRecyclerView.adapter = adapter
        binding.rcvRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

                // The isVisible checks make each animation run once per change of direction. For
                // example, dy=12 with the FAB visible hides it, and a following dy=5 does nothing
                // because the FAB is already gone.
                if (dy > INITIAL_FLAG && binding.fab.isVisible) {
                    binding.fab.startAnimation(
                        AnimationUtils.loadAnimation(
                            this@CameraVoiceNotesListActivity,
                            R.anim.aws_fab_hide
                        )
                    )
                    binding.fab.visibility = View.GONE
                    binding.hintTV.visibility=View.GONE
                } else if (dy < INITIAL_FLAG && !binding.fab.isVisible) {
                    binding.fab.startAnimation(
                        AnimationUtils.loadAnimation(
                            this@CameraVoiceNotesListActivity,
                            R.anim.aws_fab_show
                        )
                    )
                    binding.fab.visibility = View.VISIBLE
                    binding.hintTV.visibility=View.VISIBLE
                }

            }
        })
        //Setting Layout Manager
        if (viewModel.layoutType.value == ItemNotes.LIST_VIEW) {
            binding.rcvRecyclerView.layoutManager = LinearLayoutManager(this)
            Glide.with(this)
                .load(R.drawable.list_view_icon)
                .into(binding.listViewIcon)
            binding.listView.text = "List View"
        } else {
            binding.rcvRecyclerView.layoutManager = GridLayoutManager(this, 2)
            Glide.with(this)
                .load(R.drawable.grid_view_icon)
                .into(binding.listViewIcon)
            binding.listView.text = "Grid View"

        }

        //Add Note
        binding.fab.setSmartClickListener(CameraNotesListCallback(this, 4))

        //Sort Option
        binding.listShortButton.setSmartClickListener(CameraNotesListCallback(this, 5))


        //Sorted Note Observer
        viewModel.sortedNotes.observe(this, CameraNotesObserver(this, 1))

        //Layout Type Changes
        binding.listViewButton.setSmartClickListener(CameraNotesListCallback(this, 6))
        // The same callback type serves here as an observer for layoutType, and it is registered
        // after the initial layout manager and icon are set.
        viewModel.layoutType.observe(this, CameraNotesListCallback(this, 7))
    }
    //</editor-fold>


    //<editor-fold desc="OnCreate Options Menu">
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The two delete entries are mutually exclusive. For example, with 5 notes and 2 selected,
        // delete is shown and listdelete is hidden, and with no notes both are hidden. The values
        // are read only when the menu is built.
        menuInflater.inflate(R.menu.note_list, menu)
        val listDeleteItem = menu.findItem(R.id.listdelete)
        if (listDeleteItem != null) {
            val result =
                !viewModel.sortedNotes.value.isNullOrEmpty() && (viewModel.itemsForDelete.value.isNullOrEmpty())
            listDeleteItem.isVisible = result
        }

        val deleteItem = menu.findItem(R.id.delete)
        if (deleteItem != null) {
            val result =
                !viewModel.sortedNotes.value.isNullOrEmpty() && (viewModel.itemsForDelete.value.isNullOrEmpty()).not()
            deleteItem.isVisible = result
        }
        return true
    }
    //</editor-fold>

    //On Activity Destroy
    override fun onDestroy() {
        super.onDestroy()
    }

    //<editor-fold desc="OnOptionItem Selected">
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.listdelete -> {
                // OK and Cancel get codes 8 and 9. If getInstance returns null, no dialog is shown
                // but the item still counts as handled.
                val dialogBinding = DeleteDialogBoxBinding.inflate(layoutInflater)
                dialogBinding.txtOK.setSmartClickListener(CameraNotesListCallback(this, 8))
                dialogBinding.txtCancel.setOnClickListener(CameraNotesListCallback(this, 9))
                val customDialog = CustomDialogBox.getInstance(this)?.setContentView(dialogBinding.root,false)
                customDialog?.showDialog()
                return true
            }
            R.id.delete -> {
                // After the view-model delete, both the adapter's visual selection and the view
                // model's pending list are emptied, so the next selection starts from nothing.
                viewModel.deleteMultipleNotes()
                adapter.clearSelection()
                viewModel.clearItemsForDelete()
                this.toast("Delete ")
                return true
            }
            android.R.id.home -> {
                // The toolbar's up button goes through the same handler as system back, so in
                // multi-select mode it ends selection instead of closing the screen.
                backPressHandler.handleOnBackPressed()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }
    //</editor-fold>

    private fun exitMultiSelectMode() {
        // Clears the activity flag, the adapter's selection and mode, and the view model's pending
        // list together, so none of them keeps stale selection state.
        multiSelectMode = false
        adapter.clearSelection()
        adapter.setMultiSelectMode(false)
        viewModel.clearItemsForDelete()
    }

    //<editor-fold desc="Back Press Handler">
    private val backPressHandler = object : OnBackPressedCallback(true){
        override fun handleOnBackPressed() {
            // In multi-select mode a back press only leaves that mode and the screen stays open.
            // Otherwise it hides the keyboard and finishes.
            if (multiSelectMode) {
                exitMultiSelectMode()
            } else {
                binding.root.hideKeyboard()
                Timber.tag("camera_voice_notes_list_backpress").i("Camera voice note List is on BackPress")
               finish()
            }
        }
    }
    //</editor-fold>
}
