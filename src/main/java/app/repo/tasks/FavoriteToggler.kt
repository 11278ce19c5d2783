/*
 * Toggles a translation's membership in the favourites table. It looks for a favourite with the
 * same input text, output text and both language codes. If there is none, it inserts a copy;
 * otherwise it deletes the match. It then reports the outcome through the optional callback on the
 * main thread.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.FavouriteTranslations
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FavoriteToggler(
  private val repo: MyDataRepo,
  private val translation: TranslationHistory,
  private val onFavoriteToggle: ((String) -> Unit)?
) {

   suspend fun execute(): Unit? {
    // Id and timestamp are copied too, but the lookup below ignores them, so a matching row can
    // have a different id.
    val favouriteTranslation = FavouriteTranslations(
      translation.id,
      translation.inputString,
      translation.outputString,
      translation.sourceLanCode,
      translation.destLanCode,
      translation.timestamp
    )

    // Check if the translation is already in favourite translations
    val existingRecord = repo.favouriteTranslationDao.getTranslationRecordByFields(
      translation.inputString,
      translation.outputString,
      translation.sourceLanCode,
      translation.destLanCode
    )
      // Example: the first call with a new text and language pair inserts and sends "Add to
      // Favorite"; a second identical call deletes it and sends "Remove from Favorite".
      return if (existingRecord == null) {
      // If record doesn't exist, insert it into the favorites table
          repo.favouriteTranslationDao.insert(favouriteTranslation)
      // Switching to Main lets the callback touch UI. The result is null when no callback was
      // given.
      withContext(Dispatchers.Main) {
        AddFavoriteCallback(onFavoriteToggle).execute()
      }
    } else {
      // If record exists, delete it from the favorites table
          repo.favouriteTranslationDao.deleteSingle(existingRecord)

      withContext(Dispatchers.Main) {
        RemoveFavoriteCallback(onFavoriteToggle).execute()
      }

    }
  }
}
