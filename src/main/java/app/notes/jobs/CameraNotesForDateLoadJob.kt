/*
 * Asks the view model's data repository for the camera notes that match one date string.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.CameraVoiceNotesListActivityViewModel

class CameraNotesForDateLoadJob(
    private val viewModel: CameraVoiceNotesListActivityViewModel,
    private val date: String,
) {

    suspend fun run() {
        // Whatever the call returns is dropped, because run() returns Unit.
        viewModel.dataRepo.getCameraNotesForDate(date)
    }
}
