/*
 * Empties the camera-notes store through the view model's dataRepo by calling its
 * clearCameraNotes.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.ActivityCameraNotesTextViewModel

suspend fun ActivityCameraNotesTextViewModel.clearCameraNotesJob() {
    dataRepo.clearCameraNotes()
}
