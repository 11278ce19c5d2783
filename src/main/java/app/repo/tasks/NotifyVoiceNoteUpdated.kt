/*
 * Passes the saved voice note to onSuccess, then the fixed success text to onUpdated;
 * UpdateVoiceNote invokes it on Dispatchers.Main.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.VoiceNotesDB

suspend fun  NotifyVoiceNoteUpdated(onSuccess: (VoiceNotesDB) -> Unit, updatedNote: VoiceNotesDB, onUpdated:(message:String)->Unit){

    onSuccess(updatedNote)

    onUpdated("Update Successfully!")

}
