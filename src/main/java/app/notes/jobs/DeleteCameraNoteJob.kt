/*
 * Deletes a camera note by its id, converted with toInt, rather than by the entity itself,
 * matching the Int id taken by deleteCameraNoteById.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.CameraNoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.ActivityCameraNotesTextViewModel

suspend fun ActivityCameraNotesTextViewModel.deleteCameraNoteJob(
    note: CameraNoteDB
) {
    dataRepo.deleteCameraNoteById(note.id.toInt())
}
