/*
 * Updates a camera note by merging it into the stored row with the same id, or inserts it when no
 * such row exists. Success goes to cameraNoteUpdateSuccessCallback on the main dispatcher. Any
 * exception becomes an "Error updating note: " message passed to reportUpdateErrorOnMain.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.CameraNoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateCameraNoteCoroutine(
    repo: MyDataRepo,
    cameraNote: CameraNoteDB,
    onUpdated: (CameraNoteDB) -> Unit,
    onError: (String) -> Unit,
    onSuccessMessage: (String) -> Unit,
) {
    try {
        val existing = repo.cameraNoteDao.getNoteById(cameraNote.id.toInt())
        if (existing != null) {
            // Each null field in cameraNote keeps the stored value: with body null and a new
            // language, the stored body stays and only the language changes.
            val updated =
                existing.copy(
                    body = cameraNote.body ?: existing.body,
                    language = cameraNote.language ?: existing.language,
                    date = cameraNote.date ?: existing.date,
                )
            repo.cameraNoteDao.update(updated)
            withContext(Dispatchers.Main) {
                cameraNoteUpdateSuccessCallback(onUpdated, updated, onSuccessMessage)
            }
        } else {
            repo.insertCameraNote(cameraNote, onUpdated, onError, onSuccessMessage)
        }
    } catch (e: Exception) {
        val errorMsg = "Error updating note: ${e.message}"
        withContext(Dispatchers.Main) {
            reportUpdateErrorOnMain(onError, errorMsg)
        }
    }
}
