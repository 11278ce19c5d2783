/*
 * Shows the saved translation history as a one-column list or a two-column grid, lets the user
 * pick items and delete them, and hides the floating button while the list scrolls down. The view
 * model holds the notes, the layout choice and the items picked for deletion. LiveData observers
 * and numbered click handlers send events back into this activity, whose adapter, multiSelectMode
 * and backPressHandler are internal rather than private. The options menu is rebuilt from the view
 * model's current values. Both system back and the toolbar home button go through one handler,
 * which either leaves selection or finishes.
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
import app.ui.callbacks.TranslationListClickHandler
import app.ui.callbacks.TranslationListObserver
import com.bumptech.glide.Glide
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityTranslationHistoryBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.DeleteDialogBoxBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater.TranslationListAdapter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsCustomViews.CustomDialogBox
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.TranslationHistoryViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.ItemNotes
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.adjustFontScale
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.hideKeyboard
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.setSmartClickListener
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class TranslationListActivity : AppCompatActivity() {
    /**
     * Inflated on first access, which is setContentView in onCreate; every later access returns
     * that same instance.
     */
    val binding by lazy { ActivityTranslationHistoryBinding.inflate(layoutInflater) }

    val viewModel: TranslationHistoryViewModel by viewModel ()
    /**
     * Assigned in onCreate before any listener is attached; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var adapter: TranslationListAdapter
    /**
     * Read by backPressHandler to decide between clearing the selection and finishing; only that
     * handler resets it here.
     */
    internal var multiSelectMode = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adjustFontScale()
        setContentView(binding.root)
        // Tied to this activity's lifecycle and created enabled, so it takes every back press
        // while the activity is started.
        onBackPressedDispatcher.addCallback(this,backPressHandler)
        setSupportActionBar(binding.toolbar)
        Timber.tag("translation_list_create").i("TranslationListActivity onCreate")

        // The callbacks are, in order: open an item, share it, delete it, and select it for
        // deletion. A selection sets the flag that makes back clear it instead of finishing.
        adapter = TranslationListAdapter(
            TranslationListClickHandler(this, 2),
            TranslationListClickHandler(this, 3),
            TranslationListClickHandler(this, 4),
            TranslationListClickHandler(this, 5)
        )

        // Title, multi-select flag and menu follow the selection for deletion
        viewModel.itemsForDelete.observe(this, TranslationListObserver(this, 0))

        with(binding){
            fab.setSmartClickListener(TranslationListClickHandler(this@TranslationListActivity, 6))
            rcvRecyclerView.adapter = adapter
            binding.rcvRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // A positive dy means the content moved up as the user scrolls down; the
                    // visibility checks stop the animation from restarting on every scroll event,
                    // and dy of zero changes nothing.
                    if (dy > 0 && binding.fab.isVisible) {
                        // Scrolling down, hide the FAB
                        binding.fab.startAnimation(AnimationUtils.loadAnimation(this@TranslationListActivity,R.anim.aws_fab_hide))
                        binding.fab.visibility = View.GONE
                        binding.hintTV.visibility = View.GONE
                    } else if (dy < 0 && !binding.fab.isVisible) {
                        // Scrolling up, show the FAB
                        binding.fab.startAnimation(AnimationUtils.loadAnimation(this@TranslationListActivity,R.anim.aws_fab_show))
                        binding.fab.visibility = View.VISIBLE
                        binding.hintTV.visibility = View.VISIBLE
                    }
                }
            })
        }

        // Chosen once from the value present at creation; a null value also takes the grid branch,
        // and later changes go to the observer registered at the end of onCreate.
        if (viewModel.layoutType.value == ItemNotes.LIST_VIEW) {
            binding.rcvRecyclerView.layoutManager = LinearLayoutManager(this)
            Glide.with(this)
                .load(R.drawable.list_view_icon)
                .into(binding.listViewIcon)
            binding.listView.text = "List View"
        } else {
            // Grid layout with 2 columns
            binding.rcvRecyclerView.layoutManager = GridLayoutManager(this, 2)
            Glide.with(this)
                .load(R.drawable.grid_view_icon)
                .into(binding.listViewIcon)
            binding.listView.text = "Grid View"
        }

        binding.listShortButton.setSmartClickListener(TranslationListClickHandler(this, 7))

        // Which delete action is visible depends on whether the list is empty, so the observer
        // rebuilds the menu when the notes change.
        viewModel.sortedNotes.observe(this, TranslationListObserver(this, 1))

        binding.listViewButton.setSmartClickListener(TranslationListClickHandler(this, 8))
        // The handler is called with each new layout value; LiveData also delivers the current
        // value once when the observer becomes active.
        viewModel.layoutType.observe(this) { TranslationListClickHandler(this, 9)(it) }
    }


    /**
     * The two delete actions exclude each other: with 3 notes and none selected only listdelete
     * shows, with 3 notes and 2 selected only delete shows, and with no notes neither shows.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.note_list, menu)
        val listDelete = menu.findItem(R.id.listdelete)
        if (listDelete != null) {
            listDelete.isVisible =
                viewModel.sortedNotes.value != null && viewModel.sortedNotes.value!!.isNotEmpty() &&
                        (viewModel.itemsForDelete.value == null || viewModel.itemsForDelete.value!!.isEmpty())
        }

        val delete = menu.findItem(R.id.delete)
        if (delete != null) {
            delete.isVisible =
                viewModel.sortedNotes.value != null && viewModel.sortedNotes.value!!.isNotEmpty() &&
                        viewModel.itemsForDelete.value != null && viewModel.itemsForDelete.value!!.isNotEmpty()
        }

        return true
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection.
        return when (item.itemId) {
            R.id.listdelete -> {
                val dialogBinding = DeleteDialogBoxBinding.inflate(layoutInflater)
                dialogBinding.txtOK.setSmartClickListener(TranslationListClickHandler(this, 0))
                dialogBinding.txtCancel.setSmartClickListener(TranslationListClickHandler(this, 1))
                // If getInstance returns null the dialog is skipped, but the item still counts as
                // handled.
                CustomDialogBox.getInstance(this)
                    ?.setContentView(dialogBinding.root, false)
                    ?.showDialog()
                return true
            }

            R.id.delete -> {
                // After the delete, the selection is cleared in both the adapter and the view
                // model, so the highlighted rows and the observed set end up empty together.
                viewModel.deleteMultipleNotes()
                adapter.clearSelection()
                viewModel.clearItemsForDelete()
                toast("Delete ")
                return true
            }

            android.R.id.home -> { // Handle the back button in the ActionBar
                // Routed through the same callback, so the toolbar button and system back behave
                // the same.
                backPressHandler.handleOnBackPressed()
                return true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    internal val backPressHandler = object :  OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            Timber.tag("translation_list_backpress").i("TranslationListActivity on backpress")

            // The first back press in selection mode only clears the marks, the adapter mode and
            // the view model's set; a later press hides the keyboard and closes the screen.
            if (multiSelectMode) {
                multiSelectMode = false
                adapter.clearSelection()
                adapter.setMultiSelectMode(false)
                viewModel.clearItemsForDelete()
            } else {
                binding.root.hideKeyboard()
                finish()
            }
        }
    }

}
