/*
 * Returns the helper's preferences rendered as one string by allPreferencesToString.
 */
package app.premium.tasks

import com.telriro.premiumhelper.Preferences

suspend fun awaitAllPreferences(preferences: Preferences?): String {
    return preferences!!.allPreferencesToString()
}
