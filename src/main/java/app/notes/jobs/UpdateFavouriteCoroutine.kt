/*
 * Updates a favourite translation through the repository, logging each attempt and catching any
 * exception so that it never reaches the caller.
 */
package app.notes.jobs

import android.util.Log
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.FavouriteTranslations
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.FavouriteTranslationNewViewModel

suspend fun UpdateFavouriteCoroutine(favourite: FavouriteTranslations,viewModel: FavouriteTranslationNewViewModel,onUpdated: KeyFunction1) {
    try {
        Log.d("Translation___", "Updating favorite: $favourite")
        viewModel.dataRepo.updateFavoriteFromFavorite(favourite,onUpdated)
    } catch (e: Exception) {
        Log.e("Translation___", "Error updating favorite: ${e.message}")
    }
}
