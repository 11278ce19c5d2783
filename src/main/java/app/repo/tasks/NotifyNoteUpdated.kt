/*
 * Hands the saved note to onUpdated, then the fixed success text to onMessage, in that order.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.NoteDB

suspend fun NotifyNoteUpdated(onUpdated: (NoteDB) -> Unit, note: NoteDB, onMessage: (String) ->Unit) {



    onUpdated(note)

    onMessage("Update Successfully!")

}
