/*
 * Builds the stylish-text styles from string-array resources, where integer resources give the
 * index of each row's name, glyphs, reverse flag or accent. It keeps only the styles that
 * CallbackDispatcher(8) accepts, with charset styles listed before accent styles.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.textStyles

import android.content.Context
import android.content.res.Resources
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import app.ui.callbacks.CallbackDispatcher

/**
 * The styles the stylish-text screen offers, read from the charset_ and accent_ arrays that
 * charset_styles and accent_styles list (res/values/arrays.xml).
 */
object AwsAvailableFonts : KoinComponent {

    /**
     * Built once, on first access, from the Context that Koin supplies, so Koin must be started
     * before anything reads it.
     */
    val enabledStyles: List<AwsAppText> by lazy { allStyles(get<Context>().resources).filter { CallbackDispatcher(8)(it) as Boolean } }

    private fun allStyles(res: Resources): List<AwsAppText> {
        // The plain characters come from the regular charset row, and glyph i of a style replaces
        // plain character i. Each style row therefore needs at least as many glyphs, in the same
        // order.
        val plain = res.getStringArray(R.array.charset_regular)[res.getInteger(R.integer.CharsetIndex)].split(" ")
        val charsets = arrays(res, R.array.charset_styles).map {
            val glyphs = it[res.getInteger(R.integer.CharsetIndex)].split(" ")
            // Each plain entry is keyed by its first code point, which is how Charset.style looks
            // letters up. The reverse flag is true only for "true" in any letter case.
            AwsAppText.Charset(
                it[res.getInteger(R.integer.CharsetNameIndex)],
                plain.indices.associate { i -> plain[i].codePointAt(0) to glyphs[i] },
                it[res.getInteger(R.integer.CharsetReverseIndex)].toBoolean()
            )
        }
        val accents = arrays(res, R.array.accent_styles).map {
            AwsAppText.Accent(it[res.getInteger(R.integer.AccentNameIndex)], it[res.getInteger(R.integer.AccentValue)])
        }
        return charsets + accents
    }

    private fun arrays(res: Resources, listId: Int): List<Array<String>> {
        val list = res.obtainTypedArray(listId)
        try {
            // Each entry of the outer array is the resource id of one style's string array. The
            // recycle in finally runs even when a lookup throws.
            return (0 until list.length()).map { res.getStringArray(list.getResourceId(it, 0)) }
        } finally {
            list.recycle()
        }
    }
}
