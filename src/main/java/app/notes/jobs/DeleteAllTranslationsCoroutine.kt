package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.TranslationHistoryViewModel

/**
 * Delete all translation history from database
 */
suspend fun deleteAllTranslationsCoroutine(viewModel:TranslationHistoryViewModel){
    // Removes every translation history entry without consulting itemsForDelete.
    viewModel.dataRepo.deleteAllTranslation()
}
