/*
 * Hands an inserted voice note to its callback, then sends a fixed success message through the
 * status callback, in that order.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.VoiceNotesDB

internal class VoiceNoteInsertCallback(
    private val callback: (VoiceNotesDB?) -> Unit,
    private val voiceNote: VoiceNotesDB?,
    private val statusCallback: (String) -> Unit
) {

    suspend fun deliver() {
        callback(voiceNote)
        statusCallback("Insert Successfully!")
    }
}
