/*
 * Passes the view model's current delete selection to the repository as one list, in a single
 * call.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.TranslationHistoryViewModel

/**
 * Delete selected translation history items from database
 */
suspend fun deleteSelectedTranslationsCoroutine(viewModel:TranslationHistoryViewModel){
    val selectedItems = viewModel.itemsForDelete.value
    // A null selection skips the call entirely.
    selectedItems?.let { viewModel.dataRepo.deleteMultipleTranslationHistory(it.toList()) }
}
