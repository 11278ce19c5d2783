/*
 * Maps translator language codes to region-qualified speech locale tags through a fixed table.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects

import android.app.Application

/**
 * Turns a translator language code into the locale tag that speech recognition takes.
 */
object VoiceRecognizerCodes {

    private val regions = mapOf(
        "en" to "en-US", "es" to "es-ES", "es-MX" to "es-MX", "fr" to "fr-FR", "de" to "de-DE", "it" to "it-IT",
        "pt" to "pt-BR", "ru" to "ru-RU", "ar" to "ar-SA", "hi" to "hi-IN", "ur" to "ur-PK", "zh" to "zh-CN",
        "ja" to "ja-JP", "ko" to "ko-KR", "tr" to "tr-TR", "nl" to "nl-NL", "pl" to "pl-PL", "sv" to "sv-SE",
        "no" to "nb-NO", "jw" to "jv-ID", "tl" to "fil-PH"
    )

    /**
     * Codes missing from the table pass through unchanged. For example, "no" gives "nb-NO" and
     * "es-MX" maps to itself, while "fi" stays "fi".
     */
    fun compare(application: Application, code: String): String = regions[code] ?: code
}
