/*
 * Fetches a note by id from the note DAO and, on the main dispatcher, hands it to the nullable
 * callback through NoteResultDelivery.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.NoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class NoteLoader(
    private val repo: MyDataRepo,
    private val noteId: Int,
    private val callback: (NoteDB?) -> Unit
) {

    suspend fun load() {
        val note = repo.noteDao.getNoteByIdLiveData(noteId)
        withContext(Dispatchers.Main) {
            NoteResultDelivery(callback, note).deliver()
        }
    }
}
