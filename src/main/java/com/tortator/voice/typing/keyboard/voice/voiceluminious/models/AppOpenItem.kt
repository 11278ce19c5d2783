/*
 * Holds two id strings and an enabled flag, defaulting to empty and false; @Parcelize generates
 * its Parcel code.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.models

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class AppOpenItem(
    var admobId: String = "",
    var facebookId: String = "",
    var enabled: Boolean = false
) : Parcelable
