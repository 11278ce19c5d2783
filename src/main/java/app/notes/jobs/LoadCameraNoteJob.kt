/*
 * Asks dataRepo for a camera note by id and passes a ClickDispatcher built from this view model
 * and the fixed code 7.
 */
package app.notes.jobs

import app.ui.callbacks.ClickDispatcher
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.ActivityCameraNotesTextViewModel

suspend fun ActivityCameraNotesTextViewModel.loadCameraNoteJob(
    id: Int
) {
    dataRepo.getCameraNoteByIdLiveData(id, ClickDispatcher(this, 7))
}
