/*
 * Renders each stored preference as a "key : value" line, so count=3 gives "count : 3" plus a
 * newline; an empty store gives an empty string.
 */
package app.premium.tasks

import com.telriro.premiumhelper.Preferences

suspend fun dumpPreferences(preferences: Preferences?): String {
    val map = preferences!!.a.all
    val sb = StringBuilder()

    for (entry in map.entries) {
        val key = entry.key
        val value = entry.value
        sb.append("$key : $value").append('\n')
    }

    return sb.toString()
}
