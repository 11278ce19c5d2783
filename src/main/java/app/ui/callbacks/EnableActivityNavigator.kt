/*
 * Routes the user out of EnableActivity by comparing the activity's integer comingFrom with
 * EnableMove ordinals. Splash starts MainActivity with the newTask, clearTask and clearTop
 * extensions applied. Themes and settings start their own screens and finish. Test-keyboard sets
 * RESULT_OK and finishes. The activity's isRunning flag blocks a nested call while one is in
 * progress, and the finally block always clears it.
 */
package app.ui.callbacks

import android.app.Activity
import android.content.Intent
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.EnableActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.MainActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.SettingActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.ThemeActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.EnableMove
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.clearTask
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.clearTop
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.newTask
import timber.log.Timber

class EnableActivityNavigator(private val activity: EnableActivity) {
    fun navigate() {
        // A call made while isRunning is already true returns without navigating.
        if (activity.isRunning) return
        activity.isRunning = true

        Timber.tag("convert_to_enable_to_next").i("EnableActivity Keyboard")

        try {
            val comingFrom = activity.comingFrom
            val intent: Intent
            // comingFrom is an Int compared with ordinals, so reordering EnableMove's entries
            // changes which branch runs.
            if (comingFrom == EnableMove.FROM_SPLASH.ordinal) {
                intent = Intent(this.activity, MainActivity::class.java)
                activity.startActivity(
                    intent.newTask().clearTask().clearTop()
                )
                // Returning here still runs the finally block, but EnableActivity itself is not
                // finished on this path.
                return
            }

            // An origin that matches none of the values below starts nothing and leaves the
            // activity open.
            if (comingFrom != EnableMove.FROM_TEST_KEYBOARD.ordinal) {
                if (comingFrom == EnableMove.FROM_KEYBOARD_THEMES.ordinal) {
                    activity.startActivity(Intent(activity, ThemeActivity::class.java))
                    activity.finish()
                } else if (comingFrom == EnableMove.FROM_KEYBOARD_SETTING.ordinal) {
                    activity.startActivity(Intent(activity, SettingActivity::class.java))
                    activity.finish()
                }
                return
            }

            // Only the test-keyboard origin hands a result back to its caller.
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        } catch (e: Exception) {
            // An exception in any branch hands control to the activity's focus handler as if focus
            // had been regained.
            activity.onWindowFocusChanged(true)
            Timber.tag("enable_error_1").i(" EnableActivity is Created")
        } finally {
            activity.isRunning = false
        }
    }
}
