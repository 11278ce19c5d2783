/*
 * Translates the text with the languages currently chosen in the view model and, when a non-empty
 * result comes back, sets userUse and saves the pair as a new history entry.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.TranslationFragmentViewModel

class TranslateAndSaveTask(
    private val viewModel: TranslationFragmentViewModel,
    private val text: String,
    private val onResult: (Any) -> Unit
) {
    suspend fun run() {
        val inputCode = viewModel.inputLanguageCode.value
        val outputCode = viewModel.outputLanguageCode.value
        // Unset codes fall back to en and es for the request only; the saved entry keeps the raw,
        // possibly null, codes.
        val result =
            viewModel.translateTextWithGoogleAPI(text, inputCode ?: "en", outputCode ?: "es", onResult)

        if (!result.isNullOrEmpty()) {
            viewModel.userUse = true
            val history = TranslationHistory(
                id = 0,
                inputString = text,
                outputString = result,
                sourceLanCode = viewModel.inputLanguageCode.value,
                destLanCode = viewModel.outputLanguageCode.value
            )
            viewModel.insertTranslation(history, onResult)
        }
    }
}
