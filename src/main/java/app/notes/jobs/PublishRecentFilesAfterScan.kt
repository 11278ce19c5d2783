/*
 * Posts a ready file list to the view model's fileListMutable; ScanRecentFilesTask calls it after
 * reading the Recent folder without deleting.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.RecentActivityViewModel
import java.io.File

class PublishRecentFilesAfterScan(
    private val viewModel: RecentActivityViewModel,
    private val files: List<File>
) {
    suspend fun run() {
        viewModel.fileListMutable.postValue(files)
    }
}
