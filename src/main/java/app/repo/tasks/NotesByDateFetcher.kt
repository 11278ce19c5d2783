/*
 * Queries voice notes for a date string and returns them copied into a new ArrayList, separate
 * from the list the DAO returned.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.VoiceNotesDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

internal class NotesByDateFetcher(
    private val repo: MyDataRepo,
    private val date: String
) {

    suspend fun fetch(): List<VoiceNotesDB?> {
        val notes = repo.voiceNoteDao.getNotesByDate(date)
        return ArrayList(notes)
    }
}
