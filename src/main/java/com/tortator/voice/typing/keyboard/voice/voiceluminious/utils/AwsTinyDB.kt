/*
 * Wraps one private SharedPreferences file in typed get and put calls. getInstance keeps a single
 * store bound to the current application context. withContext must run before any get or put,
 * because preferences is lateinit.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's settings store: typed values under string keys in one SharedPreferences file.
 */
class AwsTinyDB() {

    /**
     * Any get or put before withContext throws UninitializedPropertyAccessException.
     */
    private lateinit var preferences: SharedPreferences
    private var appContext: Context? = null

    /**
     * Binds to the application context, so the store never holds an activity alive.
     */
    fun withContext(context: Context): AwsTinyDB {
        appContext = context.applicationContext
        preferences = context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        return this
    }

    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean = preferences.getBoolean(key, defaultValue)

    /**
     * apply() writes to disk in the background, while a following get already sees the new value
     * in memory.
     */
    fun putBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    fun getInt(key: String, defaultValue: Int = 0): Int = preferences.getInt(key, defaultValue)

    fun putInt(key: String, value: Int) = preferences.edit().putInt(key, value).apply()

    fun getString(key: String, defaultValue: String? = ""): String? = preferences.getString(key, defaultValue)

    fun putString(key: String, value: String?) = preferences.edit().putString(key, value).apply()

    companion object {
        private const val PREFS_NAME = "AwsTinyDB"
        @Volatile
        private var instance: AwsTinyDB? = null

        /** The store of the running application; a new application (as in tests) gets a new one. */
        @JvmStatic
        fun getInstance(context: Context): AwsTinyDB? = synchronized(this) {
            // Compares application contexts by identity; a different application replaces the
            // cached store.
            instance?.takeIf { it.appContext === context.applicationContext }
                ?: AwsTinyDB().withContext(context).also { instance = it }
        }
    }
}
