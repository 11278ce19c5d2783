/*
 * Polls in a loop until the keyboard is enabled, then stops polling and moves to EnableActivity.
 * The loop runs only while the passed scope is active, so cancelling the scope from outside also
 * ends it. Because of the delay, it must be called from a coroutine.
 */
package app.ui.callbacks

import android.content.Intent
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.EnableActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.EnableTransparentActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.EnableMove
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.checkIfKeyboardEnabled
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.clearTask
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.clearTop
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.newTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Checks once a second whether the keyboard got enabled and then opens EnableActivity
suspend fun KeyboardPollCoroutine(
    scope: CoroutineScope,
    activity: EnableTransparentActivity,
) {
    while (scope.isActive) {
        if (activity.checkIfKeyboardEnabled()) {
            // The activity's polling flag is cleared before cancelling. Cancel does not interrupt
            // this block, so startActivity still runs because no suspension point lies between
            // them.
            activity.isPolling = false
            scope.cancel()
            // comingFrom carries the ordinal of EnableMove.FROM_SPLASH as an Int, so reordering
            // that enum changes the number the receiving screen sees.
            activity.startActivity(
                Intent(activity, EnableActivity::class.java)
                    .putExtra("EnableKeyboard", true)
                    .putExtra(
                        "comingFrom",
                        EnableMove.FROM_SPLASH.ordinal
                    )
                    .newTask()
                    .clearTask()
                    .clearTop()
            )

        }
        delay(1000)
    }
}
