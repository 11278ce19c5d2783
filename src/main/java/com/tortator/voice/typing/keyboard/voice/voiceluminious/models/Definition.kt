/*
 * Holds one word sense: definition, example, synonyms and antonyms, all nullable.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.models

data class Definition(
    val definition: String?,
    val example: String?,
    val synonyms: List<String>?,
    val antonyms: List<String>?
)
