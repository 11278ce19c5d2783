/*
 * Moves the user out of EnableTransparentActivity to the screen that matches the activity's
 * comingFrom value. The activity's isRunning flag blocks re-entry while a call is in progress, and
 * the finally block clears it even when navigation throws. A comingFrom value that matches no
 * EnableMove case does nothing.
 */
package app.ui.callbacks

import android.app.Activity
import android.content.Intent
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.EnableTransparentActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.MainActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.SettingActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.ThemeActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.EnableMove
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.clearTask
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.clearTop
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.newTask
import timber.log.Timber

internal suspend fun enableTransparentNavigator(activity: EnableTransparentActivity){
    // The check and set happen before any work, so a second call made while the first is still
    // running returns at once.
    if (activity.isRunning) return
    activity.isRunning = true

    Timber.tag("trans_convert_to_enable_to_next").i("EnableActivity Keyboard")


    try {
        val comingFrom = activity.comingFrom

        // comingFrom is compared with EnableMove ordinals, so reordering that enum would silently
        // change which screen each caller reaches.
        when {
            // This is the only branch that does not call finish(); it relies on the intent
            // extensions applied to the new MainActivity intent.
            comingFrom == EnableMove.FROM_SPLASH.ordinal ->{
                val intent = Intent(activity, MainActivity::class.java)
                    .newTask().clearTask().clearTop()
                activity.startActivity(intent)

            }
            comingFrom == EnableMove.FROM_TEST_KEYBOARD.ordinal -> {
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
            }

            comingFrom == EnableMove.FROM_KEYBOARD_THEMES.ordinal -> {
                activity.startActivity(Intent(activity, ThemeActivity::class.java))
                activity.finish()
            }

            comingFrom == EnableMove.FROM_KEYBOARD_SETTING.ordinal -> {
                activity.startActivity(Intent(activity, SettingActivity::class.java))
                activity.finish()
            }

        }
    } catch (e: Exception) {
        // When navigation fails, the activity's own focus handler is run again by hand instead of
        // propagating the error.
        activity.onWindowFocusChanged(true)
        Timber.tag("enable_error_1").i(" EnableActivity is Created")
    }finally {
        activity.isRunning = false
    }
}
