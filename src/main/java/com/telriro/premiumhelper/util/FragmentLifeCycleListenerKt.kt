/*
 * Attaches one shared fragment listener to a FragmentActivity's fragment manager, including child
 * fragments, and sets its callback; other activities are ignored.
 */
@file:JvmName("FragmentLifeCycleListenerKt")

package com.telriro.premiumhelper.util

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * One instance serves every activity, so each call replaces the callback for all of them.
 */
private val fragmentLifecycleCallbacks = FragmentLifecycleCallbacksListener()

/** Register [FragmentManager.FragmentLifecycleCallbacks] */
internal fun Activity.registerFragmentLifecycleCallbacks( onFragmentViewCreated: (Fragment) -> Unit) {
    if (this is FragmentActivity) {
        // Unregistering first stops repeated calls on the same activity from registering the
        // listener twice.
        supportFragmentManager.unregisterFragmentLifecycleCallbacks(fragmentLifecycleCallbacks)
        supportFragmentManager.apply {
            fragmentLifecycleCallbacks.onFragmentViewCreated = onFragmentViewCreated
            registerFragmentLifecycleCallbacks(fragmentLifecycleCallbacks, true)
        }
    }
}
