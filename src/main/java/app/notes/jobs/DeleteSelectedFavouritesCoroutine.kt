/*
 * Bulk-deletes the favourites currently marked for deletion in the view model.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.FavouriteTranslationNewViewModel

suspend fun DeleteSelectedFavouritesCoroutine(viewModel: FavouriteTranslationNewViewModel) {
    // A null selection skips the repository call entirely, and toList hands over a separate copy
    // of the items.
    viewModel.itemsForDelete.value?.toList()?.let {
        viewModel.dataRepo.deleteMultipleFavouriteTranslations(it)
    }
}
