/*
 * Deletes the given camera note entities (CameraNoteDB) through cameraNoteDao in a single
 * suspending call.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.CameraNoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

suspend fun MyDataRepo.DeleteTranslationsBatch(notes: List<CameraNoteDB>) {
    cameraNoteDao.deleteMultiple(notes)

}
