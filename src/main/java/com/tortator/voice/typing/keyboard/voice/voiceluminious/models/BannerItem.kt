/*
 * Holds two id strings plus enabled and isCollapsing flags, all defaulting to empty or false;
 * @Parcelize generates its Parcel code.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.models

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class BannerItem(
    var admobId: String = "",
    var facebookId: String = "",
    var enabled: Boolean = false,
    var isCollapsing: Boolean = false
) : Parcelable
