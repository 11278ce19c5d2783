/*
 * Translates text by an HTTP GET to a translate endpoint, reading the whole reply and extracting
 * the result with ParseUtils. Ampersands and Unix newlines become marker strings before URL
 * encoding, and the newline marker becomes the system line separator afterwards. When parsing
 * finds nothing or a URL or I/O error is caught, the callback gets a short message and an empty
 * string is returned.
 */
package app.notes.jobs

import android.util.Log
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects.ParseUtils
import org.apache.commons.io.IOUtils
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.net.URLEncoder

/**
 * Translate text using Google Translate API
 */
suspend fun translateTextCoroutine(
    text: String,
    fromLanguage: String,
    toLanguage: String,
    callback: (String) -> Unit
): String{
    val url: String
    var response = ""
    val sb = StringBuilder()

    // Encode special characters
    val encodedText = if (text.contains("&")) {
        // Both branches do the same thing; for example "a & b\nc" becomes "a ^~^ b~~c".
        text.trim().replace("&", "^~^").trim().replace(IOUtils.LINE_SEPARATOR_UNIX, "~~")
    } else if (text.contains(IOUtils.LINE_SEPARATOR_UNIX)) {
        text.trim().replace("&", "^~^").trim().replace(IOUtils.LINE_SEPARATOR_UNIX, "~~")
    } else {
        text
    }

    // Example: "hi there" from en to fr gives ...sl=en&tl=fr&dt=t&q=hi%20there&ie=UTF-8&oe=UTF-8.
    // The base URL is the setting translate.base.url, the public service when unset.
    url = System.getProperty("translate.base.url", "https://translate.googleapis.com/") + "translate_a/single?client=gtx&sl=" +
            fromLanguage + "&tl=" + toLanguage + "&dt=t&q=" +
            URLEncoder.encode(encodedText.trim(), "UTF-8").replace("+", "%20") +
            "&ie=UTF-8&oe=UTF-8"

    try {
        val url1 = URL(url)
        // The cast holds for http and https URLs; the user agent header is set before the stream
        // is opened.
        val connection = url1.openConnection() as HttpURLConnection
        connection.setRequestProperty("User-Agent", "Mozilla/5.0")
        val reader = BufferedReader(InputStreamReader(connection.inputStream))
        var line: String?
        while (reader.readLine().also { line = it } != null) {
            sb.append(line)
        }
        reader.close()

        val result = ParseUtils.parseResult(sb.toString())
        if (result != null) {
            response = result
            try {
                // For example, a parsed "x~~y" becomes x, the line separator, then y.
                response = result.replace("~~", System.lineSeparator())
            } catch (e: Exception) {
                callback.invoke("Something went wrong")
                Log.e("TranslateAPI", "Error replacing ~~ with line separator", e)
            }
        } else {
            // A null parse leaves response empty and reports through the callback.
            callback.invoke("No result Found")
        }
    } catch (e: MalformedURLException) {
        // Exceptions other than these two propagate to the caller.
        Log.e("TranslateAPI", "MalformedURLException: ${e.message}")
        callback.invoke("Something went wrong")
    } catch (e: IOException) {
        Log.e("TranslateAPI", "IOException: ${e.message}")
        callback.invoke("Something went wrong")
    }

    Log.d("TranslateAPI", "Translated Text: $response")
    return response
}
