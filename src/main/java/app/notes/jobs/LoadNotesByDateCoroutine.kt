/*
 * Replaces the observed note list with the repository's notes for one date string.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.WriteNotesViewModel

suspend fun LoadNotesByDateCoroutine(viewModel: WriteNotesViewModel, date: String) {
    viewModel.notesLiveData.value  = viewModel.dataRepo.getWriteNotesByDate(date);
}
