/*
 * Helpers for the keyboard's word handling: one matches a suggestion's case to the typed text, and
 * the other tests a string for any whitespace character.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.objects

object StringUtils {

    /**
     * Gives a suggested word the case of what was typed. A word that begins with the typed letters
     * keeps them as they were typed ("Th" and "there" give "There"); two or more typed capitals
     * and nothing else make the whole word capitals ("TH" gives "THERE"); any other word gets a
     * capital first letter when the typed one has one.
     */
    fun normalizeWordCasePreserve(typed: String, word: String): String {
        if (typed.isEmpty()) return word
        val rest = if (word.startsWith(typed, ignoreCase = true)) word.substring(typed.length) else null
        return when {
            // This test comes before the prefix test, so "TH" with "there" gives "THERE", not
            // "THere". A single capital such as "T" falls through to the prefix case and gives
            // "There".
            typed.length > 1 && typed.none { it.isLowerCase() } -> word.uppercase()
            rest != null -> typed + rest
            typed[0].isUpperCase() -> word.replaceFirstChar { it.uppercaseChar() }
            else -> word
        }
    }

    /** True when the text has a space, tab or line break anywhere. */
    fun containsWhiteSpace(text: String): Boolean = text.any { it.isWhitespace() }
}
