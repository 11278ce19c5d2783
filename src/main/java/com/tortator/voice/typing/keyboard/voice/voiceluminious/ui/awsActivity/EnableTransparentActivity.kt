package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.ui.callbacks.EnableButtonTintCoroutine
import app.ui.callbacks.EnableTransparentClickHandler
import app.ui.callbacks.enableTransparentColorUpdater
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityEnableTransparentBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.EnableMove
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.checkIfKeyboardEnabled
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.clearTask
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.clearTop
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.isInputMethodEnabled
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.newTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The enable steps as an overlay: step 1 enables the keyboard, step 2 switches to it; the button
 * of the step to take is highlighted. Closing it returns RESULT_OK so the caller checks again.
 */
class EnableTransparentActivity : AppCompatActivity() {

    val binding: ActivityEnableTransparentBinding by lazy { ActivityEnableTransparentBinding.inflate(layoutInflater) }

    var isRunning = false
    var comingFrom = EnableMove.FROM_SPLASH.ordinal

    /** Set while the poll for the enabled keyboard runs. */
    var isPolling = false

    /** The same flag, under the name the enable button's handler uses. */
    var isPollingKeyboard: Boolean
        get() = isPolling
        set(value) {
            isPolling = value
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        comingFrom = intent.getIntExtra("comingFrom", EnableMove.FROM_SPLASH.ordinal)
        binding.imgClear.setOnClickListener { EnableTransparentClickHandler(this, 0)(it) }
        binding.enableButton.setOnClickListener { EnableTransparentClickHandler(this, 1)(it) }
        binding.SwitchButton.setOnClickListener { EnableTransparentClickHandler(this, 2)(it) }
    }

    /** Every time the overlay gets the focus back (e.g. from the system settings), the state is checked. */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) checkKeyboardState()
    }

    // Stands for KeyboardCheckCoroutine(lifecycleScope, this) (app/ui/callbacks/KeyboardCheckCoroutine.kt)
    // until ThemeActivity, which enableTransparentNavigator opens, is in the build.
    private fun checkKeyboardState() {
        if (checkIfKeyboardEnabled()) {
            lifecycleScope.launch(Dispatchers.Main) { enableTransparentColorUpdater(this@EnableTransparentActivity) }
            if (isInputMethodEnabled()) lifecycleScope.launch(Dispatchers.Main) { navigateNext() }
        } else {
            lifecycleScope.launch(Dispatchers.Main) { EnableButtonTintCoroutine(this@EnableTransparentActivity) }
        }
    }

    // Stands for enableTransparentNavigator(this) (app/ui/callbacks/EnableTransparentNavigator.kt),
    // less its FROM_KEYBOARD_THEMES branch (line 43-46, ThemeActivity), until ThemeActivity is in the build.
    private fun navigateNext() {
        if (isRunning) return
        isRunning = true
        Timber.tag("trans_convert_to_enable_to_next").i("EnableActivity Keyboard")
        try {
            when (comingFrom) {
                EnableMove.FROM_SPLASH.ordinal ->
                    startActivity(Intent(this, MainActivity::class.java).newTask().clearTask().clearTop())
                EnableMove.FROM_TEST_KEYBOARD.ordinal -> {
                    setResult(RESULT_OK)
                    finish()
                }
                EnableMove.FROM_KEYBOARD_SETTING.ordinal -> {
                    startActivity(Intent(this, SettingActivity::class.java))
                    finish()
                }
            }
        } finally {
            isRunning = false
        }
    }
}
