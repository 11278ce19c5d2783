/*
 * A sealed family of text styles: a charset style swaps characters through a map and may reverse
 * the result, and an accent style appends combining marks.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.textStyles

/** A stylish-text style: the name it goes by and how it writes a text. */
sealed class AwsAppText(val name: String) {

    abstract fun style(text: String): String

    /**
     * Writes each letter and digit as the matching entry of [letters] (keyed by the plain
     * character); other characters stay. Upside-down and mirrored styles also reverse the text.
     */
    class Charset(name: String, private val letters: Map<Int, String>, private val reverse: Boolean) : AwsAppText(name) {
        override fun style(text: String): String {
            // Works per code point, so a character outside the Basic Multilingual Plane is looked
            // up and kept whole. Unmapped code points are rebuilt unchanged.
            val styled = text.codePoints().toArray().map { letters[it] ?: String(Character.toChars(it)) }
            // Reversal runs after mapping: with a mapped to x and b mapped to y, "ab" becomes
            // "yx".
            return (if (reverse) styled.asReversed() else styled).joinToString("")
        }
    }

    /** Puts the combining marks [accent] after each character that is not a space. */
    class Accent(name: String, private val accent: String) : AwsAppText(name) {
        override fun style(text: String): String = buildString {
            text.codePoints().forEach {
                appendCodePoint(it)
                // Whitespace gets no marks, so "a b" yields a, the marks, the space, b, the marks.
                if (!Character.isWhitespace(it)) append(accent)
            }
        }
    }
}
