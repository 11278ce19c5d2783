package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.inputmethod.InputMethodManager
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.ui.callbacks.EnableKeyboardStateChecker
import app.ui.callbacks.EnableClickListener
import app.ui.callbacks.keyboardEnabledWatcher
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityEnableBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.keybaordService.AwsKeyboardService
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.PhUtils
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.EnableMove
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.adjustFontScale
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.checkIfKeyboardEnabled
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.clearTask
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.clearTop
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.newTask
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Step one enables the keyboard in the system settings, step two selects it in the input method
 * picker; then the screen goes on to the one that comingFrom names (an EnableMove ordinal).
 */
class EnableActivity : AppCompatActivity() {

    val binding: ActivityEnableBinding by lazy { ActivityEnableBinding.inflate(layoutInflater) }

    var isRunning = false
    var comingFrom = EnableMove.FROM_SPLASH.ordinal

    /** Set while the poll for the enabled keyboard runs. */
    var isCheckingKeyboard = false

    /** The same flag, under the name the enable button's handler uses. */
    var isKeyboardCheckStarted: Boolean
        get() = isCheckingKeyboard
        set(value) {
            isCheckingKeyboard = value
        }

    // Back and skip leave the set-up: from the splash the app goes on to the main screen
    private val backPressHandler = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (comingFrom == EnableMove.FROM_SPLASH.ordinal) {
                startActivity(Intent(this@EnableActivity, MainActivity::class.java).newTask().clearTask().clearTop())
            }
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adjustFontScale()
        setContentView(binding.root)
        comingFrom = intent.getIntExtra("comingFrom", EnableMove.FROM_SPLASH.ordinal)
        onBackPressedDispatcher.addCallback(this, backPressHandler)
        binding.toolbar.setNavigationIcon(R.drawable.back_press_icon)
        binding.toolbar.setNavigationOnClickListener(EnableClickListener(this, 0))
        binding.tvSkip.setOnClickListener(EnableClickListener(this, 1))
        binding.enableButton.setOnClickListener { enableOrSwitch() }
    }

    /** Every time the screen gets the focus back (e.g. from the system settings), the state is checked. */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) checkKeyboardState()
    }

    // Stands for ClickDispatcher(this, 0) (app/ui/callbacks/ClickDispatcher.kt:62-122) until
    // ClickDispatcher is in the build.
    private fun enableOrSwitch() {
        onWindowFocusChanged(true)
        if (checkIfKeyboardEnabled()) {
            Timber.tag("switch_keyboard").i(" EnableActivity user switch Keyboard")
            val currentKeyboard = Settings.Secure.getString(contentResolver, "default_input_method")
            if (ComponentName.unflattenFromString(currentKeyboard) != ComponentName(this, AwsKeyboardService::class.java)) {
                (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).showInputMethodPicker()
            }
        } else {
            Timber.tag("enable_keyboard").i(" EnableActivity  User Enable The Keyboard")
            val id = "$packageName/${AwsKeyboardService::class.java.name}"
            PhUtils.ignoreNextAppStart()
            startActivity(
                Intent(Settings.ACTION_INPUT_METHOD_SETTINGS).addCategory(Intent.CATEGORY_DEFAULT)
                    .putExtra(":settings:fragment_args_key", id)
                    .putExtra(":settings:show_fragment_args", Bundle().apply { putString(":settings:fragment_args_key", id) })
            )
            if (!isKeyboardCheckStarted) {
                isKeyboardCheckStarted = true
                lifecycleScope.launch { keyboardEnabledWatcher(this@EnableActivity) }
            }
        }
    }

    private fun checkKeyboardState() = EnableKeyboardStateChecker(lifecycleScope, this).check()
}
