/*
 * Removes every voice note by delegating to the view model's repo.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.VoiceNotesViewModel

suspend fun VoiceNotesViewModel.deleteAllNotesJob() {
    repo.deleteAllVoiceNotes()
}
