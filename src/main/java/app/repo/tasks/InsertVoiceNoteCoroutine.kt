/*
 * Inserts a voice note through the repository's voice-note DAO and reports the result on the main
 * dispatcher. On success, onInserted runs before the success message. Any exception becomes an
 * "Error inserting note: " message.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.VoiceNotesDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun insertVoiceNoteCoroutine(
    repo: MyDataRepo,
    voiceNote: VoiceNotesDB,
    onInserted: (VoiceNotesDB) -> Unit,
    onSuccessMessage: (String) -> Unit,
    onError: (String) -> Unit,
) {
    try {
        val id = repo.voiceNoteDao.insert(voiceNote)
        // Copies body, language and date into a new object whose id is the one returned by the DAO
        // insert.
        val insertedVoiceNote = VoiceNotesDB(id, voiceNote.body, voiceNote.language, voiceNote.date)
        withContext(Dispatchers.Main) {
            onInserted(insertedVoiceNote)
            onSuccessMessage("Insert Successfully!")
        }
    } catch (e: Exception) {
        val errorMsg = "Error inserting note: ${e.message}"
        withContext(Dispatchers.Main) {
            reportInsertErrorOnMain(onError, errorMsg)
        }
    }
}
