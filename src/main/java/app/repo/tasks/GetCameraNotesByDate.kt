/*
 * Returns the camera notes that cameraNoteDao finds for the given date string, passing the DAO
 * result through unchanged.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.CameraNoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

suspend fun MyDataRepo.GetCameraNotesByDate(filterDate: String): List<CameraNoteDB> {
    return cameraNoteDao.getNotesByDate(filterDate)
}
