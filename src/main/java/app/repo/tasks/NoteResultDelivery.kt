/*
 * Holds a nullable note and its callback so that the note can be delivered later with one call.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.NoteDB

internal class NoteResultDelivery(
    private val callback: (NoteDB?) -> Unit,
    private val note: NoteDB?
) {

    suspend fun deliver() {
        callback(note)
    }
}
