/*
 * Requests RECORD_AUDIO as soon as it is created and closes itself according to the outcome. The
 * launcher is registered at construction and launched from onCreate. Its callback sorts the result
 * into three cases: granted, denied but askable again, and denied otherwise. Back presses go to
 * PermissionAwsLambda kind 1 instead of the default handling.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import android.Manifest
import android.os.Bundle
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import app.ui.callbacks.PermissionAwsLambda
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityPermissionAwsBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.openPermissionSettings

/**
 * Asks for the microphone on behalf of the keyboard, which can't ask itself, and closes again.
 */
class PermissionAwsActivity : AppCompatActivity() {

    /**
     * PermissionAwsLambda kind 0 produces the binding, which setContentView reads on first use.
     */
    val binding by lazy { PermissionAwsLambda(this, 0)() as ActivityPermissionAwsBinding }

    // Stands for MultiCallbackAdapter(this, 27) (app/ui/callbacks/MultiCallbackAdapter.kt:200-234)
    // until MultiCallbackAdapter is in the build: granted closes, a denial that may still be asked
    // again closes with a toast, any other denial closes and opens the app's settings.
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
        val deniedKeys = permissions.filterValues { !it }.keys
        when {
            // With an empty result map nothing was granted or denied, so the screen stays open.
            deniedKeys.isEmpty() -> if (permissions.isNotEmpty()) finish()
            // shouldShowRequestPermissionRationale is true when the user may still be asked. One
            // such key is enough to take the toast branch.
            deniedKeys.any { shouldShowRequestPermissionRationale(it) } -> {
                finish()
                Toast.makeText(this, getString(R.string.permission_denied), Toast.LENGTH_LONG).show()
            }
            else -> {
                // Reached when every denied permission returns false from the rationale check.
                finish()
                openPermissionSettings()
            }
        }
    }

    private val backPressHandler = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            PermissionAwsLambda(this@PermissionAwsActivity, 1)()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        onBackPressedDispatcher.addCallback(this, backPressHandler)
        // Launched on every creation, including when a configuration change re-creates the
        // activity.
        permissionLauncher.launch(arrayOf(Manifest.permission.RECORD_AUDIO))
    }
}
