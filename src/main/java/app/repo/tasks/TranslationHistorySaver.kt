/*
 * Saves a translation to history without creating duplicates. It trims the text and language
 * fields and looks up an identical history row and an identical favourite. It then either
 * refreshes the existing row or inserts a new one, and returns the record with its stored id.
 */
package app.repo.tasks

import android.util.Log
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

internal class TranslationHistorySaver(
    private val history: TranslationHistory,
    private val repo: MyDataRepo
) {

    suspend fun save(): TranslationHistory {
        // Trimming comes before the lookups so that entries differing only in surrounding
        // whitespace match the same row; it also changes the caller's object.
        history.inputString = history.inputString?.trim()
        history.outputString = history.outputString?.trim()
        history.sourceLanCode = history.sourceLanCode?.trim()
        history.destLanCode = history.destLanCode?.trim()

        var existingRecord = repo.translationHistoryDao.getTranslationRecordByFields(
            history.inputString,
            history.outputString,
            history.sourceLanCode,
            history.destLanCode
        )
        val existingFavourite = repo.favouriteTranslationDao.getTranslationRecordByFields(
            history.inputString,
            history.outputString,
            history.sourceLanCode,
            history.destLanCode
        )
        return when {
            existingRecord != null -> {
                Log.d("Translation___", "Existing record found: $existingRecord")
                // The favourite flag is recomputed from the favourites table on every save, and
                // the timestamp is taken from the new entry.
                existingRecord.isFavorite = existingFavourite != null
                existingRecord.timestamp = history.timestamp
                repo.translationHistoryDao.updateTranslationDetails(
                    existingRecord.inputString,
                    existingRecord.outputString,
                    existingRecord.sourceLanCode,
                    existingRecord.destLanCode,
                    existingRecord.isFavorite,
                    existingRecord.timestamp,
                    existingRecord.id
                )
                existingRecord
            }

            else -> {
                val insertedId = repo.translationHistoryDao.insert(history)
                // An id of -1 means the insert added no row, so the row is reloaded by the
                // history's own id, falling back to the input.
                if (insertedId == -1L) {
                    existingRecord = repo.translationHistoryDao.getTranslationRecord(history.id)
                    Log.d("Translation___", "Existing record found: $existingRecord")
                    existingRecord ?: history
                } else {
                    Log.d("Translation___", "New record inserted: $history")
                    // For example, an insert id of 12 returns a copy with id 12.
                    history.copy(id = insertedId.toInt())
                }
            }
        }
    }
}
