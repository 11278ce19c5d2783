/*
 * Room row for the cameraNotes table with nullable body, language and date strings; @Parcelize
 * generates the Parcelable code, so there are no hand-written parcel methods.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "cameraNotes")
data class CameraNoteDB(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val body: String?,
    val language:String? ,
    val date: String?
) : Parcelable
