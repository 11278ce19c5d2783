/*
 * Holds one saved note as an id with nullable text fields, and flattens it to a Parcel and
 * rebuilds it from one by hand.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.models

import android.os.Parcel
import android.os.Parcelable

data class NoteDataClass(
    val id: Long = 0,
    val body: String?,
    val language: String?,
    val date: String?,
    val notesType: String?
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them, so reordering either side
     * puts values into the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(body)
        parcel.writeString(language)
        parcel.writeString(date)
        parcel.writeString(notesType)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Parcelable contract requires the static CREATOR field, which a companion object named
     * CREATOR provides.
     */
    companion object CREATOR : Parcelable.Creator<NoteDataClass> {
        override fun createFromParcel(parcel: Parcel): NoteDataClass {
            return NoteDataClass(parcel)
        }

        override fun newArray(size: Int): Array<NoteDataClass?> {
            return arrayOfNulls(size)
        }
    }
}
