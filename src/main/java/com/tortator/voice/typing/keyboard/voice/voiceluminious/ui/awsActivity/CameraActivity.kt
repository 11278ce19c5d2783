/*
 * Runs the photo translator's camera screen. onCreate inflates the layout, registers back handling
 * and runs the input and output language observers with the flag icon size. It then runs
 * CameraActivityInitializer kind 0 if CAMERA is already granted, or asks for the permission. The
 * companion's extensions bind CameraX preview and capture to the back camera, route the six
 * buttons to CameraClickHandler by kind, and send preview touches to CameraFocusTouchListener.
 * camera and imageCapture stay null until that binding succeeds, and every activity result lands
 * in CameraResultCallback, told apart by a kind number.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import app.ui.callbacks.CameraActivityInitializer
import app.ui.callbacks.CameraClickHandler
import app.ui.callbacks.CameraFocusTouchListener
import app.ui.callbacks.CameraResultCallback
import app.ui.callbacks.InputLanguageObserver
import app.ui.callbacks.OutputLanguageObserver
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityCameraBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.CameraTranslationViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.adjustFontScale
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.setSmartClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

/**
 * The photo translator's camera: a preview with tap-to-focus, capture, torch, the two languages
 * and their swap, and a gallery pick. A capture or a picked image opens the crop screen. With no
 * camera on the device the preview stays empty and capture does nothing; the gallery still works.
 */
class CameraActivity : AppCompatActivity() {

    // CameraActivityInitializer kind 1 inflates the binding.
    val binding by lazy { CameraActivityInitializer(this, 1)() as ActivityCameraBinding }
    /**
     * Koin's lazy delegate fetches the view model on first use and keeps it for this activity's
     * lifetime.
     */
    val viewModel by viewModel<CameraTranslationViewModel>()
    /**
     * Set only in startCamera after bindToLifecycle succeeds, so it is null before the provider is
     * ready and with no back camera.
     */
    var camera: Camera? = null
    /**
     * Assigned right after camera in startCamera, so the two are null or set together.
     */
    var imageCapture: ImageCapture? = null
    var isLanguageSwapped = false

    /**
     * The launchers are fields so they register before the activity is created, as the Activity
     * Result API requires. Each hands its result to CameraResultCallback under its own kind (2
     * here, 3 for the output language, 1 for the gallery, 0 for the permission), and the cast
     * adapts that callback to the launcher's result type.
     */
    @Suppress("UNCHECKED_CAST")
    val inputLanguageLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        CameraResultCallback(this, 2) as ActivityResultCallback<ActivityResult>
    )
    @Suppress("UNCHECKED_CAST")
    val outputLanguageLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        CameraResultCallback(this, 3) as ActivityResultCallback<ActivityResult>
    )
    /**
     * PickVisualMedia gives a Uri, or null when the picker is closed without a choice.
     */
    @Suppress("UNCHECKED_CAST")
    val pickImageLauncher = registerForActivityResult(
        ActivityResultContracts.PickVisualMedia(),
        CameraResultCallback(this, 1) as ActivityResultCallback<Uri?>
    )
    /**
     * The answer arrives as a map from permission name to granted.
     */
    @Suppress("UNCHECKED_CAST")
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        CameraResultCallback(this, 0) as ActivityResultCallback<Map<String, Boolean>>
    )

    /**
     * The system back and the toolbar icon both end here, so leaving the camera is always a plain
     * finish.
     */
    val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            Timber.tag("camera_backpress").i("CameraActivity onBackPressed")
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The callback is tied to this lifecycle: it is active only while the screen is started
        // and is removed when the screen is destroyed.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        adjustFontScale()
        // Stands for ClickRouter(this, 1) (app/ui/callbacks/ClickRouter.kt:43).
        binding.toolbar.setNavigationOnClickListener { onBackPressedCallback.handleOnBackPressed() }
        // One pixel size serves both flags, so the input and output flags are drawn alike.
        val size = resources.getDimensionPixelSize(R.dimen.drawable_icon_flag)
        InputLanguageObserver(this, size).run()
        OutputLanguageObserver(this, size).run()
        // If the permission is already granted, initialization runs now; otherwise the system
        // dialog is shown and its answer reaches CameraResultCallback kind 0.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            CameraActivityInitializer(this, 0)()
        } else {
            permissionLauncher.launch(arrayOf(Manifest.permission.CAMERA))
        }
    }

    companion object {
        /** Binds preview and capture to the back camera once CameraX is ready; without one, neither is bound. */
        fun CameraActivity.startCamera() {
            // getInstance returns a future. The binding runs in its listener on the main executor
            // because CameraX binds use cases on the main thread, and by then get() returns
            // without blocking.
            val providerFuture = ProcessCameraProvider.getInstance(this)
            providerFuture.addListener({
                try {
                    val provider = providerFuture.get()
                    val preview = Preview.Builder().build()
                    preview.setSurfaceProvider(binding.cameraPrevewView.surfaceProvider)
                    val capture = ImageCapture.Builder().build()
                    // Clears the use cases from an earlier call, so a repeated start binds one
                    // fresh preview and capture pair.
                    provider.unbindAll()
                    // With no back camera bindToLifecycle throws, the catch logs it, and both
                    // fields keep their earlier values. Because the camera is bound to this
                    // activity, it opens while the activity is started and closes when it stops.
                    camera = provider.bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, preview, capture)
                    imageCapture = capture
                } catch (e: Exception) {
                    Timber.tag("camera_start").i(e, "No camera to bind")
                }
            }, ContextCompat.getMainExecutor(this))
        }

        /**
         * Kinds follow the views: 0 output language, 1 input language, 2 capture, 3 torch, 4 swap,
         * 5 gallery.
         */
        fun CameraActivity.setupListeners() {
            binding.tvLanguageOutput.setSmartClickListener(CameraClickHandler(this, 0))
            binding.tvLanguageInput.setSmartClickListener(CameraClickHandler(this, 1))
            binding.clickImage.setSmartClickListener(CameraClickHandler(this, 2))
            binding.clickFlash.setSmartClickListener(CameraClickHandler(this, 3))
            binding.imgSwapLanguages.setSmartClickListener(CameraClickHandler(this, 4))
            binding.clickGallery.setSmartClickListener(CameraClickHandler(this, 5))
            binding.cameraPrevewView.setOnTouchListener(CameraFocusTouchListener(this))
        }
    }
}
