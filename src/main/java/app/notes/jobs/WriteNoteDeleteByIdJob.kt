/*
 * Deletes one written note, found only by its integer id, through the list view model's data
 * repository.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.WriteNotesListViewModel

class WriteNoteDeleteByIdJob(
    private val viewModel: WriteNotesListViewModel,
    private val noteId: Int
) {

    suspend fun run() {
        viewModel.dataRepo.deleteWriteNoteById(noteId)
    }
}
