/*
 * Deletes a single voice note by its Int id through the repo.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.VoiceNotesViewModel

suspend fun VoiceNotesViewModel.deleteNoteByIdJob(
    id: Int
) {
    repo.deleteVoiceNoteById(id)
}
