/*
 * Shows the translation history in a vertical list and lets the user delete entries one at a time,
 * several at once in multi-select, or all at once. onCreate builds the adapter with five
 * HistoryActionHandler kinds and hooks two HistoryObserver kinds to the view model's
 * itemsForDelete and allNotes. Each time the menu is built it reads allNotes and isSelectionMode
 * to decide which delete item shows. isSelectionMode is the state the menu and the back handler
 * share. Both the back handler and the delete item clear the adapter's selection and the view
 * model's itemsForDelete together, so the two stay in step.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import app.ui.callbacks.HistoryActionHandler
import app.ui.callbacks.HistoryClickListener
import app.ui.callbacks.HistoryObserver

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityHistoryBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.DeleteDialogBoxBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater.HistoryListAdapter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsCustomViews.CustomDialogBox
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.NewTranslationHistoryViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.adjustFontScale
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.hideKeyboard
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast

import org.koin.androidx.viewmodel.ext.android.viewModel

import timber.log.Timber
import app.ui.callbacks.ActivityBindingFactory

/**
 * The translator's history: a row expands to both texts, and can be shared, deleted or
 * favourited; a long press selects rows for deletion, and the menu deletes those or all.
 */
class HistoryActivity : AppCompatActivity() {

    companion object {
        @JvmField
        var initMarker = 0
    }

    /**
     * ActivityBindingFactory kind 7 is invoked and its result cast. Being lazy, the layout is
     * inflated on first use, which setContentView in onCreate forces before any view is touched.
     */
    val binding: ActivityHistoryBinding by lazy { ActivityBindingFactory(this, 7)() as ActivityHistoryBinding }
    val mViewModel: NewTranslationHistoryViewModel by viewModel()
    lateinit var adapter: HistoryListAdapter
    var selectedPosition = -1
    /**
     * Read by the menu to choose between deleting the selected notes and deleting all of them.
     * Read by the back handler to choose between clearing the selection and closing.
     */
    var isSelectionMode = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // backPressHandler is a property, so its initialiser has already run at construction even
        // though it is declared below. Registering it with this activity as lifecycle owner
        // removes it when the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, backPressHandler)
        adjustFontScale()
        setSupportActionBar(binding.toolbar)
        Timber.tag("history_create").i("HistoryActivity onCreate")

        // The five handlers share this activity and differ only by kind, 0 to 4. The adapter is
        // created before the observers below are attached.
        adapter = HistoryListAdapter(
            HistoryActionHandler(this, 0),
            HistoryActionHandler(this, 1),
            HistoryActionHandler(this, 2),
            HistoryActionHandler(this, 3),
            HistoryActionHandler(this, 4)
        )
        binding.rcvRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.rcvRecyclerView.adapter = adapter
        // With this activity as owner, values are delivered only while it is started, and
        // observation ends when it is destroyed.
        mViewModel.itemsForDelete.observe(this, HistoryObserver(this, 0))
        mViewModel.allNotes.observe(this, HistoryObserver(this, 1))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.note_list, menu)
        // A null list counts as empty, so neither delete item shows before allNotes has a value.
        val hasNotes = mViewModel.allNotes.value?.isNotEmpty() == true
        // When there are notes, exactly one of the two items is visible: listdelete outside
        // selection, delete inside it.
        menu.findItem(R.id.listdelete)?.isVisible = hasNotes && !isSelectionMode
        menu.findItem(R.id.delete)?.isVisible = hasNotes && isSelectionMode
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.listdelete -> {
                // OK and Cancel go to HistoryClickListener kinds 0 and 1. Nothing is deleted until
                // one of them runs.
                val dialogBinding = DeleteDialogBoxBinding.inflate(layoutInflater)
                dialogBinding.txtOK.setOnClickListener(HistoryClickListener(this, 0))
                dialogBinding.txtCancel.setOnClickListener(HistoryClickListener(this, 1))
                // If getInstance returns null, no dialog shows, but the item still counts as
                // handled.
                CustomDialogBox.getInstance(this)?.setContentView(dialogBinding.root, false)?.showDialog()
                true
            }

            R.id.delete -> {
                // The notes are deleted first. Then both the adapter's marks and the view model's
                // list are cleared.
                mViewModel.deleteMultipleNotes()
                adapter.clearSelection()
                mViewModel.clearItemsForDelete()
                toast("Delete ")
                true
            }

            android.R.id.home -> {
                // The toolbar's up arrow goes through the same handler, so while selection is
                // active it only ends selection.
                backPressHandler.handleOnBackPressed()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    /** In multi-select, back only clears the selection; otherwise it closes the screen. */
    val backPressHandler = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (isSelectionMode) {
                // The flag, the adapter's checked rows and the pending deletions are cleared
                // together, so the menu and the list agree.
                isSelectionMode = false
                adapter.clearSelection()
                mViewModel.clearItemsForDelete()
            } else {
                binding.root.hideKeyboard()
                // Speech is stopped before finishing, so it does not keep playing once the screen
                // is gone.
                mViewModel.stopTTS()
                finish()
            }
        }
    }
}
