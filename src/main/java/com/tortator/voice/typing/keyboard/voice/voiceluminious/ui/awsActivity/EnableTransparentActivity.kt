/*
 * Shows the enable steps as an overlay on top of the caller. onCreate reads comingFrom and wires
 * the close icon, enable button and switch button to EnableTransparentClickHandler kinds 0, 1 and
 * 2. Whenever the window regains focus, a KeyboardCheckCoroutine is built on the lifecycle scope,
 * so coming back from the settings re-checks the keyboard. isPolling, also reachable as
 * isPollingKeyboard, is the flag shared with those helpers.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.ui.callbacks.KeyboardCheckCoroutine
import app.ui.callbacks.EnableTransparentClickHandler
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityEnableTransparentBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.EnableMove
import app.ui.callbacks.ActivityBindingFactory

/**
 * The enable steps as an overlay: step 1 enables the keyboard, step 2 switches to it; the button
 * of the step to take is highlighted. Closing it returns RESULT_OK so the caller checks again.
 */
class EnableTransparentActivity : AppCompatActivity() {

    val binding: ActivityEnableTransparentBinding by lazy { ActivityBindingFactory(this, 5)() as ActivityEnableTransparentBinding }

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
        // A missing extra gives FROM_SPLASH's ordinal.
        comingFrom = intent.getIntExtra("comingFrom", EnableMove.FROM_SPLASH.ordinal)
        // Each click builds a new handler of its kind and invokes it with the clicked view.
        binding.imgClear.setOnClickListener { EnableTransparentClickHandler(this, 0)(it) }
        binding.enableButton.setOnClickListener { EnableTransparentClickHandler(this, 1)(it) }
        binding.SwitchButton.setOnClickListener { EnableTransparentClickHandler(this, 2)(it) }
    }

    /** Every time the overlay gets the focus back (e.g. from the system settings), the state is checked. */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) checkKeyboardState()
    }

    /**
     * A fresh KeyboardCheckCoroutine is built on each focus gain. It is tied to lifecycleScope, so
     * coroutines it starts there end when the overlay is destroyed.
     */
    private fun checkKeyboardState() = KeyboardCheckCoroutine(lifecycleScope, this)
}
