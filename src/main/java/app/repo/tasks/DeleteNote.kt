/*
 * Deletes a single NoteDB entity through noteDao; must run inside a coroutine.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.NoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

suspend fun MyDataRepo.DeleteNote(note: NoteDB) {
    noteDao.delete(note)
}
