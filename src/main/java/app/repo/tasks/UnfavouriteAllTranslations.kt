/*
 * Unfavourites a batch in two steps: it deletes the favourite rows, then sets the favourite flag
 * to false on history rows that carry the same ids.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.FavouriteTranslations
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

suspend fun MyDataRepo.UnfavouriteAllTranslations(translations: List<FavouriteTranslations>) {
    favouriteTranslationDao.deleteMultiple(translations)
    translationHistoryDao.updateTranslationDelFav(false, translations.map {  it.id })
}
