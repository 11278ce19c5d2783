package com.tortator.voice.typing.keyboard.voice.voiceluminious.models

// A part of speech and its definitions.
data class Meaning(
    val partOfSpeech: String?,
    val definitions: List<Definition>?
)
