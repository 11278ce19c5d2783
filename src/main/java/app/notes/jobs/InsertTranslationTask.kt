/*
 * Saves one translation history entry through the data repository and stores what the insert
 * returns in translationTable; any exception reaches the caller as a fixed message.
 */
package app.notes.jobs

import android.util.Log
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.TranslationFragmentViewModel

class InsertTranslationTask(
    private val history: TranslationHistory,
    private val viewModel: TranslationFragmentViewModel,
    private val onError: (String) -> Unit
) {
    suspend fun run() {
        try {
            Log.d("Translation___", "Inserting translation: $history")
            viewModel.translationTable.value = viewModel.dataRepo.insertTranslation(history)
            Log.d("Translation___", "Translation inserted successfully")
        } catch (e: Exception) {
            // The caller only gets this generic text; the exception detail goes to the log alone.
            onError("Something went wrong")
            Log.e("TranslateAPI__", "dataBaseException_: ${e.message}")
        }
    }
}
