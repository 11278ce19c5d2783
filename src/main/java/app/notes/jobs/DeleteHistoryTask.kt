/*
 * Deletes the translation history row with the given id through the history view model's data
 * repository, as a suspending call.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.NewTranslationHistoryViewModel

class DeleteHistoryTask(
    private val viewModel: NewTranslationHistoryViewModel,
    private val historyId: Int
) {
    suspend fun run() {
        viewModel.dataRepo.deleteTranslationHistoryById(historyId)
    }
}
