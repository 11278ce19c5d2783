/*
 * Deletes, in one repository call, all the written notes that the list view model has marked for
 * deletion.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.WriteNotesListViewModel

class WriteNotesListDeleteSelectedJob(
    private val viewModel: WriteNotesListViewModel
) {

    suspend fun run() {
        // If itemsForDelete holds null, nothing is deleted; otherwise a new list copy goes to
        // deleteMultipleNotes.
        viewModel.itemsForDelete.value?.run {
            viewModel.dataRepo.deleteMultipleNotes(this.toList())
        }
    }
}
