/*
 * Prepares a favourite translation for saving by trimming its four text fields. It then finds the
 * history record with the same input, output and language codes and clears that record's favourite
 * flag. After that, updateFavouriteTableCoroutine runs on the IO dispatcher and receives onDone.
 */
package app.repo.tasks

import android.util.Log

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.FavouriteTranslations
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveFavouriteTranslationCoroutine(
    favourite: FavouriteTranslations,
    repo: MyDataRepo,
    onDone: (Any?) -> Unit,
) {
    // apply changes the caller's object in place and returns it, so trimmedFavourite is the same
    // instance, and fields that were null stay null.
    val trimmedFavourite =
        favourite.apply {
            inputString = inputString?.trim()
            outputString = outputString?.trim()
            sourceLanCode = sourceLanCode?.trim()
            destLanCode = destLanCode?.trim()
        }

    // Look up the matching translation history record
    val existingRecord =
        repo.translationHistoryDao.getTranslationRecordByFields(
            trimmedFavourite.inputString,
            trimmedFavourite.outputString,
            trimmedFavourite.sourceLanCode,
            trimmedFavourite.destLanCode,
        )
    Log.d("Translation___", "Updating Send record: $trimmedFavourite")

    // Clear the favourite flag on the matching history record
    if (existingRecord != null) {
        Log.d("Translation___", "Existing record found: $existingRecord")
        existingRecord.isFavorite = false
        existingRecord.timestamp = trimmedFavourite.timestamp
        Log.d("Translation___", "New Existing record found: $existingRecord")
        repo.translationHistoryDao.updateFavorite(existingRecord.isFavorite, existingRecord.id)
    }

    // The lookup above runs on the caller's dispatcher; only the favourite-table step is moved to
    // IO.
    withContext(Dispatchers.IO) {
        updateFavouriteTableCoroutine(repo, trimmedFavourite, onDone)
    }
}
