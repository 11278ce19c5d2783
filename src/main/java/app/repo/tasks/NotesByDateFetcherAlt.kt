/*
 * Queries notes from the note DAO for a date string and returns them copied into a new ArrayList.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.NoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

internal class NotesByDateFetcherAlt(
    private val repo: MyDataRepo,
    private val date: String
) {

    suspend fun fetch(): List<NoteDB?> {
        val notes = repo.noteDao.getNotesByDate(date)
        return ArrayList(notes)
    }
}
