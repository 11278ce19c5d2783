/*
 * Deletes the given NoteDB entities through noteDao in a single suspending call.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.NoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

suspend fun MyDataRepo.DeleteMultipleNotes(notes: List<NoteDB>) {
    noteDao.deleteMultiple(notes)
}
