/*
 * Deletes each file in the current file list, then rescans the cache's Recent folder and publishes
 * the remaining files from the main dispatcher.
 */
package app.notes.jobs

import android.util.Log
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.RecentActivityViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ClearRecentFilesTask(
    private val viewModel: RecentActivityViewModel
) {
    suspend fun run() {
        viewModel.fileList.value?.forEach { it.delete() }
        // listFiles returns null for a missing folder, which becomes an empty list.
        val recentFiles = File(viewModel.context.cacheDir, "Recent").listFiles()?.toList() ?: emptyList()

        Log.d("check_____", "Recent= : $recentFiles")

        withContext(Dispatchers.Main) {
            PublishRecentFiles(viewModel, recentFiles).run()
        }
    }
}
