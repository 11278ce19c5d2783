/*
 * Suspends while the repository's voice-note DAO runs deleteAllNotes, and returns nothing.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

suspend fun DeleteAllVoiceNotes(repo: MyDataRepo) {


    repo.voiceNoteDao.deleteAllNotes()

}
