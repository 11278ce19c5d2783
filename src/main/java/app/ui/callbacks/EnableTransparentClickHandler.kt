/*
 * Handles clicks on EnableTransparentActivity, with the constructor's action code picking the
 * behaviour. Code 0 finishes the activity with RESULT_OK. Code 1 opens the system input-method
 * settings screen and, only once per activity, starts KeyboardPollCoroutine in the activity's
 * lifecycleScope. Any other code shows the input-method picker, but only when the keyboard is not
 * already the default. Shared state is the activity's isPollingKeyboard flag, which is read and
 * set here.
 */
package app.ui.callbacks

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.lifecycleScope
import com.tortator.voice.typing.keyboard.voice.voiceluminious.keybaordService.AwsKeyboardService
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.EnableTransparentActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.checkIfKeyboardEnabled
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.isInputMethodEnabled
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Implements (View) -> Any so an instance can be passed wherever a click lambda is expected; the
 * value of the when expression is returned but carries no meaning for callers.
 */
internal class EnableTransparentClickHandler(
    private val activity: EnableTransparentActivity, private val action: Int
) : (View) -> Any{
    override fun invoke(view: View): Any = when (action){
        0 -> {
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        }
        1 -> {
            // The settings screen opens only while the keyboard is not yet enabled; otherwise the
            // user just gets a toast.
            if (!activity.checkIfKeyboardEnabled()) {
                Timber.tag("enable_transparent_keyboard").i(" EnableTransparentActivity  User Enable The Keyboard")

                val intent = Intent(Settings.ACTION_INPUT_METHOD_SETTINGS)
                intent.addCategory(Intent.CATEGORY_DEFAULT)
                var fragmentArguments = Bundle()
                Log.d(
                    "check______",
                    "showImeEnablerActivity: ${activity.packageName}/${AwsKeyboardService::class.java.name}"
                )
                // The component string has the form "<package>/<service class name>" and is sent
                // twice: once inside the bundle under ':settings:show_fragment_args', and once as
                // a direct extra.
                fragmentArguments.putString(
                    ":settings:fragment_args_key",
                    "${activity.packageName}/${AwsKeyboardService::class.java.name}"

                )

                intent.putExtra(
                    ":settings:fragment_args_key",
                    "${activity.packageName}/${AwsKeyboardService::class.java.name}"
                )
                intent.putExtra(":settings:show_fragment_args", fragmentArguments)
                activity.startActivity(intent)

                // The flag stops repeated taps from launching a second poller; the coroutine
                // belongs to lifecycleScope, so it ends when the activity is destroyed.
                if (!activity.isPollingKeyboard) {
                    activity.isPollingKeyboard = true
                    activity.lifecycleScope.launch {
                        KeyboardPollCoroutine(this, activity)
                    }

                }
                Timber.tag("enable_trans_keyboard_press").i(" EnableActivity Transparent Keyboard Successfully")
            } else activity.toast("“Voice Typing Keyboard” is already Enabled")
        }
        else ->{
            // Both failure paths show the same toast: the IME is already enabled by
            // isInputMethodEnabled, or the current default IME unflattens to this service's
            // ComponentName.
            if (!activity.isInputMethodEnabled()) {
                Timber.tag("switch_transparent_keyboard").i(" EnableTransparentActivity  User Enable The Keyboard")
                // The DEFAULT_INPUT_METHOD setting holds a flattened component string, which is
                // turned back into a ComponentName so it can be compared with AwsKeyboardService.
                if (ComponentName.unflattenFromString(
                        Settings.Secure.getString(
                            activity.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD
                        )
                    ) != ComponentName(activity, AwsKeyboardService::class.java)
                ) {
                    (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showInputMethodPicker()
                    Timber.tag("switch_trans_keyboard_press").i(" EnableActivity Keyboard ")
                } else activity.toast("“Voice Typing Keyboard” is already default keyboard")
            } else activity.toast("“Voice Typing Keyboard” is already default keyboard")
        }
    }

}
