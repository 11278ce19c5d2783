/*
 * subscribeToTopic joins this install to the all_users Firebase messaging topic, so messages sent
 * there reach it.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.awsFCM

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging

object awsFCM {

    const val TOPIC = "all_users"

    fun subscribeToTopic(context: Context) {
        FirebaseMessaging.getInstance().subscribeToTopic(TOPIC)
    }
}
