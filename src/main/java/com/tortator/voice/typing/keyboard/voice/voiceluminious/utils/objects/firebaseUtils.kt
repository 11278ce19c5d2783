/*
 * Forwards log lines to Firebase Analytics as events that carry the message as a parameter.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

object firebaseUtils {

    /**
     * Sends a log line as an analytics event named after its tag (or "log" without one).
     */
    fun helpersendFirebaseEvent(context: Context, firebaseAnalytics: FirebaseAnalytics, tag: String?, message: String) {
        // Anything other than letters, digits and underscores becomes an underscore, and the name
        // stops at 40 characters; for example, tag "voice-note" logs as "voice_note".
        val name = (tag ?: "log").replace(Regex("[^A-Za-z0-9_]"), "_").take(40)
        // Only the first 100 characters of the message are sent.
        firebaseAnalytics.logEvent(name, Bundle().apply { putString("message", message.take(100)) })
    }
}
