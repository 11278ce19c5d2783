// Stand-in for the PremiumHelper SDK's preference store, kept in the app's shared preferences.
package com.telriro.premiumhelper

import android.content.Context

class Preferences(context: Context) {
    private val preferences = context.getSharedPreferences("premium_helper", Context.MODE_PRIVATE)

    /** One "key : value" line per stored preference. */
    suspend fun allPreferencesToString(): String =
        preferences.all.entries.joinToString("") { "${it.key} : ${it.value}\n" }
}
