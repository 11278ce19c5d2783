/*
 * Forwards an edited camera note and its success, error and completion callbacks to dataRepo's
 * updateCameraNoteDetails; no handling is added here.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.CameraNoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.ActivityCameraNotesTextViewModel

suspend fun UpdateCameraNoteDetails(viewModel: ActivityCameraNotesTextViewModel, note: CameraNoteDB, onSuccess: (Any?) -> Unit, onError: (Any?) -> Unit, onComplete: (Any?) -> Unit) {
    viewModel.dataRepo.updateCameraNoteDetails(note, onSuccess, onError, onComplete)
}
