/*
 * Reads the cache's Recent folder without deleting anything and publishes the listing from the
 * main dispatcher via PublishRecentFilesAfterScan.
 */
package app.notes.jobs

import android.util.Log
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.RecentActivityViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ScanRecentFilesTask(
    private val viewModel: RecentActivityViewModel
) {
    suspend fun run() {
        // A missing folder makes listFiles return null, which is published as an empty list.
        val recentFiles = File(viewModel.context.cacheDir, "Recent").listFiles()?.toList() ?: emptyList()

        Log.d("check_____", "Recent= : $recentFiles")

        withContext(Dispatchers.Main) {
            PublishRecentFilesAfterScan(viewModel, recentFiles).run()
        }
    }
}
