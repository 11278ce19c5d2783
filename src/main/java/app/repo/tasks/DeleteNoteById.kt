/*
 * Passes noteId unchanged to deleteNoteById on the camera-note DAO, not noteDao.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

suspend fun DeleteNoteById(repo: MyDataRepo,  noteId: Int) {


    repo.cameraNoteDao.deleteNoteById(noteId)


}
