/*
 * Deletes one camera note, given only its Int id, through the view model's dataRepo.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.ActivityCameraNotesTextViewModel

suspend fun ActivityCameraNotesTextViewModel.deleteCameraNoteByIdJob(
    id: Int
) {
    dataRepo.deleteCameraNoteById(id)
}
