/*
 * Sends the voice notes currently marked for deletion to the repository as one list.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.VoiceNotesListViewModel

/**
 * Delete selected voice notes from database
 */
suspend fun deleteSelectedVoiceNotesCoroutine(viewModel: VoiceNotesListViewModel){
    val selectedItems = viewModel.itemsForDelete.value
    // With no selection value, nothing runs.
    selectedItems?.let { viewModel.dataRepo.deleteMultipleVoiceNotes(it.toList()) }
}
