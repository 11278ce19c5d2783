/*
 * Forwards a single voice note id, as given, to the repository's delete-by-id call.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.VoiceNotesListViewModel

/**
 * Delete voice note by ID
 */
suspend fun deleteVoiceNoteByIdCoroutine(viewModel: VoiceNotesListViewModel,noteId: Int){
    viewModel.dataRepo.deleteVoiceNoteById(noteId)
}
