package com.tortator.voice.typing.keyboard.voice.voiceluminious.models

import androidx.annotation.DrawableRes

/**
 * A language as the pickers show it: "Name (Code)", its flag and the code the translator and the
 * recognizer take.
 */
data class CountriesModel(
    val countryName: String?,
    @DrawableRes val countryFlag: Int,
    val countryCode: String
)
