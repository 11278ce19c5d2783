/*
 * Fetches camera notes for a date string and publishes them to allNotesLiveData, which must be set
 * on the main thread.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.ActivityCameraNotesTextViewModel

suspend fun LoadCameraNotesForDate(viewModel: ActivityCameraNotesTextViewModel, date: String) {
    val result = viewModel.dataRepo.getCameraNotesForDate(date)
    viewModel.allNotesLiveData.value = result
}
