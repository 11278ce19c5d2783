/*
 * Runs the camera notes capture screen. onCreate inflates the layout, registers back handling and
 * runs CameraNotesInitializer kind 1 when CAMERA is already granted, or asks for the permission.
 * It routes capture, torch, gallery, translate, share and copy to CameraActionHandler kinds 0 to
 * 5, and preview touches to CameraFocusTouchListener2. A picked image reaches
 * CameraResultCallback2 kind 0 and the permission answer reaches kind 1. handleRecognizedText
 * turns ML Kit's result into a new note or a toast, and shareImage sends a PNG of the crop
 * together with its text.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.Camera
import androidx.camera.core.ImageCapture
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import app.ui.callbacks.CameraActionHandler
import app.ui.callbacks.CameraFocusTouchListener2
import app.ui.callbacks.CameraNotesInitializer
import app.ui.callbacks.CameraResultCallback2
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.TextRecognizer
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityCameraNotesBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.adjustFontScale
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.setSmartClickListener
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import timber.log.Timber
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * The camera notes' capture screen (the camera notes list's add button and the main screen's
 * camera-note entry open it): a preview with tap-to-focus, capture, torch and a gallery pick. The
 * photo or picked image shows in the crop view, whose text becomes a new camera note, or is copied,
 * or is shared with the image. With no camera on the device the preview stays empty and capture
 * does nothing; the gallery still works.
 */
class CameraActivityNotes : AppCompatActivity() {

    // CameraNotesInitializer kind 0 inflates the binding.
    val binding by lazy { CameraNotesInitializer(this, 0)() as ActivityCameraNotesBinding }
    /**
     * Nothing in this class assigns these two; they start null, and every reader has to allow for
     * that.
     */
    var camera: Camera? = null
    var imageCapture: ImageCapture? = null
    /**
     * Built once with the screen, using ML Kit's Latin-script recognizer.
     */
    val textRecognizer: TextRecognizer = TextRecognition.getClient(TextRecognizerOptions.Builder().build())

    /**
     * Registered as fields, before the screen is created, as the Activity Result API requires. The
     * Uri is null when the picker closes without a choice.
     */
    @Suppress("UNCHECKED_CAST")
    val pickImageLauncher = registerForActivityResult(
        ActivityResultContracts.PickVisualMedia(),
        CameraResultCallback2(this, 0) as ActivityResultCallback<Uri?>
    )
    @Suppress("UNCHECKED_CAST")
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        CameraResultCallback2(this, 1) as ActivityResultCallback<Map<String, Boolean>>
    )

    /**
     * The system back and the toolbar icon both end here with a plain finish.
     */
    val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            Timber.tag("camera_notes_backpress").i("CameraActivityNotes onBackPressed")
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
        adjustFontScale()
        binding.toolbar.setNavigationOnClickListener { backPressedCallback.handleOnBackPressed() }
        // If the permission is already granted, initialization runs now; otherwise the request's
        // answer reaches CameraResultCallback2 kind 1.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            CameraNotesInitializer(this, 1)()
        } else {
            permissionLauncher.launch(arrayOf(Manifest.permission.CAMERA))
        }
        // Kinds follow the views: 0 capture, 1 torch, 2 gallery, 3 translate, 4 share, 5 copy.
        binding.clickImage.setSmartClickListener(CameraActionHandler(this, 0))
        binding.clickFlash.setSmartClickListener(CameraActionHandler(this, 1))
        binding.clickGallery.setSmartClickListener(CameraActionHandler(this, 2))
        binding.translateButton.setSmartClickListener(CameraActionHandler(this, 3))
        binding.clickShare.setSmartClickListener(CameraActionHandler(this, 4))
        binding.clickCopy.setSmartClickListener(CameraActionHandler(this, 5))
        binding.cameraPrevewView.setOnTouchListener(CameraFocusTouchListener2(this))
    }

    /** Shows the camera's preview and controls: the crop view and its actions step aside. */
    fun prepareCamera() {
        // GONE rather than INVISIBLE, so neither view takes layout space over the preview.
        binding.copContainer.visibility = View.GONE
        binding.progressBar.visibility = View.GONE
    }

    /** Shares the cropped image with [text]; with no image nothing is shared. */
    fun shareImage(bitmap: Bitmap?, text: String) {
        // A null bitmap returns before any file is written.
        val image = bitmap ?: return
        try {
            // The path is always cache/images/image.png, so each share overwrites the last one.
            // mkdirs creates the folder on first use and does nothing after that.
            val file = File(File(cacheDir, "images").also { it.mkdirs() }, "image.png")
            // use closes the stream even if compress throws. PNG is lossless, so the quality value
            // of 100 is ignored.
            FileOutputStream(file).use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
            // FileProvider turns the cache file into a content URI that another app can be allowed
            // to read.
            val imageUri = FileProvider.getUriForFile(this, "org.luminousapps.blackkeyboard.inputmethod.latin.provider", file)
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "image/png"
                putExtra(Intent.EXTRA_STREAM, imageUri)
                putExtra(Intent.EXTRA_TEXT, text)
                // Without this read grant the receiving app could not open the content URI.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            startActivity(Intent.createChooser(shareIntent, "Share Image and Text"))
        } catch (e: IOException) {
            // Only IOException is caught, so a failed write ends with no chooser shown.
            e.printStackTrace()
        }
    }

    companion object {
        const val initMarker = 0

        /** The text read from the crop becomes a new camera note in the note editor. */
        fun handleRecognizedText(activity: CameraActivityNotes, result: Text) {
            // The spinner stops whether or not any text was found.
            activity.binding.progressBar.visibility = View.GONE
            // Any character counts here, so a result of only spaces still opens the editor.
            if (result.text.isNotEmpty()) {
                val intent = Intent(activity, CameraNotesTextActivity::class.java)
                intent.putExtra("textToFromCamera", result.text)
                activity.startActivity(intent)
                // Finishing means that back from the editor does not return to this camera.
                activity.finish()
            } else {
                // On an empty result the screen shows a toast and stays open, so another capture
                // can be tried.
                activity.toast("No text Found")
            }
        }
    }
}
