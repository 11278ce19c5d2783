/*
 * Looks up a camera note by id on the current dispatcher, then invokes the callback on Main so it
 * can be used for UI work.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.CameraNoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MyDataRepo.GetCameraNoteOnMain(id: Int, callback: (CameraNoteDB?) -> Unit) {
    val note = cameraNoteDao.getNoteById(id)

    // Switch to Main for result delivery
    withContext(Dispatchers.Main) {
        // The note is nullable, so the callback must handle null.
        callback(note)
    }

}
