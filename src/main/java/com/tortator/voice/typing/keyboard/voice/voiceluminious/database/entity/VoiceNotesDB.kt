/*
 * A Room row of the voiceNotes table; an id left at 0 is assigned on insert, and Parcelize lets
 * the row go into a Bundle or Intent.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "voiceNotes")
data class VoiceNotesDB(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val body: String?,
    val language: String?,
    val date: String?
) : Parcelable
