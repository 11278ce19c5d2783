/*
 * Pulls the translated text out of a translation answer's nested JSON arrays. It joins the pieces
 * in order and turns any failure into null.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects

import org.json.JSONArray

object ParseUtils {

    /**
     * The translated text in an answer of the translate_a/single request: the answer's first
     * element lists the translated pieces, each an array whose first element is its text. The
     * request sends & as ^~^, which is turned back here. Null when the answer is not in that form.
     */
    fun parseResult(inputJson: String): String? {
        return try {
            val pieces = JSONArray(inputJson).getJSONArray(0)
            val sb = StringBuilder()
            for (i in 0 until pieces.length()) {
                // An entry that is not an array is skipped instead of failing the whole answer.
                val piece = pieces.optJSONArray(i) ?: continue
                if (!piece.isNull(0)) sb.append(piece.getString(0))
            }
            sb.toString().replace("^~^", "&")
        } catch (e: Exception) {
            // Malformed JSON, a first element that is not an array, and any other parse error all
            // end here.
            null
        }
    }
}
