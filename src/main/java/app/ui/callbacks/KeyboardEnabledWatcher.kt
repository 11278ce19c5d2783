/*
 * Runs a polling loop on the receiver scope, so the caller's scope controls its lifetime. Once the
 * keyboard is enabled, it clears EnableActivity's isCheckingKeyboard flag and relaunches
 * EnableActivity as if it came from the splash screen.
 */
package app.ui.callbacks

import android.content.Intent
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.EnableActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.EnableMove
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.checkIfKeyboardEnabled
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.clearTask
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.clearTop
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.newTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Checks once a second whether the keyboard got enabled; if so, stops this scope and reopens EnableActivity.
internal suspend fun CoroutineScope.keyboardEnabledWatcher(activity: EnableActivity) {
    while (isActive) {
        if (activity.checkIfKeyboardEnabled()) {


            // The flag is cleared first so the activity knows no watcher is active any more.
            activity.isCheckingKeyboard = false
            // cancel() does not stop execution here: the intent below is still sent, and the loop
            // ends when isActive turns false or the following delay throws CancellationException.
            cancel()

            // The new EnableActivity receives EnableKeyboard=true and the FROM_SPLASH ordinal as
            // comingFrom.
            val intent = Intent(activity, EnableActivity::class.java)
                .putExtra("EnableKeyboard", true).putExtra("comingFrom", EnableMove.FROM_SPLASH.ordinal).newTask().clearTask().clearTop()
            activity.startActivity(intent)
        }
        // Each check waits 1000 ms, so enabling is detected within about a second.
        delay(1000)
    }

}
