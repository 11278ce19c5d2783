package com.tortator.voice.typing.keyboard.voice.voiceluminious.models

// One entry of the dictionary answer: the word, how it sounds and its meanings.
data class DictionaryApiResponse(
    val word: String,
    val phonetics: List<Phonetic>,
    val meanings: List<Meaning>
)
