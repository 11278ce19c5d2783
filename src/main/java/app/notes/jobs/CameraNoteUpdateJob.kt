/*
 * Wraps a single camera-note detail update for coroutine use: run() hands the stored note and the
 * three callbacks to the view model's data repository.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.CameraNoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.CameraVoiceNotesListActivityViewModel

class CameraNoteUpdateJob(
    private val viewModel: CameraVoiceNotesListActivityViewModel,
    private val note: CameraNoteDB,
    private val onSuccess: (CameraNoteDB) -> Unit,
    private val onError: (String) -> Unit,
    private val onFinish: (Any?) -> Unit
) {

    suspend fun run() {
        // Nothing is checked or changed here, so updateCameraNoteDetails decides which callbacks
        // fire.
        viewModel.dataRepo.updateCameraNoteDetails(note, onSuccess, onError, onFinish)
    }
}
