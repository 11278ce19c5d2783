/*
 * Removes one translation history entry, matched by id, via translationHistoryDao.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

suspend fun MyDataRepo.DeleteHistoryById(noteId: Int) {
    translationHistoryDao.deleteNoteById(noteId)
}
