/*
 * Deletes one written note by its integer id through WriteNotesViewModel's data repository,
 * without needing the note object.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.WriteNotesViewModel

class WriteNoteDeleteByIdViewModelJob(
    private val viewModel: WriteNotesViewModel,
    private val noteId: Int
) {

    suspend fun run() {
        viewModel.dataRepo.deleteWriteNoteById(noteId)
    }
}
