/*
 * Delegates to the repo's deleteAllConversation, so the repo decides what clearing conversations
 * means.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.VoiceTranslationViewModel

suspend fun DeleteAllConversations(viewModel: VoiceTranslationViewModel) {
    viewModel.repo.deleteAllConversation()
}
