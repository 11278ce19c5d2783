/*
 * Upserts a written note by id: a found note is merged with noteDB and updated, otherwise noteDB
 * is handed to repo.insertWriteNote. The update result and caught errors reach the callbacks on
 * Dispatchers.Main.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.NoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun UpdateWriteNote(
    repo: MyDataRepo,
    noteDB: NoteDB,
    onSuccess: (NoteDB) -> Unit,
    onFailed: (message:String)->Unit,
    onUpdated: (message:String)->Unit
)
{


    try {
        val existing = repo.noteDao.getNoteById(noteDB.id.toInt())


        // Each null field of noteDB among body, language and date falls back to the stored value,
        // so partial edits keep the rest.
        existing?.let { storedNote ->
            storedNote.copy(
                body = noteDB.body ?: storedNote.body,
                language = noteDB.language ?: storedNote.language,
                date = noteDB.date ?: storedNote.date
            )
        }?.let { updatedNote ->
            repo.noteDao.update(updatedNote)


            withContext(Dispatchers.Main) {
                NotifyNoteUpdated(onSuccess, updatedNote,onUpdated)
            }

        } ?: run {
            repo.insertWriteNote(noteDB, onSuccess, onFailed, onUpdated)
        }

    } catch (e: Exception) {
        // Errors from the lookup, update or insert end here; onFailed receives the prefixed
        // message.
        withContext(Dispatchers.Main) {
            NotifyUpdateError(onFailed, "Error updating note: ${e.message}")
        }
    }

}
