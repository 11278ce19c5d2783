/*
 * Passes the chosen conversation records to the view model's repo for deletion, handing over a
 * separate List copy rather than the caller's ArrayList.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.ConversationRecord
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.VoiceTranslationViewModel

suspend fun DeleteSelectedConversations(viewModel: VoiceTranslationViewModel, records: java.util.ArrayList<ConversationRecord>) {
    viewModel.repo.deleteSelectedConversationsList(records.toList()) // Convert ArrayList to List
}
