/*
 * Forwards a single translation history id, as given, to the repository's delete-by-id call.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.TranslationHistoryViewModel

/**
 * Delete translation history by ID
 */
suspend fun deleteTranslationByIdCoroutine(viewModel: TranslationHistoryViewModel,historyId: Int){
    viewModel.dataRepo.deleteTranslationHistoryById(historyId)
}
