/*
 * Upserts a voice note by id: a stored note is merged with noteDB and updated, otherwise noteDB
 * goes to repo.insertVoiceNote. The update result and any caught error reach the callbacks on
 * Dispatchers.Main.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.VoiceNotesDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun UpdateVoiceNote(
    repo: MyDataRepo,
    noteDB: VoiceNotesDB,
    onSuccess: (VoiceNotesDB) -> Unit,
    onFailed: (message:String)->Unit,
    onUpdated: (message:String)->Unit
)
{


    try {
        val existing = repo.voiceNoteDao.getNoteById(noteDB.id.toInt())


        // A null body, language or date in noteDB keeps the stored value, so a note with only body
        // set changes only the body.
        existing?.let { storedNote ->
            storedNote.copy(
                body = noteDB.body ?: storedNote.body,
                language = noteDB.language ?: storedNote.language,
                date = noteDB.date ?: storedNote.date
            )
        }?.let { updatedNote ->
            repo.voiceNoteDao.update(updatedNote)


            withContext(Dispatchers.Main) {
                NotifyVoiceNoteUpdated(onSuccess, updatedNote,onUpdated)
            }

        } ?: run {
            repo.insertVoiceNote(noteDB, onSuccess, onFailed, onUpdated)
        }

    } catch (e: Exception) {
        // Any exception from the lookup, update or insert lands here, and its message goes to
        // onFailed with a prefix.
        withContext(Dispatchers.Main) {
            NotifyErrorMessage(onFailed, "Error updating note: ${e.message}")
        }
    }

}
