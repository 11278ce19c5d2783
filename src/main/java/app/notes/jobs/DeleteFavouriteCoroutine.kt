/*
 * Deletes one favourite translation by handing the whole entity to the repository, which takes the
 * entity rather than a bare id.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.FavouriteTranslations
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.FavouriteTranslationNewViewModel

suspend fun DeleteFavouriteCoroutine(viewModel: FavouriteTranslationNewViewModel,favourite: FavouriteTranslations) {
    viewModel.dataRepo.deleteFavouriteHistoryById(favourite)
}
