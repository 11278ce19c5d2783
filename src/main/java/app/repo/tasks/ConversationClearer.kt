package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

/**
 * Encapsulates logic for deleting all conversation records.
 */
internal class ConversationClearer(private val repo: MyDataRepo) {

    /**
     * Deletes every conversation record. History and favourites are left as they are.
     */
    suspend fun execute() {
        repo.conversationRecordDao.deleteAllConversation()
    }
}
