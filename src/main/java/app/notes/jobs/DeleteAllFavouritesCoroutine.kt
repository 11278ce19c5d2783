/*
 * Clears every stored favourite translation by delegating to the view model's repository.
 */
package app.notes.jobs

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.FavouriteTranslationNewViewModel

suspend fun DeleteAllFavouritesCoroutine(viewModel: FavouriteTranslationNewViewModel) {
    viewModel.dataRepo.deleteAllFavourite()
}
