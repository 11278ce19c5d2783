/*
 * Start screen for photo translation with three buttons. onCreate wires them to
 * PhotoTranslatorClickListener kinds 1 to 3 and the toolbar's navigation to kind 0. It holds a
 * camera PermissionRequester and a gallery picker launcher as public properties, which other
 * classes given this activity can reach. The picked image's Uri comes back to
 * PhotoTranslatorResultCallback kind 0. Back only logs and finishes.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import android.Manifest
import android.net.Uri
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import app.ui.callbacks.PhotoTranslatorClickListener
import app.ui.callbacks.PhotoTranslatorLazyAction
import app.ui.callbacks.PhotoTranslatorResultCallback
import com.telriro.permissions.PermissionRequester
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityPhotoTranslatorBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.adjustFontScale
import timber.log.Timber

/**
 * The photo translator's start: take a photo (the camera screen, once the camera permission is
 * granted), pick an image from the gallery (the crop screen), or open the recent images.
 */
class PhotoTranslatorActivity : AppCompatActivity() {

    // PhotoTranslatorLazyAction kind 0 inflates the binding.
    val binding by lazy { PhotoTranslatorLazyAction(this, 0)() as ActivityPhotoTranslatorBinding }
    /**
     * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var permissionRequester: PermissionRequester

    /**
     * The unchecked cast makes PhotoTranslatorResultCallback a Uri callback. PickVisualMedia
     * delivers null when the user picks nothing.
     */
    @Suppress("UNCHECKED_CAST")
    val pickImageLauncher: ActivityResultLauncher<PickVisualMediaRequest> = registerForActivityResult(
        ActivityResultContracts.PickVisualMedia(),
        PhotoTranslatorResultCallback(this, 0) as ActivityResultCallback<Uri?>
    )

    val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            Timber.tag("photo_translator_backpress").i("PhotoTranslatorActivity onBackPressed")
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        adjustFontScale()
        // Created for the CAMERA permission before the camera button gets its listener.
        permissionRequester = PermissionRequester(this, Manifest.permission.CAMERA)
        // The toolbar and the three buttons all share this activity and differ only by kind, 0 to
        // 3.
        binding.toolbar.setNavigationOnClickListener(PhotoTranslatorClickListener(this, 0))
        binding.cameraBtn.setOnClickListener(PhotoTranslatorClickListener(this, 1))
        binding.galleryBtn.setOnClickListener(PhotoTranslatorClickListener(this, 2))
        binding.recentBtn.setOnClickListener(PhotoTranslatorClickListener(this, 3))
    }
}
