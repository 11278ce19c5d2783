/*
 * Deletes the files the user selected for removal, then rescans the cache's Recent folder and
 * publishes that listing from the main dispatcher through PublishRecentFilesAfterClear.
 */
package app.notes.jobs

import android.util.Log
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.RecentActivityViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteSelectedRecentFilesTask(
    private val viewModel: RecentActivityViewModel
) {
    suspend fun run() {
        // Nothing is rescanned when no selection exists
        val selected = viewModel.itemsForDelete.value ?: return
        selected.forEach { it.delete() }
        // The rescan runs after all deletions, so the published list reflects them; a missing
        // folder gives an empty list.
        val recentFiles = File(viewModel.context.cacheDir, "Recent").listFiles()?.toList() ?: emptyList()

        Log.d("check_____", "Recent= : $recentFiles")

        withContext(Dispatchers.Main) {
            PublishRecentFilesAfterClear(viewModel, recentFiles).run()
        }
    }
}
