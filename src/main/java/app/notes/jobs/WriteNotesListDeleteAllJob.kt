/*
 * Calls deleteAllWriteNotes on WriteNotesListViewModel's repository with no arguments, so no id or
 * selection limits the call.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.WriteNotesListViewModel

class WriteNotesListDeleteAllJob(
    private val viewModel: WriteNotesListViewModel
) {

    suspend fun run() {
        viewModel.dataRepo.deleteAllWriteNotes()
    }
}
