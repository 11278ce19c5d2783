/*
 * Sets up Firebase and hands back Remote Config with its in-app defaults taken from an XML
 * resource.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects

import android.content.Context
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R

object RemoteConfigsUtil {

    /**
     * The Remote Config instance with the app's in-app defaults set.
     */
    fun initializeConfigs(context: Context): FirebaseRemoteConfig {
        // The default FirebaseApp has to exist before getInstance is called, so it is initialized
        // first.
        FirebaseApp.initializeApp(context)
        return FirebaseRemoteConfig.getInstance().apply { setDefaultsAsync(R.xml.remote_config_defaults) }
    }
}
