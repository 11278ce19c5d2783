/*
 * Gives Room-generated access to the notes table. It offers whole-entity insert, update and
 * delete, lookups by id or exact date string, bulk and by-id deletes, and a LiveData list of all
 * notes that is emitted again after each table change.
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

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.NoteDB

@Keep
@Dao
interface NoteDao {
    /**
     * REPLACE overwrites any row with the same primary key; the returned Long is the id of the
     * written row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(noteDB: NoteDB): Long //Here Long is used to return id

    @Delete
    fun delete(noteDB:NoteDB)

    // Update an existing note
    @Update
    fun update(note: NoteDB)

    @Query("SELECT * FROM notes WHERE id = :noteId")
    fun getNoteById(noteId: Int): NoteDB?

    @Query("SELECT * FROM notes WHERE id = :noteId")
    fun getNoteByIdLiveData(noteId: Int): NoteDB

    @Query("SELECT * FROM notes")
    fun getAllNotes(): LiveData<List<NoteDB>>

    /**
     * Only rows whose date string equals desiredDate exactly are returned.
     */
    @Query("SELECT * FROM notes WHERE date = :desiredDate")
    fun getNotesByDate(desiredDate: String): List<NoteDB>

    @Delete
    fun deleteMultiple(notes: List<NoteDB>)

    @Query("DELETE FROM notes")
    fun deleteAllNotes() // Delete all rows in the table

    @Query("DELETE FROM notes WHERE id = :noteId")
    fun deleteNoteById(noteId: Int)


}
