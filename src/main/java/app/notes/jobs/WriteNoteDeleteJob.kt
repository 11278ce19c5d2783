/*
 * Deletes a written note by passing the whole NoteDB object, not just an id, to
 * WriteNotesViewModel's data repository.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.NoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.WriteNotesViewModel

class WriteNoteDeleteJob(
    private val viewModel: WriteNotesViewModel,
    private val note: NoteDB
) {

    suspend fun run() {
        viewModel.dataRepo.deleteWriteNote(note)
    }
}
