package com.tortator.voice.typing.keyboard.voice.voiceluminious.models

// Model class to hold phonetic data
data class Phonetic(
    val text: String,
    val audio: String?
)
