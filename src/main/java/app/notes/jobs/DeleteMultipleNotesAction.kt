/*
 * run hands the repository a list made from the view model's selected rows; when that value is
 * null, nothing is deleted.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.NewTranslationHistoryViewModel

/**
 * Deletes the history rows selected on the history screen.
 */
class DeleteMultipleNotesAction(private val viewModel: NewTranslationHistoryViewModel) {
    suspend fun run() {
        viewModel.itemsForDelete.value?.let { viewModel.dataRepo.deleteMultipleTranslationHistory(it.toList()) }
    }
}
