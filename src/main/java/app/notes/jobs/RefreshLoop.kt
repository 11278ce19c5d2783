/*
 * Updates the formatted date-time immediately, then again after each debounceDelayMs pause;
 * cancellation surfaces at delay.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.ActivityCameraNotesTextViewModel

import kotlinx.coroutines.delay

// Runs until the coroutine is cancelled.
suspend fun RefreshLoop(viewModel: ActivityCameraNotesTextViewModel) {
    while (true) {
        viewModel.updateFormattedDateTime()
        delay(viewModel.debounceDelayMs)
    }
}
