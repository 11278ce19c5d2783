/*
 * Calls deleteAllWriteNotes on WriteNotesViewModel's repository with no arguments, so no id or
 * selection limits the call.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.WriteNotesViewModel

class WriteNotesDeleteAllViewModelJob(
    private val viewModel: WriteNotesViewModel
) {

    suspend fun run() {
        viewModel.dataRepo.deleteAllWriteNotes()
    }
}
