/*
 * Room entity for one line of a translated conversation. It stores the input and output text, both
 * language codes and whether the current user said it; that flag is kept in the column isMe.
 * Parcelable is written by hand: writeToParcel writes the fields in a fixed order, and the Parcel
 * constructor, called through CREATOR, reads them back in that same order.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ConversationRecord(
    @PrimaryKey(autoGenerate = true) val id: Int,
    @ColumnInfo(name = "inputString") var inputString: String?,
    @ColumnInfo(name = "outputString") var outputString: String?,
    @ColumnInfo(name = "sourceLanguageCode") var sourceLanguageCode: String?,
    @ColumnInfo(name = "destinationLanguageCode") var destinationLanguageCode: String?,
    @ColumnInfo(name = "isMe") var isCurrentUser: Boolean = false
) : Parcelable {

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Moving a line on either
     * side shifts every later value into the wrong field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readByte() != 0.toByte()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(inputString)
        parcel.writeString(outputString)
        parcel.writeString(sourceLanguageCode)
        parcel.writeString(destinationLanguageCode)
        // The Boolean goes out as one byte, 1 or 0. The constructor treats any nonzero byte as
        // true.
        parcel.writeByte(if (isCurrentUser) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConversationRecord> {
        override fun createFromParcel(parcel: Parcel): ConversationRecord {
            return ConversationRecord(parcel)
        }

        override fun newArray(size: Int): Array<ConversationRecord?> {
            return arrayOfNulls(size)
        }
    }
}
