/*
 * Deletes a single voice note by its integer id via voiceNoteDao.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

suspend fun MyDataRepo.DeleteVoiceNoteById(noteId: Int) {
    voiceNoteDao.deleteNoteById(noteId)
}
