/*
 * Completes a successful camera-note update by handing the saved note to onUpdated, then sending a
 * fixed success message.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.CameraNoteDB

suspend fun cameraNoteUpdateSuccessCallback(
    
    onUpdated: (CameraNoteDB) -> Unit,
    
    cameraNote: CameraNoteDB,
    
    onSuccessMessage: (String) -> Unit,
) {
    onUpdated(cameraNote)
    onSuccessMessage("Update Successful!")
}
