/*
 * Fetches a voice note by id from the voice-note DAO, then switches to the main dispatcher so the
 * callback receives the result there.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.VoiceNotesDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class NoteLiveDataLoader(
    private val repo: MyDataRepo,
    private val noteId: Int,
    private val callback: (VoiceNotesDB) -> Unit
) {

    suspend fun load() {
        val noteLiveData = repo.voiceNoteDao.getNoteByIdLiveData(noteId)
        withContext(Dispatchers.Main) {
            callback(noteLiveData)
        }
    }
}
