/*
 * Room entity for a saved favourite translation: input and output text, the two language codes,
 * and a timestamp in epoch milliseconds. Parcelable is written by hand; writeToParcel and the
 * Parcel constructor keep one field order, and CREATOR rebuilds instances from a Parcel.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class FavouriteTranslations(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    @ColumnInfo(name = "inputString") var inputString: String?,
    @ColumnInfo(name = "outputString") var outputString: String?,
    @ColumnInfo(name = "sourceLanCode") var sourceLanCode: String?,
    @ColumnInfo(name = "destLanCode") var destLanCode: String?,
    @ColumnInfo(name = "timestamp") var timestamp: Long = System.currentTimeMillis()
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readLong()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(inputString)
        parcel.writeString(outputString)
        parcel.writeString(sourceLanCode)
        parcel.writeString(destLanCode)
        parcel.writeLong(timestamp)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FavouriteTranslations> {
        override fun createFromParcel(parcel: Parcel): FavouriteTranslations {
            return FavouriteTranslations(parcel)
        }

        override fun newArray(size: Int): Array<FavouriteTranslations?> {
            return arrayOfNulls(size)
        }
    }
}
