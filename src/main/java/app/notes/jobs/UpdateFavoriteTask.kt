/*
 * Flips the favorite flag of one history entry and hands the changed copy, with the result
 * callback, to the data repository; exceptions are logged rather than passed on.
 */
package app.notes.jobs

import android.util.Log
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.NewTranslationHistoryViewModel

class UpdateFavoriteTask(
    private val history: TranslationHistory,
    private val viewModel: NewTranslationHistoryViewModel,
    private val onResult: (Any) -> Unit
) {
    suspend fun run() {
        try {
            Log.d(TAG, "Updating favorite: $history")
            // Stores a copy of the entry with the favorite flag toggled
            viewModel.dataRepo.updateFavoriteFromHistory(
                history.copy(isFavorite = !history.isFavorite),
                onResult
            )
        } catch (e: Exception) {
            // On failure this code never calls onResult, so the caller learns of the error only
            // through the log.
            Log.e(TAG, "Error updating favorite: ${e.message}")
        }
    }

    companion object {
        private const val TAG = "Translation___"
    }
}
