/*
 * Inserts a camera note through the repository's DAO and reports the outcome on the main
 * dispatcher. Success goes to onSaved and onMessage through CameraNoteInsertCallback, and any
 * Exception goes to onError through ErrorMessageDelivery.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.CameraNoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CameraNoteSaver(
    private val repo: MyDataRepo,
    private val cameraNote: CameraNoteDB,
    private val onSaved: (CameraNoteDB?) -> Unit,
    private val onMessage: (String) -> Unit,
    private val onError: (String) -> Unit
) {

    suspend fun save() {
        try {
            val insertedId = repo.cameraNoteDao.insert(cameraNote)
            // Rebuilds the note with the row id returned by insert, so callers receive the stored
            // id. For example, an insert returning 7 yields a note with id 7 and the same body,
            // language and date.
            val insertedNote = CameraNoteDB(
                insertedId,
                cameraNote.body,
                cameraNote.language,
                cameraNote.date
            )
            withContext(Dispatchers.Main) {
                CameraNoteInsertCallback(onSaved, insertedNote, onMessage).deliver()
            }
        } catch (exception: Exception) {
            val message = "Error inserting note: " + exception.message
            withContext(Dispatchers.Main) {
                ErrorMessageDelivery(onError, message).deliver()
            }
        }
    }
}
