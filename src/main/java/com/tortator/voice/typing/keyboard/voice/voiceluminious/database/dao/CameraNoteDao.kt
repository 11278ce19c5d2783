/*
 * Maps note operations on the cameraNotes table to Room-generated SQL. Insert, update and delete
 * take whole entities, while lookups and deletes go by id or exact date. getAllNotes and
 * getNoteByIdLiveData return LiveData that Room re-queries whenever the table changes.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.database.dao

import androidx.annotation.Keep
import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.CameraNoteDB

@Keep
@Dao
interface CameraNoteDao {
    /**
     * With REPLACE, a note whose id already exists removes the old row before writing the new one;
     * the returned Long is the written row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(noteDB: CameraNoteDB): Long //Here Long is used to return id

    @Delete
    fun delete(cameraNotesDB:CameraNoteDB)

    // Update an existing note
    @Update
    fun update(note: CameraNoteDB)

    @Query("SELECT * FROM cameraNotes WHERE id = :noteId")
    fun getNoteById(noteId: Int): CameraNoteDB

    @Query("SELECT * FROM cameraNotes WHERE id = :cameraNotesId")
    fun getNoteByIdLiveData(cameraNotesId: Int): LiveData<CameraNoteDB?>

    @Query("SELECT * FROM cameraNotes")
    fun getAllNotes(): LiveData<List<CameraNoteDB>>

    /**
     * Matches the date column by exact string equality, so the argument must use the stored
     * format.
     */
    @Query("SELECT * FROM cameraNotes WHERE date = :desiredDate")
    fun getNotesByDate(desiredDate: String): List<CameraNoteDB>

    @Delete
    fun deleteMultiple(notes: List<CameraNoteDB>)

    @Query("DELETE FROM cameraNotes")
    fun deleteAllNotes() // Delete all rows in the table

    @Query("DELETE FROM cameraNotes WHERE id = :cameraNotesId")
    fun deleteNoteById(cameraNotesId: Int)

}
