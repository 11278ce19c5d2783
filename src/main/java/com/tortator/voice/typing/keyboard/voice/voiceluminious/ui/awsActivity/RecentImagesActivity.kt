/*
 * Shows the cached images in a three-column grid, with deletion of selected images or of all of
 * them. No separate flag tracks selection. Whether itemsForDelete holds anything decides what back
 * does and which delete item the menu shows. Two RecentImagesObserver kinds follow itemsForDelete
 * and fileList. The adapter reports taps and selections through ListItemCallback kind 0 and
 * ClickDispatcher kind 2.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import app.ui.callbacks.RecentImagesObserver
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityRecentImagesBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater.RecentImageAdapter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.RecentActivityViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.adjustFontScale
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber
import app.ui.callbacks.ClickDispatcher
import app.ui.callbacks.ListItemCallback
import app.ui.callbacks.ActivityBindingFactory

/**
 * The images opened on the crop screen before (cached under cacheDir/Recent): a tap opens one on
 * the crop screen again; a long press selects images, which the menu deletes, or it deletes all.
 */
class RecentImagesActivity : AppCompatActivity() {

    companion object {
        const val initMarker = 0
    }

    val binding: ActivityRecentImagesBinding by lazy { ActivityBindingFactory(this, 10)() as ActivityRecentImagesBinding }
    val mViewModel: RecentActivityViewModel by viewModel()

    /**
     * Built at construction, so it already exists when onCreate attaches it to the grid.
     */
    val adapter = RecentImageAdapter(
        ListItemCallback(this, 0),
        ClickDispatcher(this, 2)
    )

    /** In multi-select, back only clears the selection; otherwise it closes the screen. */
    val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // A null value counts as empty, so before the first value back closes the screen.
            if (mViewModel.itemsForDelete.value?.isNotEmpty() == true) {
                adapter.clearSelection()
                mViewModel.clearItemsForDelete()
            } else {
                Timber.tag("recent_images_backpress").i("RecentImagesActivity onBackPressed")
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        adjustFontScale()
        setSupportActionBar(binding.toolbar)
        // Stands for ClickRouter(this, 6) (app/ui/callbacks/ClickRouter.kt:53).
        binding.toolbar.setNavigationOnClickListener { onBackPressedCallback.handleOnBackPressed() }
        // Three images per row.
        binding.rcvRecyclerView.layoutManager = GridLayoutManager(this, 3)
        binding.rcvRecyclerView.adapter = adapter
        // The selection observer is attached before the file list observer. Both deliver only
        // while the activity is started.
        mViewModel.itemsForDelete.observe(this, RecentImagesObserver(this, 0))
        mViewModel.fileList.observe(this, RecentImagesObserver(this, 1))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.recent_list, menu)
        val hasImages = mViewModel.fileList.value?.isNotEmpty() == true
        // Example: 5 images with 2 selected shows only delete. 5 images with none selected shows
        // only listdelete. No images shows neither.
        val selecting = mViewModel.itemsForDelete.value?.isNotEmpty() == true
        menu.findItem(R.id.delete)?.isVisible = selecting
        menu.findItem(R.id.listdelete)?.isVisible = hasImages && !selecting
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.delete -> {
            // The selected files are deleted first. Then the adapter's marks and the view model's
            // list are cleared, so back and the menu return to normal mode.
            mViewModel.deleteMultipleFiles()
            adapter.clearSelection()
            mViewModel.clearItemsForDelete()
            true
        }
        R.id.listdelete -> {
            // Deletes every cached file at once, with no confirmation dialog.
            mViewModel.deleteAllFiles()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }
}
