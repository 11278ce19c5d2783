/*
 * Deletes one voice note entity through voiceNoteDao; the caller supplies the entity object
 * itself.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.VoiceNotesDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

suspend fun MyDataRepo.DeleteVoiceNote(note: VoiceNotesDB) {
    voiceNoteDao.delete(note)
}
