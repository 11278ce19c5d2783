/*
 * Carries one theme entry (six integers, an optional string and a selection flag) through Android
 * Parcels. writeToParcel writes the fields in declaration order, and the CREATOR companion
 * rebuilds the object through the Parcel constructor, which reads them back in that same order.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.models

import android.os.Parcel
import android.os.Parcelable

data class AllThemeModel(
    var themeId: Int,
    var bgDrawable: Int,
    var textColor: Int,
    var bgButttonNoraml: Int,
    var bgButttonIcon: Int,
    var bgButttonSpace: Int,
    var fragmentString: String?,
    var isBoolean_selected: Boolean,
) : Parcelable {

    // The theme lists and their result callbacks read and write the flag as boolean_selected.
    var boolean_selected: Boolean
        get() = isBoolean_selected
        /**
         * Renamed because this setter's default JVM name would clash with the setter generated for
         * isBoolean_selected.
         */
        @JvmName("setBooleanSelected") set(value) { isBoolean_selected = value }

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readByte() != 0.toByte()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(themeId)
        parcel.writeInt(bgDrawable)
        parcel.writeInt(textColor)
        parcel.writeInt(bgButttonNoraml)
        parcel.writeInt(bgButttonIcon)
        parcel.writeInt(bgButttonSpace)
        parcel.writeString(fragmentString)
        // Written as one byte, 1 for true and 0 for false; the Parcel constructor reads any
        // nonzero byte as true.
        parcel.writeByte(if (isBoolean_selected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AllThemeModel> {
        override fun createFromParcel(parcel: Parcel): AllThemeModel {
            return AllThemeModel(parcel)
        }

        override fun newArray(size: Int): Array<AllThemeModel?> {
            return arrayOfNulls(size)
        }
    }
}
