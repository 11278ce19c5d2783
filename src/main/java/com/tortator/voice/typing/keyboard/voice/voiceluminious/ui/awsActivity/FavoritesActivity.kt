/*
 * Shows the saved favourite translations in a list and handles deleting them, either all at once
 * or as a multi-selection. Adapter callbacks and both LiveData observers go to
 * FavoritesActionHandler with an integer code, and the dialog buttons go to FavoritesClickListener
 * the same way. The options menu reads the view model's allNotes and itemsForDelete values only
 * when it is built, so it changes only after a rebuild such as invalidateOptionsMenu. Back first
 * leaves multi-select mode and finishes the activity only on a later press, and speech is stopped
 * on pause and destroy.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.callbacks.FavoritesActionHandler
import app.ui.callbacks.FavoritesClickListener
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityFavoritesBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.DeleteDialogBoxBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater.FavouriteListAdapter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsCustomViews.CustomDialogBox
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.FavouriteTranslationNewViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.adjustFontScale
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.hideKeyboard
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class FavoritesActivity : AppCompatActivity() {
    val binding by lazy {
        ActivityFavoritesBinding.inflate(layoutInflater)
    }

    val mViewModel: FavouriteTranslationNewViewModel by viewModel()
    lateinit var adapter: FavouriteListAdapter
    /**
     * Starts at -1, which is outside any valid list index.
     */
    var selectedPosition = -1
    /**
     * Decides whether back leaves selection mode or closes the screen.
     */
    var multiSelectMode = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Bound to this activity's lifecycle, so the callback is removed when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, backPressHandler)
        adjustFontScale()

        setSupportActionBar(binding.toolbar)
        Timber.tag("favourite_create").i(" FavoritesActivity is onCreate")

        //FavouriteListAdapter is submitted with 4 method: expand, share, delete, select
        adapter = FavouriteListAdapter(
            FavoritesActionHandler(this, 0),
            FavoritesActionHandler(this, 1),
            FavoritesActionHandler(this, 2),
            FavoritesActionHandler(this, 3)
        )

        // Codes 4 and 5 tell the shared handler which kind of update it received: the
        // pending-delete list here and the full note list below.
        mViewModel.itemsForDelete.observe(this) { FavoritesActionHandler(this, 4)(it) }
        invalidateOptionsMenu()
        binding.rcvRecyclerView.adapter = adapter
        binding.rcvRecyclerView.layoutManager = LinearLayoutManager(this)
        mViewModel.allNotes.observe(this) { FavoritesActionHandler(this, 5)(it) }

    }

    /**
     * Created enabled and never disabled here, so it takes every back press, including the toolbar
     * home button.
     */
    private val backPressHandler = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (multiSelectMode) {
                multiSelectMode = false
                adapter.clearSelection()
                adapter.setMultiSelectMode(false)
                mViewModel.clearItemsForDelete()
            } else {
                binding.root.hideKeyboard()
                Timber.tag("favourite_backpress").i(" FavoritesActivity onBackPressed")
                finish()
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.note_list, menu)
        val listDeleteItem = menu.findItem(R.id.listdelete)
        // Show menu item only if there are notes and it's not in multi-select mode
        listDeleteItem?.isVisible =mViewModel.allNotes.value?.isNotEmpty() == true && !mViewModel.itemsForDelete.value.isNullOrEmpty()
            .not()

        val deleteItem = menu.findItem(R.id.delete)
        // Show menu item only for multi-select mode
        deleteItem?.isVisible =mViewModel.allNotes.value?.isNotEmpty() == true && !mViewModel.itemsForDelete.value.isNullOrEmpty()
        return true
    }


    override fun onDestroy() {
        mViewModel.stopTTS()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Opens a confirmation dialog, where code 0 is OK and code 1 is Cancel.
            R.id.listdelete -> {
                // Handle the listdelete item click here
                val customDialogBinding = DeleteDialogBoxBinding.inflate(layoutInflater).apply {
                    txtOK.setOnClickListener(FavoritesClickListener(this@FavoritesActivity, 0))
                    txtCancel.setOnClickListener(FavoritesClickListener(this@FavoritesActivity, 1))
                }


                // If getInstance returns null, the ?. chain skips showing the dialog.
                CustomDialogBox.getInstance(this)
                    ?.setContentView(customDialogBinding.root, false)?.showDialog()
                true
            }

            R.id.delete -> {
                // Handle the delete item click here
                mViewModel.deleteMultipleNotes()
                adapter.clearSelection()
                mViewModel.clearItemsForDelete()
                toast("Delete ")
                true
            }

            android.R.id.home -> {
                backPressHandler.handleOnBackPressed()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onPause() {
        super.onPause()
        // Stopping speech here keeps it from playing while the screen is not in the foreground.
        mViewModel.stopTTS()


    }

    companion object {
        const val DEFAULT_MODE = 0
    }
}
