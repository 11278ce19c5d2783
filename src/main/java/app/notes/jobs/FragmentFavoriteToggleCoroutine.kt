/*
 * Flips the favorite flag on a copy of a translation history entry, sends it to the repository,
 * and publishes the returned value to the fragment view model's translation table.
 */
package app.notes.jobs

import android.util.Log
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.TranslationFragmentViewModel

/**
 * For Translation Fragment
 */
suspend fun fragmentFavoriteToggleCoroutine(
    history: TranslationHistory,
    viewModel:TranslationFragmentViewModel,
    callback: (String) -> Unit){
    try {
        Log.d("Translation___", "Updating favorite: $history")
        // The passed entry is left as is; only the copy carries the flipped flag.
        val result = viewModel.dataRepo.updateFavoriteFromHistory(history.copy(isFavorite = !(history.isFavorite)), callback)
        // Both assignments are skipped when the repository call throws, since the catch only logs.
        viewModel.userUse = true
        viewModel.translationTable.value = result
        Log.d("Translation___", "Favorite updated successfully")
    } catch (e: Exception) {
        Log.e("Translation___", "Error updating favorite: ${e.message}")
    }
}
