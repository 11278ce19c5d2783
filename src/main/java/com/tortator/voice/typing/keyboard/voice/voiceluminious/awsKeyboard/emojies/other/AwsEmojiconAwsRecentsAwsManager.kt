/*
 * The manager is itself the list: init fills it from the saved string, and push reorders it, trims
 * it and writes it back under one key. getInstance shares one instance under a lock and rebuilds
 * it when asked with another application context.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.emojies.other

import android.content.Context
import com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.emojies.constaints.AwsEmojicon

/**
 * The recently picked emoji, newest first, kept in the app's preferences so that they outlast the
 * keyboard.
 */
class AwsEmojiconAwsRecentsAwsManager private constructor(private val appContext: Context) : ArrayList<AwsEmojicon>() {
    private val preferences = appContext.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)

    init {
        // Entries are joined by '~'; dropping the empty pieces makes a missing saved value an
        // empty list.
        preferences.getString(PREF_RECENTS, "")!!.split(SEPARATOR).filter { it.isNotEmpty() }.forEach { add(AwsEmojicon(it)) }
    }

    /** Puts the emoji first (moving it if it is already there) and saves the list. */
    fun push(awsEmojicon: AwsEmojicon?) {
        if (awsEmojicon == null) return
        // The data class compares by its text, so an emoji already present is found and moved
        // rather than listed twice.
        remove(awsEmojicon)
        add(0, awsEmojicon)
        // Trims from the oldest end down to 40 entries: with 40 stored, a new emoji drops the last
        // one.
        while (size > MAX_RECENTS) removeAt(size - 1)
        preferences.edit().putString(PREF_RECENTS, joinToString(SEPARATOR) { it.emoji }).apply()
    }

    companion object {
        private const val PREFERENCE_NAME = "emojicon"
        private const val PREF_RECENTS = "recent_emojis"
        private const val SEPARATOR = "~"
        private const val MAX_RECENTS = 40
        private var instance: AwsEmojiconAwsRecentsAwsManager? = null

        /** The list of the running application. */
        fun getInstance(context: Context): AwsEmojiconAwsRecentsAwsManager? = synchronized(this) {
            instance?.takeIf { it.appContext === context.applicationContext }
                ?: AwsEmojiconAwsRecentsAwsManager(context.applicationContext).also { instance = it }
        }
    }
}
