/*
 * Saves a sent translation to history. It trims the text and language codes in place, updates the
 * favourites table, then looks for a history row with the same four fields. A found row only has
 * its favourite flag written back, and the input is returned. Otherwise a copy is inserted through
 * the repository, and that call's result is returned.
 */
package app.repo.tasks

import android.util.Log
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SendRecordSaver(
  private val repo: MyDataRepo,
  private val translation: TranslationHistory,
  private val onFavoriteToggle: ((String) -> Unit)?
) {

  /**
   * The fields are nullable, and null stays null through ?.trim(). Trimming mutates the caller's
   * object, so the lookup and the stored copy both use trimmed values; for example, " hi " matches
   * a stored "hi".
   */
  suspend fun execute(): Any? {
    // Trim texts and language codes to remove extra spaces
    translation.inputString = translation.inputString?.trim()
    translation.outputString = translation.outputString?.trim()
    translation.sourceLanCode = translation.sourceLanCode?.trim()
    translation.destLanCode = translation.destLanCode?.trim()

    // Update the favorites table on the IO dispatcher
    withContext(Dispatchers.IO) {
      // withContext suspends until this block finishes, so the favourites update completes before
      // the history lookup starts.
      FavouriteTableUpdater(repo, translation, onFavoriteToggle).execute()
    }

    // Fetch the translation record by fields
    val existingRecord = repo.translationHistoryDao.getTranslationRecordByFields(
      inputString = translation.inputString,
      outputString = translation.outputString,
      sourceLanCode = translation.sourceLanCode,
      destLanCode = translation.destLanCode
    )
    Log.d("Translation___", "Updating Send record: $translation")
    return if (existingRecord != null) {
      Log.d("Translation___", "Existing record found: $existingRecord")
      existingRecord.isFavorite = translation.isFavorite
      existingRecord.timestamp = translation.timestamp
      Log.d("Translation___", "New Existing record found: $existingRecord")

      // The DAO receives only the flag and the row id.
      repo.translationHistoryDao.updateFavorite(
        existingRecord.isFavorite,
        existingRecord.id
      )
      // Returns the trimmed input object, not the stored row.
      translation
    } else {
      // copy() gives a separate instance, so the inserted object is not the caller's translation.
      val translationHistory = translation.copy()
      repo.insertTranslation(translationHistory)
    }
  }
}
