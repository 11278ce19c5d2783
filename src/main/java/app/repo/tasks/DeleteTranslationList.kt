/*
 * Deletes the given ConversationRecord entries by handing the whole list to conversationRecordDao
 * in one suspending call.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.ConversationRecord
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

suspend fun MyDataRepo.DeleteTranslationList(notes: List<ConversationRecord>) {
    conversationRecordDao.delete(notes)
}
