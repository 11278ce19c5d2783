/*
 * Room row for the notes table, holding body, language and date strings and a Long id that Room
 * generates on insert while it is 0. Parcelable is written by hand: writeToParcel writes the id,
 * then the three strings, and the Parcel constructor, called from CREATOR, reads them in that
 * order.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "notes")
data class NoteDB(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val body: String?,
    val language:String? ,
    val date: String?
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(body)
        parcel.writeString(language)
        parcel.writeString(date)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NoteDB> {
        override fun createFromParcel(parcel: Parcel): NoteDB {
            return NoteDB(parcel)
        }

        /**
         * Returns an array of the given size with every slot null.
         */
        override fun newArray(size: Int): Array<NoteDB?> {
            return arrayOfNulls(size)
        }
    }
}
