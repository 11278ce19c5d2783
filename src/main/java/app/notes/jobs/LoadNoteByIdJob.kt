/*
 * Asks the repo for a voice note by id, passing a ClickDispatcher built from this view model and
 * code 8.
 */
package app.notes.jobs

import app.ui.callbacks.ClickDispatcher
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.VoiceNotesViewModel

suspend fun VoiceNotesViewModel.loadNoteByIdJob(
    id: Int
) {
    repo.getVoiceNoteByIdLiveData(id, ClickDispatcher(this, 8))
}
