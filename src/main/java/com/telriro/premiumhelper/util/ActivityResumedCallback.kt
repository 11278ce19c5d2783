/*
 * Turns activity resumes into values of the callback flow that Application.onActivityResumed()
 * builds around this producer scope.
 */
package com.telriro.premiumhelper.util

import android.app.Activity
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking

internal class ActivityResumedCallback(
    private val producerScope: ProducerScope<Activity>) :
    ActivityLifecycleCallbacksAdapter() {
    override fun onActivityResumed(activity: Activity) {
        // trySendBlocking can block the main thread until the channel accepts the activity or
        // closes.
        producerScope.trySendBlocking(activity)
    }
}
