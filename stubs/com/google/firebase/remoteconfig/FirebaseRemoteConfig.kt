// Stand-in for Firebase Remote Config: no server is asked; every value comes from the in-app
// defaults (an XML <defaultsMap> resource) that the app hands to setDefaultsAsync.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import org.xmlpull.v1.XmlPullParser

class FirebaseRemoteConfig private constructor(private val app: FirebaseApp) {
    private val values = HashMap<String, String>()

    fun setDefaultsAsync(resourceId: Int): Task<Void?> {
        val parser = app.applicationContext.resources.getXml(resourceId)
        var key: String? = null
        var tag: String? = null
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            when (parser.eventType) {
                XmlPullParser.START_TAG -> tag = parser.name
                XmlPullParser.TEXT -> if (tag == "key") key = parser.text.trim() else if (tag == "value" && key != null) values[key] = parser.text
                XmlPullParser.END_TAG -> tag = null
            }
        }
        return Tasks.forResult(null)
    }

    fun getValue(key: String): FirebaseRemoteConfigValue = FirebaseRemoteConfigValue(values[key] ?: "")

    fun getString(key: String): String = getValue(key).asString()

    fun getBoolean(key: String): Boolean = getValue(key).asBoolean()

    fun getLong(key: String): Long = getValue(key).asLong()

    companion object {
        private val instances = HashMap<FirebaseApp, FirebaseRemoteConfig>()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = FirebaseApp.getInstance().let { app -> instances.getOrPut(app) { FirebaseRemoteConfig(app) } }
    }
}

class FirebaseRemoteConfigValue(private val value: String) {
    fun asString(): String = value
    /**
     * Text other than true or 1 gives false, where Firebase also reads yes, y, t and on as true.
     */
    fun asBoolean(): Boolean = value.trim().equals("true", ignoreCase = true) || value.trim() == "1"
    /**
     * Non-numbers give 0; Firebase's value throws instead.
     */
    fun asLong(): Long = value.trim().toLongOrNull() ?: 0L
}
