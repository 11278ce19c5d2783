/*
 * Deletes a voice note by passing the whole entity to the repo, unlike deleteNoteByIdJob, which
 * passes only an id.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.VoiceNotesDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.VoiceNotesViewModel

suspend fun VoiceNotesViewModel.deleteNoteJob(
    note: VoiceNotesDB
) {
    repo.deleteVoiceNote(note)
}
