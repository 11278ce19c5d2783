/*
 * Deletes the passed voice note entities through voiceNoteDao in one suspending call, from a
 * coroutine.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.VoiceNotesDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

suspend fun MyDataRepo.DeleteMultipleVoiceNotes(notes: List<VoiceNotesDB>) {
    voiceNoteDao.deleteMultiple(notes)
}
