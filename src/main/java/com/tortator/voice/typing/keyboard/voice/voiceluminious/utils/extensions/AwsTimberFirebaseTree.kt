/*
 * Timber tree that sends every log call to a Firebase event helper, with FirebaseAnalytics
 * supplied by Koin.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions

import android.content.Context
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects.firebaseUtils
import com.google.firebase.analytics.FirebaseAnalytics
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import timber.log.Timber

class AwsTimberFirebaseTree(private val appContext: Context) : Timber.Tree(), KoinComponent {

    // Lazy injectie voor FirebaseAnalytics
    private val firebaseAnalytics by inject<FirebaseAnalytics>()

    /**
     * Priority and throwable are not passed on, and only tag and message reach
     * helpersendFirebaseEvent. As a result, debug and error lines are sent in the same way.
     */
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        firebaseUtils.helpersendFirebaseEvent(appContext, firebaseAnalytics, tag, message)
    }
}
