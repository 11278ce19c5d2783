/*
 * Flips the favorite flag on a copy of a translation history entry and hands it to the repository
 * with the callback; any exception is logged and swallowed.
 */
package app.notes.jobs

import android.util.Log
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.TranslationHistoryViewModel

/**
 * For Translation History Screen
 */
suspend fun historyFavoriteToggleCoroutine(
    history: TranslationHistory,
    viewModel:TranslationHistoryViewModel,
    callback: (String) -> Unit){
    try {
        Log.d("Translation___", "Updating favorite: $history")
        // Unlike fragmentFavoriteToggleCoroutine, the returned value is discarded here.
        viewModel.dataRepo.updateFavoriteFromHistory(history.copy(isFavorite = !(history.isFavorite)), callback)

    } catch (e: Exception) {
        Log.e("Translation___", "Error updating favorite: ${e.message}")
    }
}
