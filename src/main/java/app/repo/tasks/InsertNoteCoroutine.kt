/*
 * Inserts a note through the repository's note DAO and reports the outcome through callbacks on
 * the main dispatcher. Any exception becomes an "Error inserting note: " message passed to
 * reportInsertErrorOnMain.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.NoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun insertNoteCoroutine(
    repo: MyDataRepo,
    note: NoteDB,
    onInserted: (NoteDB) -> Unit,
    onSuccessMessage: (String) -> Unit,
    onError: (String) -> Unit,
) {
    try {
        val id = repo.noteDao.insert(note)
        // Rebuilds the note with the id returned by insert, keeping the caller's body, language
        // and date.
        val insertedNote = NoteDB(id, note.body, note.language, note.date)
        withContext(Dispatchers.Main) {
            noteInsertSuccessCallback(onInserted, insertedNote, onSuccessMessage)
        }
    } catch (e: Exception) {
        val errorMsg = "Error inserting note: ${e.message}"
        withContext(Dispatchers.Main) {
            reportInsertErrorOnMain(onError, errorMsg)
        }
    }
}
