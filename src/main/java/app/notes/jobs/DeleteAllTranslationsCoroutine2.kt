/*
 * Deletes all translations through the history view model's repository in a single suspending
 * call.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.NewTranslationHistoryViewModel

suspend fun DeleteAllTranslationsCoroutine2(viewModel: NewTranslationHistoryViewModel) {
    viewModel.dataRepo.deleteAllTranslation()
}
