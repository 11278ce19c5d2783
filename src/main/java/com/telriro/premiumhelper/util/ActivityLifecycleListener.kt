/*
 * Narrows application-wide activity lifecycle events to one exact activity class and forwards them
 * to an adapter. Once registered with the Application, it sees every activity's callbacks. Each
 * override checks the runtime class against activityClass and, on a match, calls the same-named
 * method on callbacks with unchanged arguments.
 */
package com.telriro.premiumhelper.util

import android.app.Activity
import android.app.Application
import android.os.Bundle

internal class ActivityLifecycleListener(
    private val activityClass: Class<out Activity>,
    private val callbacks: ActivityLifecycleCallbacksAdapter,
) :
    Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Exact class equality, not an instance check: with activityClass = A, an activity of a
        // subclass B of A is ignored.
        if (activity.javaClass == activityClass) {
            callbacks.onActivityCreated(activity, savedInstanceState)
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (activity.javaClass == activityClass) {
            callbacks.onActivityDestroyed(activity)
        }
    }

    override fun onActivityPaused(activity: Activity) {
        if (activity.javaClass == activityClass) {
            callbacks.onActivityPaused(activity)
        }
    }

    override fun onActivityResumed(activity: Activity) {
        if (activity.javaClass == activityClass) {
            callbacks.onActivityResumed(activity)
        }
    }

    /**
     * outState is the bundle the system will save, so the adapter can write into it.
     */
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        if (activity.javaClass == activityClass) {
            callbacks.onActivitySaveInstanceState(activity, outState)
        }
    }

    override fun onActivityStarted(activity: Activity) {
        if (activity.javaClass == activityClass) {
            callbacks.onActivityStarted(activity)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        if (activity.javaClass == activityClass) {
            callbacks.onActivityStopped(activity)
        }
    }
}
