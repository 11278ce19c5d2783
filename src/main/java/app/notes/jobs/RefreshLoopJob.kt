/*
 * Calls updateFormattedDateTime again after every debounceDelayMs; the loop has no exit, so it
 * runs until its coroutine is cancelled.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.VoiceNotesViewModel
import kotlinx.coroutines.delay

suspend fun VoiceNotesViewModel.refreshLoopJob() {
    while (true) {
        updateFormattedDateTime()
        delay(debounceDelayMs)
    }
}
