package com.tortator.voice.typing.keyboard.voice.voiceluminious.database.dao

import androidx.annotation.Keep
import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.FavouriteTranslations

/**
 * The equality queries never match a null argument, because = is never true against NULL. With
 * duplicate rows, getTranslationRecordByFields returns just one of them, in no fixed order.
 */
@Keep
@Dao
interface FavouriteTranslationDao {

    // Insert a new translation record into the FavouriteTranslations table
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(translationHistory: FavouriteTranslations):Long

    // Query to fetch a translation record by its id
    @Query("SELECT * FROM FavouriteTranslations WHERE id = :translationId")
    fun getTranslationRecord(translationId: Int): FavouriteTranslations

    // Query to find a specific translation record based on input string, output string, source, and destination language codes
    @Query("SELECT * FROM FavouriteTranslations WHERE inputString = :inputString AND outputString = :outputString AND sourceLanCode = :sourceLanCode AND destLanCode = :destLanCode LIMIT 1")
    fun getTranslationRecordByFields(
        inputString: String?,
        outputString: String?,
        sourceLanCode: String?,
        destLanCode: String?
    ): FavouriteTranslations?

    // Query to fetch all translations from the FavouriteTranslations table, ordered by timestamp (most recent first)
    @Query("SELECT * FROM FavouriteTranslations ORDER BY timestamp DESC")
    fun getAllTranslations(): LiveData<List<FavouriteTranslations>>

    // Update details of a translation record based on the record's id
    @Query("UPDATE FavouriteTranslations SET inputString = :newInputString, outputString = :newOutputString, sourceLanCode = :newSourceLanCode, destLanCode = :newDestLanCode WHERE id = :id")
    fun updateTranslationDetails(
        newInputString: String?, newOutputString: String?, newSourceLanCode: String?,
        newDestLanCode: String?, id: Int
    )


    @Delete
    fun delete(translationHistories: List<FavouriteTranslations>)

    @Delete
    fun deleteSingle(translationHistories: FavouriteTranslations)

    @Query("DELETE FROM FavouriteTranslations")
    fun deleteAllHistory() // Delete all rows in the table

    /**
     * An id with no row deletes nothing and raises no error.
     */
    @Query("DELETE FROM FavouriteTranslations WHERE id = :it")
    fun deleteNoteById(it: Int)

    @Delete
    fun deleteMultiple(notes: List<FavouriteTranslations>)
}
