/*
 * Shows a one-screen guide that closes itself when the clear image is tapped, when back is
 * pressed, when the screen loses the foreground, or when a coroutine timer ends after 5000 ms. The
 * timer is started in onCreate on lifecycleScope. onPause, onStop and onDestroy each cancel it and
 * drop the reference.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.ui.callbacks.DelayedActivityFinisher
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityUserEducationBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.adjustFontScale
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class UserEducationActivity : AppCompatActivity() {
    private val binding by lazy { ActivityUserEducationBinding.inflate(layoutInflater) }

    var autoFinishJob: Job? = null
    private val autoFinishDelayMs =
        5000L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adjustFontScale()
        setContentView(binding.root)
        binding.imgClear.setOnClickListener { finish() }
        onBackPressedDispatcher.addCallback(this, handlerBackPress)

        // lifecycleScope also cancels this coroutine when the activity is destroyed, so the
        // delayed finish cannot run after that.
        autoFinishJob = lifecycleScope.launch {
            // Automatically finish the activity after a delay
            DelayedActivityFinisher(autoFinishDelayMs, this@UserEducationActivity).finishAfterDelay()
        }
    }


    private val handlerBackPress=object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
           finish()
        }
    }

    /**
     * Gives other code access to the otherwise private back callback.
     */
    fun getHandlerBackPress(): OnBackPressedCallback = handlerBackPress

    override fun onDestroy() {
        super.onDestroy()
        // Cancel the auto-finish job if the activity is destroyed
        autoFinishJob?.cancel()
        autoFinishJob = null
    }

    override fun onPause() {
        super.onPause()
        // Cancel the auto-finish job if the activity is paused
        autoFinishJob?.cancel()
        autoFinishJob = null
        // Finishing on pause means the guide never stays behind in the background.
        finish()
    }

    override fun onResume() {
        super.onResume()
        // Finish if the auto-finish job was cancelled
        if (autoFinishJob?.isCancelled == true) {
            autoFinishJob?.cancel()
            autoFinishJob = null
            finish()
        }
    }

    override fun onStop() {
        super.onStop()
        // Cancel the auto-finish job if the activity is stopped
        autoFinishJob?.cancel()
        autoFinishJob = null
        finish()
    }
}
