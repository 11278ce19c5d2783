/*
 * Forwards a camera note and its three callbacks to dataRepo's insertCameraNote, which decides
 * which callback fires and when; nothing is handled here.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.CameraNoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.ActivityCameraNotesTextViewModel

suspend fun InsertCameraNote(viewModel: ActivityCameraNotesTextViewModel, note: CameraNoteDB, onSuccess: (Any?) -> Unit, onError: (Any?) -> Unit, onComplete: (Any?) -> Unit) {
    viewModel.dataRepo.insertCameraNote(note, onSuccess, onError, onComplete)
}
