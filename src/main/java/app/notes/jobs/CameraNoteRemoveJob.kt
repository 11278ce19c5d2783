/*
 * Holds one camera note and, when run() is suspended into, asks the view model's data repository
 * to remove it.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.CameraNoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.CameraVoiceNotesListActivityViewModel

class CameraNoteRemoveJob(
    private val viewModel: CameraVoiceNotesListActivityViewModel,
    private val note: CameraNoteDB,
) {

    suspend fun run() {
        // No callbacks are taken, so the caller gets no result back.
        viewModel.dataRepo.removeCameraNote(note)
    }
}
