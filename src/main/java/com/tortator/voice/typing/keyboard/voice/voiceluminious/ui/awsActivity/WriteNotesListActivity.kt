package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.animation.AnimationUtils
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.NoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityWriteNotesListBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.DeleteDialogBoxBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater.NotesAdapter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsCustomViews.CustomDialogBox
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.WriteNotesListViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.ItemNotes
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.adjustFontScale
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.hideKeyboard
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class WriteNotesListActivity : AppCompatActivity() {
    private val binding by lazy { ActivityWriteNotesListBinding.inflate(layoutInflater) }
    private val viewModel by viewModel<WriteNotesListViewModel>()

    private lateinit var adapter: NotesAdapter

    var multiSelectMode = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        adjustFontScale()
        setSupportActionBar(binding.toolbar)
        // The callback stays enabled, so back always runs backPressHandler: it leaves selection
        // mode first and finishes only from normal mode.
        onBackPressedDispatcher.addCallback(this, backPressHandler)
        Timber.tag("write_note_list_create").i("VoiceNotesListActivity onCreate")

        adapter = NotesAdapter(
            { item -> viewModel.addItem(item) },
            { viewModel.deleteNote(it) },
            { note, pos -> multiSelected(note, pos) },
            { text, title -> viewModel.deleteSingleNote(text,title) }
        )
        // The adapter is given the current set of notes marked for deletion each time it changes.
        viewModel.itemsForDelete.observe(this){
            adapter.updateList(it)
        }
        binding.rcvRecyclerView.adapter = adapter

        binding.rcvRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // dy > 0 means scrolling toward later items. Checking visibility first keeps the
                // hide or show animation from replaying on every scroll event.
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
        // Sets the first layout before the layoutType observer fires. Any value other than
        // LIST_VIEW, including no value yet, starts as a two-column grid.
        if (viewModel.layoutType.value == ItemNotes.LIST_VIEW) {
            binding.rcvRecyclerView.layoutManager = LinearLayoutManager(this@WriteNotesListActivity)
            Glide.with(this@WriteNotesListActivity).load(R.drawable.list_view_icon).into(binding.listViewIcon)
            binding.listView.text = "List View"
        } else {
            binding.rcvRecyclerView.layoutManager = GridLayoutManager(this@WriteNotesListActivity, 2)
            Glide.with(this@WriteNotesListActivity).load(R.drawable.grid_view_icon).into(binding.listViewIcon)
            binding.listView.text = "Grid View"
        }


        binding.fab.setOnClickListener {
            lifecycleScope.launch {
                if(!multiSelectMode) {
                    // Only the "Unlocked Notes" title opens the editor and keeps this list on the
                    // back stack. Any other title opens the locked notes screen and finishes this
                    // one.
                    if(viewModel.titleText == "Unlocked Notes"){
                        startActivity(Intent(this@WriteNotesListActivity, WriteNotesEditActivity::class.java))

                    }else {
                        startActivity(Intent(this@WriteNotesListActivity, LockedWriteNotesActivity::class.java))
                        this@WriteNotesListActivity.finish()
                    }
                }else{
                    // In selection mode the FAB acts as delete. It removes each selected note,
                    // resets selection on both the activity and the adapter, and forces the list
                    // layout.
                    List(adapter.selectedItems.size) {i ->
                        if(adapter.selectedItems.isNotEmpty()) {
                            viewModel.deleteNote(adapter.selectedItems[i])
                        }
                    }
                    adapter.clearSelection()
                    multiSelectMode = false
                    adapter.multiSelectMode = false
                    viewModel.updateLayoutType(ItemNotes.LIST_VIEW)
                    invalidateMenu()
                    delay(100)
                }
            }
        }

        binding.listShortButton.setOnClickListener {
            EnumList.showSelectAscDesc(this@WriteNotesListActivity, binding.listShortButton) { sort ->
                binding.listViewButton.text = sort.name.lowercase().replace('_', ' ')
                viewModel.updateListShort(sort)
            }
        }
        // invalidateMenu() runs again here because menu visibility depends on whether any notes
        // exist.
        viewModel.sortedNotes.observe(this){it ->
            adapter.submitList(it)
            invalidateMenu()
        }

        binding.listViewButton.setOnClickListener {
            lifecycleScope.launch {
                // Update the layout type based on the current value
                when (viewModel.layoutType.value ?: ItemNotes.LIST_VIEW) {
                    ItemNotes.LIST_VIEW -> viewModel.updateLayoutType(ItemNotes.GRID_VIEW)
                    ItemNotes.GRID_VIEW -> viewModel.updateLayoutType(ItemNotes.LIST_VIEW)
                }

                // In selection mode this button also deletes every selected note and leaves
                // selection mode, besides toggling the layout.
                if (multiSelectMode) {
                    lifecycleScope.launch {
                        adapter.selectedItems.forEach { item ->
                            viewModel.deleteNote(item)
                        }
                        adapter.clearSelection()
                        adapter.multiSelectMode = false
                        multiSelectMode = false
                        toast("Delete ")
                    }
                    delay(100)
                }
            }
        }

        viewModel.layoutType.observe(this) { itemNotes ->
            when (itemNotes) {
                ItemNotes.LIST_VIEW -> {
                    binding.rcvRecyclerView.layoutManager = LinearLayoutManager(this@WriteNotesListActivity)
                    Glide.with(this@WriteNotesListActivity).load(R.drawable.list_view_icon).into(binding.listViewIcon)
                    binding.listView.text = "List View"
                }
                ItemNotes.GRID_VIEW -> {
                    binding.rcvRecyclerView.layoutManager = GridLayoutManager(this@WriteNotesListActivity, 2)
                    Glide.with(this@WriteNotesListActivity).load(R.drawable.grid_view_icon).into(binding.listViewIcon)
                    binding.listView.text = "Grid View"
                }
            }
            invalidateMenu()
        }

    }
    private fun multiSelected(note: NoteDB, isSelected: Boolean) {
        // multiSelectMode mirrors the adapter's selection state. The FAB is hidden while
        // selecting, and a note is recorded for deletion only in that state.
        multiSelectMode = adapter.isSelectionMode
        binding.fab.isVisible = !multiSelectMode
        if(multiSelectMode)
        viewModel.addItemForDelete(note, isSelected)
    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.note_list, menu)
        // The enter-selection item shows only when notes exist and nothing is selected. The delete
        // item shows only when notes exist and at least one is selected. invalidateMenu() re-runs
        // this check.
        menu.findItem(R.id.listdelete)?.isVisible = !viewModel.sortedNotes.value.isNullOrEmpty() && viewModel.itemsForDelete.value.isNullOrEmpty()
        menu.findItem(R.id.delete)?.isVisible = !viewModel.sortedNotes.value.isNullOrEmpty() && (!viewModel.itemsForDelete.value.isNullOrEmpty())
        return true
    }

    private val backPressHandler = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (multiSelectMode) {
                multiSelectMode = false
                adapter.clearSelection()
                adapter.multiSelectMode = false
                viewModel.clearItemsForDelete()
            } else {
                binding.root.hideKeyboard()
                this@WriteNotesListActivity.finish()
                Timber.tag("write_note_list_backpress").i("VoiceNotesListActivity onBackPressed")
            }
        }
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.listdelete -> {
                val dialogBinding = DeleteDialogBoxBinding.inflate(layoutInflater)
                dialogBinding.txtOK.setOnClickListener {
                    // Confirming turns on selection mode for both the activity and the adapter,
                    // and switches the FAB icon to delete.
                    multiSelectMode = true
                    adapter.multiSelectMode = true
                    invalidateMenu()
                    binding.fab.setImageResource(R.drawable.ic_delete_forever_black_24dp)
                }
                dialogBinding.txtCancel.setOnClickListener {
                    invalidateMenu()
                }
                CustomDialogBox.getInstance(this)?.apply {
                    setContentView(dialogBinding.root, false)?.showDialog()
                }
                 true
            }
            R.id.delete -> {
                // Notes are deleted first, then the adapter selection and the pending delete list
                // are cleared, so both menu items return to their normal state.
                viewModel.deleteMultipleNotes()
                adapter.clearSelection()
                viewModel.clearItemsForDelete()
                toast("Delete ")
                 true
            }
            android.R.id.home -> {
                // The toolbar's up arrow follows the same path as the system back press.
                backPressHandler.handleOnBackPressed()
                 true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onPause() {
        super.onPause()
    }
}
