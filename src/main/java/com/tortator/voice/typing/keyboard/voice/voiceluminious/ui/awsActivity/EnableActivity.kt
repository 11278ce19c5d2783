/*
 * Drives the keyboard set-up screen. onCreate reads comingFrom from the intent, registers back
 * handling, wires the toolbar icon and skip text to EnableClickListener kinds 0 and 1, and wires
 * the enable button to ClickDispatcher kind 0. Each time the window regains focus,
 * EnableKeyboardStateChecker runs on the lifecycle scope, so coming back from the settings
 * re-checks the keyboard. isCheckingKeyboard, also reachable as isKeyboardCheckStarted, is the
 * flag shared with those helpers.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.ui.callbacks.EnableKeyboardStateChecker
import app.ui.callbacks.EnableClickListener
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityEnableBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.EnableMove
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.adjustFontScale
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.clearTask
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.clearTop
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.newTask
import app.ui.callbacks.ClickDispatcher
import app.ui.callbacks.ActivityBindingFactory

/**
 * Step one enables the keyboard in the system settings, step two selects it in the input method
 * picker; then the screen goes on to the one that comingFrom names (an EnableMove ordinal).
 */
class EnableActivity : AppCompatActivity() {

    val binding: ActivityEnableBinding by lazy { ActivityBindingFactory(this, 4)() as ActivityEnableBinding }

    var isRunning = false
    /**
     * Holds an EnableMove ordinal. With no extra it is FROM_SPLASH, which makes leaving the set-up
     * go on to the main screen.
     */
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
            // From any other caller, finishing simply returns to the screen below.
            if (comingFrom == EnableMove.FROM_SPLASH.ordinal) {
                // MainActivity starts before finish(), so leaving the set-up from the splash does
                // not close the app.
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
        binding.enableButton.setOnClickListener(ClickDispatcher(this, 0))
    }

    /** Every time the screen gets the focus back (e.g. from the system settings), the state is checked. */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Every focus gain runs a fresh check, and lifecycleScope ends that work when the screen
        // is destroyed.
        if (hasFocus) checkKeyboardState()
    }

    private fun checkKeyboardState() = EnableKeyboardStateChecker(lifecycleScope, this).check()
}
