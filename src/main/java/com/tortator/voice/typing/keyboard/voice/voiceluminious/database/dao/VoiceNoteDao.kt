/*
 * Gives Room-generated access to the voiceNotes table. It offers whole-entity insert, update and
 * delete, lookups by id or exact date string, bulk and by-id deletes, and getAllNotes as LiveData
 * that emits a fresh list after every change to the table.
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

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.VoiceNotesDB

@Keep
@Dao
interface VoiceNoteDao {
    /**
     * When an id matches, the existing row is replaced; the Long returned is the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(noteDB: VoiceNotesDB): Long //Here Long is used to return id

    @Delete
    fun delete(noteDB:VoiceNotesDB)

    // Update an existing note
    @Update
    fun update(note: VoiceNotesDB)

    @Query("SELECT * FROM voiceNotes WHERE id = :voicenote")
    fun getNoteById(voicenote: Int): VoiceNotesDB?

    @Query("SELECT * FROM voiceNotes WHERE id = :voicenote")
    fun getNoteByIdLiveData(voicenote: Int): VoiceNotesDB

    @Query("SELECT * FROM voiceNotes")
    fun getAllNotes(): LiveData<List<VoiceNotesDB>>

    @Query("SELECT * FROM voiceNotes WHERE date = :desiredDate")
    fun getNotesByDate(desiredDate: String): List<VoiceNotesDB>

    /**
     * Rows are matched by primary key, and entities with no stored row are skipped.
     */
    @Delete
    fun deleteMultiple(notes: List<VoiceNotesDB>)

    @Query("DELETE FROM voiceNotes")
    fun deleteAllNotes() // Delete all rows in the table

    @Query("DELETE FROM voiceNotes WHERE id = :voicenote")
    fun deleteNoteById(voicenote: Int)
}
