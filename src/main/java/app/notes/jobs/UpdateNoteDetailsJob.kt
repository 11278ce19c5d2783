/*
 * Saves changed voice note details through the repo and passes the three callbacks on unchanged,
 * leaving to the repo when onFinish, onError and onSuccess run.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.VoiceNotesDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.VoiceNotesViewModel

suspend fun VoiceNotesViewModel.updateNoteDetailsJob(
    note: VoiceNotesDB,
    onFinish: (Any?) -> Unit,
    onError: (Any?) -> Unit,
    onSuccess: (Any?) -> Unit
) {
    repo.updateVoiceNoteDetails(
        note,
        onFinish,
        onError,
        onSuccess
    )
}
