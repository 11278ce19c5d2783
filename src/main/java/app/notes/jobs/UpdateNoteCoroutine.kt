/*
 * Saves edited note details through the repository, forwarding the result, error and completion
 * callbacks unchanged, with no exception handling of its own.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.NoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.WriteNotesViewModel

suspend fun UpdateNoteCoroutine(
    viewModel: WriteNotesViewModel,
    note: NoteDB,
    onResult: KeyFunction1,
    onError: KeyFunction2,
    onFinished: KeyFunction3
) {
    viewModel.dataRepo.updateWriteNoteDetails(note, onResult, onError, onFinished);
}
