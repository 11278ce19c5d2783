/*
 * Estimates whether the soft keyboard is showing whenever the window gains or loses focus, and
 * publishes the result as LiveData. On focus gain it compares the strip hidden below the visible
 * frame with 15% of the root view height; on focus loss it reports false.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils

import android.graphics.Rect
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class KeyboardOpenListener(val rootView: View) :
    ViewTreeObserver.OnWindowFocusChangeListener {
    /**
     * Starts as false, so observers get a value before any focus change.
     */
    private val _keyboardOpen = MutableLiveData<Boolean>().apply { value = false }
    val keyboardOpen: LiveData<Boolean> = _keyboardOpen

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        var logStr:String
        if (hasFocus) {
            val r = Rect()
            rootView.getWindowVisibleDisplayFrame(r)
            val screenHeight = rootView.height
            // Example: a root height of 2000 and r.bottom of 1100 give 900, which exceeds the
            // threshold of 300, so the keyboard is reported as open.
            val keypadHeight =screenHeight-r.bottom
            // r.bottom is the position above soft keypad or device button.
            // if keypad is shown, the r.bottom is smaller than that before.
            val threshold = screenHeight * 0.15
             // Setting value on LiveData must happen on the main thread.
             _keyboardOpen.value =  keypadHeight  > threshold
            logStr = "_keyboardOpen.value=${_keyboardOpen.value}" +
                    "       screenHeight := $keypadHeight" +
                    "           screenHeight * 0.15 := $threshold"
        }
        else {
            _keyboardOpen.value = false
            logStr = "_keyboardOpen.value=false"
        }
        Log.d("working__", "$logStr")
    }
}
