/*
 * Chooses which UI update EnableTransparentActivity gets from the keyboard's current state. Both
 * checks run synchronously on the caller's thread, and each resulting view update is launched as
 * its own coroutine on Dispatchers.Main in the given scope.
 */
package app.ui.callbacks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.EnableTransparentActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.checkIfKeyboardEnabled
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.isInputMethodEnabled
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun KeyboardCheckCoroutine(
    scope: CoroutineScope,
    activity: EnableTransparentActivity,
) {
    if (activity.checkIfKeyboardEnabled()) {
        scope.launch(Dispatchers.Main) {
            enableTransparentColorUpdater(activity)
        }
        // Reached only when the first check passes, so the navigator is never launched without the
        // color update also being launched.
        if (activity.isInputMethodEnabled()) {
            scope.launch(Dispatchers.Main) {
                enableTransparentNavigator(activity)
            }
        }
    } else {

        scope.launch(Dispatchers.Main) {
            EnableButtonTintCoroutine(activity)
        }
    }
}
