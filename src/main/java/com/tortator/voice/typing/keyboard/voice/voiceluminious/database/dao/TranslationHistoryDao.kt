/*
 * Reads and writes the TranslationHistory table, where every row also carries an isFavorite flag.
 * Lookups go by id or by all four text fields together. Edits either rewrite columns of one row by
 * id or set isFavorite for one id, an id list or all current favourites. getAllTranslations is
 * LiveData that Room refreshes on table changes.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.database.dao

import androidx.annotation.Keep
import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory

@Keep
@Dao
interface TranslationHistoryDao {

    /**
     * REPLACE means an insert with an existing id replaces that row; the returned Long is its row
     * id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(translationHistory: TranslationHistory):Long

    @Query("SELECT * FROM TranslationHistory WHERE id = :translationId")
    fun getTranslationRecord(translationId: Int): TranslationHistory?

    @Query("SELECT * FROM TranslationHistory WHERE inputString = :inputString AND outputString = :outputString AND sourceLanCode = :sourceLanCode AND destLanCode = :destLanCode LIMIT 1")
    fun getTranslationRecordByFields(
        inputString: String?,
        outputString: String?,
        sourceLanCode: String?,
        destLanCode: String?
    ): TranslationHistory?

    @Query("SELECT * FROM TranslationHistory")
    fun getAllTranslations(): LiveData<List<TranslationHistory>>

    /**
     * Overwrites only the four text columns of the row with this id; isFavorite and timestamp keep
     * their values, and an unknown id changes nothing.
     */
    @Query("UPDATE TranslationHistory SET inputString = :newInputString, outputString = :newOutputString, sourceLanCode = :newSourceLanCode, destLanCode = :newDestLanCode WHERE id = :id")
    fun updateTranslationDetails(
        newInputString: String?, newOutputString: String?, newSourceLanCode: String?,
        newDestLanCode: String?, id: Int
    )

    /**
     * Same as the overload above, but also writes isFavorite and timestamp; a null newIsFavourite
     * stores NULL.
     */
    @Query("UPDATE TranslationHistory SET inputString = :newInputString, outputString = :newOutputString, sourceLanCode = :newSourceLanCode, destLanCode = :newDestLanCode, isFavorite = :newIsFavourite, timestamp = :newTimestamp WHERE id = :id")
    fun updateTranslationDetails(
        newInputString: String?, newOutputString: String?, newSourceLanCode: String?,
        newDestLanCode: String?, newIsFavourite: Boolean?, newTimestamp: Long, id: Int
    )

    /**
     * Room stores Boolean as 0 or 1, so true writes 1.
     */
    @Query("UPDATE TranslationHistory SET isFavorite = :isFav WHERE id = :id")
    fun updateFavorite(isFav: Boolean, id: Int)

    @Query("SELECT * FROM TranslationHistory WHERE isFavorite = :isFav")
    fun getAllFavoriteItems(isFav: Boolean): List<TranslationHistory>

    /**
     * Room expands ids into one bound parameter per element, so for ids [3, 7] the clause becomes
     * id IN (3, 7); an empty list matches no row.
     */
    @Query("UPDATE TranslationHistory SET isFavorite = :isFav WHERE id IN (:ids)")
    fun updateDeleteAllFavorite(isFav: Boolean, ids: List<Int>)

    @Query("UPDATE TranslationHistory SET isFavorite = :isFav WHERE id IN (:ids)")
    fun updateTranslationDelFav(isFav: Boolean, ids: List<Int>)

    /**
     * Only rows stored as 1 are touched, so false clears every favourite and true leaves the table
     * as it was.
     */
    @Query("UPDATE TranslationHistory SET isFavorite = :isFav WHERE isFavorite = 1")
    fun updateAllFavoritesToFalse(isFav: Boolean)

    @Delete
    fun delete(translationHistories: List<TranslationHistory>)

    @Query("DELETE FROM TranslationHistory")
    fun deleteAllHistory() // Delete all rows in the table

    /**
     * Deletes by primary key without loading the row; an id with no row deletes nothing.
     */
    @Query("DELETE FROM TranslationHistory WHERE id = :it")
    fun deleteNoteById(it: Int)

    @Delete
    fun deleteMultiple(notes: List<TranslationHistory>)


}
