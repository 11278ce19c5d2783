/*
 * Inserts a voice note through the repo and hands the three callbacks over unchanged, so the repo
 * alone decides when onFinish, onError and onSuccess run.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.VoiceNotesDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.VoiceNotesViewModel

suspend fun VoiceNotesViewModel.insertNoteJob(
    note: VoiceNotesDB,
    onFinish: (Any?) -> Unit,
    onError: (Any?) -> Unit,
    onSuccess: (Any?) -> Unit
) {
    repo.insertVoiceNote(
        note,
        onFinish,
        onError,
        onSuccess
    )

}
