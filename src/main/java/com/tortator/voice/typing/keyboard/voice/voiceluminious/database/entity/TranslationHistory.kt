package com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * One translated text in the history table; isFavorite marks the rows shown as favourites.
 */
@Parcelize
@Entity
data class TranslationHistory(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    var inputString: String?,
    var outputString: String?,
    var sourceLanCode: String?,
    var destLanCode: String?,
    var isFavorite: Boolean = false,
    var timestamp: Long = System.currentTimeMillis()
) : Parcelable
