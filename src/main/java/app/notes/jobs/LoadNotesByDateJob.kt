/*
 * Replaces the value of allNotes with the repo's voice notes for the given date string.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.VoiceNotesViewModel

suspend fun VoiceNotesViewModel.loadNotesByDateJob(
    date: String
) {
    allNotes.value = repo.getVoiceNotesByDate(date)
}
