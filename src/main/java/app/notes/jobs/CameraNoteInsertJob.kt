/*
 * Wraps a single camera-note insert so it can run inside a coroutine: run() hands the stored note
 * and the three callbacks to the view model's data repository.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.CameraNoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.CameraVoiceNotesListActivityViewModel

class CameraNoteInsertJob(
    private val viewModel: CameraVoiceNotesListActivityViewModel,
    private val note: CameraNoteDB,
    private val onSuccess: (CameraNoteDB) -> Unit,
    private val onError: (String) -> Unit,
    private val onFinish: (Any?) -> Unit
) {

    suspend fun run() {
        // The callbacks are passed through untouched, so insertCameraNote decides which of them
        // fire and when.
        viewModel.dataRepo.insertCameraNote(note, onSuccess, onError, onFinish)
    }
}
