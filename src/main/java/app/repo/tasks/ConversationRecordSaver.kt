/*
 * Trims the text and language-code fields of a conversation record, leaving nulls as null, then
 * inserts the record through the conversation DAO.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.ConversationRecord
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

internal class ConversationRecordSaver(
    private val record: ConversationRecord,
    private val repo: MyDataRepo
) {

    suspend fun save() {
        // The trims change the caller's record in place, so the caller sees the trimmed values
        // after save.
        record.inputString = record.inputString?.trim()
        record.outputString = record.outputString?.trim()
        record.sourceLanguageCode = record.sourceLanguageCode?.trim()
        record.destinationLanguageCode = record.destinationLanguageCode?.trim()
        record.isCurrentUser = record.isCurrentUser
        repo.conversationRecordDao.insert(record)
    }
}
