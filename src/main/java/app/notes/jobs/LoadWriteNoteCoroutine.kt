/*
 * Loads one note by id, with results going to a ClickDispatcher bound to this view model.
 */
package app.notes.jobs

import app.ui.callbacks.ClickDispatcher
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.WriteNotesViewModel

suspend fun LoadWriteNoteCoroutine(viewModel: WriteNotesViewModel, noteId: Int) {
    viewModel.dataRepo.getWriteNoteByIdLiveData(noteId, ClickDispatcher(viewModel,9));
}
