/*
 * Runs the note-insert success path: onInserted gets the stored note first, then a fixed success
 * message.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.NoteDB

suspend fun noteInsertSuccessCallback(
    
    onInserted: (NoteDB) -> Unit,
    
    note: NoteDB,
    
    onSuccessMessage: (String) -> Unit,
) {
    onInserted(note)
    onSuccessMessage("Insert Successfully!")
}
