/*
 * Unfavourites one translation: it deletes the translation's favourite row by id, then clears the
 * favourite flag on the matching history record.
 */
package app.repo.tasks

import android.util.Log

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.FavouriteTranslations
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

suspend fun MyDataRepo.UnfavouriteTranslation(translation: FavouriteTranslations) {

    favouriteTranslationDao.deleteNoteById(translation.id)
    // History is matched by text and both language codes, not by id.
    var existingRecord = translationHistoryDao.getTranslationRecordByFields(
        translation.inputString,
        translation.outputString,
        translation.sourceLanCode,
        translation.destLanCode
    )
    Log.d("Translation___", "Updating Send record: $translation")

    // With no matching history record, only the favourite row is removed.
    if (existingRecord != null) {
        Log.d("Translation___", "Existing record found: $existingRecord")
        // Update the existing timestamp
        existingRecord.isFavorite = false
        // Only the flag and id reach the DAO below; this timestamp isn't passed.
        existingRecord.timestamp = translation.timestamp
        Log.d("Translation___", "New Existing record found: $existingRecord")
        translationHistoryDao.updateFavorite(existingRecord.isFavorite,existingRecord.id)

    }

}
