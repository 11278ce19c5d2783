/*
 * Deletes the given translation history entities with one DAO call; it suspends, so callers need a
 * coroutine.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

suspend fun MyDataRepo.DeleteMultipleHistory(notes: List<TranslationHistory>) {
    translationHistoryDao.deleteMultiple(notes)
}
