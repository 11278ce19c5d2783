/*
 * Sets the two pieces of system state that decide whether the app's keyboard counts as set up. One
 * is the enabled input-method list on the shadowed InputMethodManager; the other is the default
 * input method in secure settings. Tests call enable and select before launching a screen or
 * before sending it a result. backTo then replays the user's return so the activity checks again.
 * PickerShadow counts input-method picker requests in a static counter.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.provider.Settings
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import com.tortator.voice.typing.keyboard.voice.voiceluminious.keybaordService.AwsKeyboardService
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowInputMethodManager

/** The system's side of setting up the keyboard, as the user does it in the system settings. */
object KeyboardSettings {
    private val app get() = RuntimeEnvironment.getApplication()

    /** The input-method manager lists the keyboard as enabled. */
    fun enable() {
        val imm = app.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Lists only AwsKeyboardService of this package, replacing whatever list the shadow held
        // before.
        shadowOf(imm).setEnabledInputMethodInfoList(
            listOf(InputMethodInfo(app.packageName, AwsKeyboardService::class.java.name, "Voice Typing Keyboard", null)))
    }

    /** The keyboard is the current input method. */
    fun select() {
        // Stores the service's ComponentName in the short flattened form that this secure setting
        // holds.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD,
            ComponentName(app, AwsKeyboardService::class.java).flattenToShortString())
    }

    /** The user comes back to [activity] from the system settings or the picker. */
    fun backTo(activity: Activity) {
        // Regaining window focus is the activity's cue that the user came back; idle then runs
        // whatever it posts.
        activity.onWindowFocusChanged(true)
        AppDriver.idle()
    }
}

/** Counts the calls that show the system's input method picker. */
@Implements(InputMethodManager::class)
class PickerShadow : ShadowInputMethodManager() {
    @Implementation
    fun showInputMethodPicker() {
        shown++
    }

    companion object {
        /**
         * Static, so the count carries over between tests unless a test resets it.
         */
        var shown = 0
    }
}
