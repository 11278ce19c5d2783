@file:JvmName("ActivityLifecycleListenerKt")

package com.telriro.premiumhelper.util

import android.app.Activity
import android.app.Application
import com.telriro.premiumhelper.isAdActivity
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Adds an action which will be invoked when the *next* activity in the task stack is resumed.
 * The action will be invoked once and then the listener will be automatically removed.
 */
internal fun Activity.doOnNextActivityResume(action: (resumedActivity: Activity) -> Unit) {
    // Matches on simple name too, so a new instance of the caller's class, or any class with that
    // simple name, is skipped.
    val callingActivitySimpleName = this::class.simpleName
    application.registerActivityLifecycleCallbacks( object : ActivityLifecycleCallbacksAdapter() {
        override fun onActivityResumed(activity: Activity) {
            if (activity == this@doOnNextActivityResume
                || activity.javaClass.simpleName == callingActivitySimpleName) return
            // Unregistering before running action keeps this one-shot even if action throws or
            // triggers another resume.
            application.unregisterActivityLifecycleCallbacks(this)
            action(activity)
        }
    })
}

/**
 * Adds an action which will be invoked when the *next* non-ad activity in the task stack is resumed.
 * The action will be invoked once and then the listener will be automatically removed.
 */
internal fun Application.doOnNextNonAdActivityResume(action: (resumedActivity: Activity) -> Unit) {
    registerActivityLifecycleCallbacks( object : ActivityLifecycleCallbacksAdapter() {
        override fun onActivityResumed(activity: Activity) {
            // Ad activities are skipped without unregistering, so the listener waits for the first
            // non-ad resume.
            if (activity.isAdActivity()) return
            unregisterActivityLifecycleCallbacks(this)
            action(activity)
        }
    })
}

/** Flow which emits whenever an Activity is resumed, giving the resumed activity as an argument. */
internal fun Application.onActivityResumed(): Flow<Activity> {
    return callbackFlow {
        val callback = ActivityResumedCallback(this)
        this@onActivityResumed.registerActivityLifecycleCallbacks(callback)
        // Runs when the collector cancels or the channel closes, so the callback never outlives
        // collection.
        awaitClose { this@onActivityResumed.unregisterActivityLifecycleCallbacks(callback) }
    }
}
