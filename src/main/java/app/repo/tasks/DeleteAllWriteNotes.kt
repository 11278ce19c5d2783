/*
 * Suspends while the repository's noteDao runs deleteAllNotes, and returns nothing.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

suspend fun DeleteAllWriteNotes(repo: MyDataRepo) {


    repo.noteDao.deleteAllNotes()

}
