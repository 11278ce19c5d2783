package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.tortator.voice.typing.keyboard.voice.voiceluminious.keybaordService.AwsKeyboardService

// Function to check if the keyboard is enabled in the device's input methods
fun Activity.checkIfKeyboardEnabled(): Boolean {
    // Matches by package only, so any input method declared in this app counts as enabled.
    val packageName = packageName // Get the package name of the current app
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    val enabledInputMethods = inputMethodManager.enabledInputMethodList

    // Loop through the list of enabled input methods to check if the package is found
    for (inputMethod in enabledInputMethods) {
        // Enabled means listed in settings, not chosen as current; isInputMethodEnabled checks
        // that.
        if (inputMethod.packageName == packageName) {
            Log.d("mCheck__","checkIfKeyboardEnabled: "+inputMethod)
            // Found the package, keyboard is enabled
            return true
        }
    }
    // An empty enabled list also ends here with false.
    return false // Package not found, keyboard not enabled
}


// Extension function to hide the soft keyboard from any View
fun View.hideKeyboard() {
    val inputMethodManager = this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Flags 0 places no condition on the hide request.
    inputMethodManager.hideSoftInputFromWindow(this.windowToken, 0)
}


// Extension function to check if current input method (keyboard) is selected (set as default)
fun Activity.isInputMethodEnabled(): Boolean {

    // Check if current input method is set as default for this device
    return ComponentName(this, AwsKeyboardService::class.java) == ComponentName.unflattenFromString(
        Settings.Secure.getString(
        contentResolver,Settings.Secure.DEFAULT_INPUT_METHOD))
}
