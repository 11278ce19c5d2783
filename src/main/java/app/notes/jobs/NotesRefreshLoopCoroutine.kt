/*
 * Refreshes the notes view model repeatedly, waiting refreshInterval milliseconds between calls,
 * and stops only when its coroutine is cancelled.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.WriteNotesViewModel
import kotlinx.coroutines.delay

suspend fun NotesRefreshLoopCoroutine(viewModel: WriteNotesViewModel) {
    while (true) {
        viewModel.refresh()
        delay(viewModel.refreshInterval)
    }
}
