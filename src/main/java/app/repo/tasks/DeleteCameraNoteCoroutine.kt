/*
 * Deletes the given camera note through the repository's camera-note DAO. Nothing is reported
 * back, so any exception reaches the caller.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.CameraNoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

suspend fun deleteCameraNoteCoroutine(repo: MyDataRepo, cameraNote: CameraNoteDB) {
    repo.cameraNoteDao.delete(cameraNote)
}
