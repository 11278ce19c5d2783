/*
 * Passes newNote to onNoteAdded directly, on whatever dispatcher the caller is using.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.VoiceNotesDB

suspend fun VoiceNoteCallbackInvoker(
    onNoteAdded: (VoiceNotesDB) -> Unit,
    newNote: VoiceNotesDB,
) {
    onNoteAdded(newNote)
}
