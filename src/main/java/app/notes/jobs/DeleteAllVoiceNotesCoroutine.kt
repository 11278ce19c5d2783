package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.VoiceNotesListViewModel

/**
 * Delete all voice notes from database
 */
suspend fun deleteAllVoiceNotesCoroutine(viewModel: VoiceNotesListViewModel){
    // Clears every voice note regardless of itemsForDelete.
    viewModel.dataRepo.deleteAllVoiceNotes()
}
