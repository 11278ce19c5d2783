/*
 * Deletes, in one repository call, all the camera notes the view model has marked for deletion.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.CameraVoiceNotesListActivityViewModel

class CameraNotesListDeleteSelectedJob(
    private val viewModel: CameraVoiceNotesListActivityViewModel
) {

    suspend fun run() {
        // A null itemsForDelete value skips the call entirely, and toList() passes a new list
        // instead of the held collection.
        viewModel.itemsForDelete.value?.run {
            viewModel.dataRepo.deleteMultipleCameraNotes(this.toList())
        }
    }
}
