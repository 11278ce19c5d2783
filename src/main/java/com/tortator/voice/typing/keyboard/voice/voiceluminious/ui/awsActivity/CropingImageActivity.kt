/*
 * Shows an image passed as a uri string in the "imageUri" extra, keeps a JPEG copy of it in the
 * cache and lets the user act on it through numbered CropActionHandler instances. The bitmap loads
 * with Glide into the crop view, and the same callback writes the copy under cacheDir/Recent. Two
 * activity-result launchers and a text recognizer are created as fields so that collaborators
 * holding this activity can use them. Two language coroutines run in lifecycleScope, and
 * text-to-speech is stopped on pause and destroy.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.bumptech.glide.signature.ObjectKey
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityCropingImageBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.CameraTranslationViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.adjustFontScale
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.setSmartClickListener
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.TextRecognizer
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import app.ui.callbacks.CropActionHandler
import app.ui.callbacks.CropImageLanguageCollector
import app.ui.callbacks.LanguageObserverCoroutine
import app.ui.callbacks.OcrResultCallback
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class CropingImageActivity : AppCompatActivity() {
    var rotated = false

    /**
     * Inflated on first access, which is the setContentView call in onCreate, so every later
     * binding use shares that one view tree.
     */
    val binding: ActivityCropingImageBinding by lazy {
        ActivityCropingImageBinding.inflate(LayoutInflater.from(this))
    }

    /**
     * Registered as field initializers because registerForActivityResult must run before the
     * activity reaches STARTED; the two launchers differ only by the integer given to
     * OcrResultCallback.
     */
    val pickImageLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), OcrResultCallback(this, 0))
    val cropResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), OcrResultCallback(this, 1))
    val options: TextRecognizerOptions = TextRecognizerOptions.Builder().build()
    /**
     * The client is built once at construction from default Latin options and lives as long as the
     * activity.
     */
    val textRecognizer: TextRecognizer = TextRecognition.getClient(options)
    val viewModel by viewModel<CameraTranslationViewModel>()

    // Returns the file name of the uri's last path segment, or a timestamped random name when it has none.
    private fun getFileNameFromUri(uriString: String): String {
        val timeStamp = SimpleDateFormat(
            "yyyyMMdd_HHmmss",
            Locale.getDefault(),
        ).format(Date())
        // Ensures filesDir/RecentImages exists as a side effect, although the returned value is
        // only a bare name and not a path inside it.
        val internalDir = File(filesDir, "RecentImages")
        if (!internalDir.exists()) internalDir.mkdirs()
        val randomFileName = "${timeStamp}_${UUID.randomUUID()}.jpg"
        // File(it).name drops any directory part of the segment, so a uri ending in
        // "images/photo.jpg" yields "photo.jpg".
        val segmentName = uriString.toUri().lastPathSegment?.let { File(it).name }
        // Empty, "." and ".." segments fall back to a name shaped like yyyyMMdd_HHmmss_<uuid>.jpg,
        // so the result never refers to a parent or the current directory.
        return segmentName?.takeIf { it.isNotEmpty() && it != "." && it != ".." } ?: randomFileName
    }

    @SuppressLint("SuspiciousIndentation")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Bound to this activity's lifecycle, and the toolbar navigation reuses the same callback
        // so both exits share one finishing rule.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
        adjustFontScale()
        Timber.tag("create_crop_act").i("Crop Activity is created")
        binding.toolbar.setNavigationOnClickListener {
            backPressedCallback.handleOnBackPressed()
        }
        val imageUri = intent?.getStringExtra("imageUri")
        Log.d("imageUri", "onCreate Croping: $imageUri")
        // A missing extra finishes the activity, but onCreate keeps running, so the handlers and
        // coroutines below are still set up.
        if (imageUri != null) {
            // The signature is a constant, so cache entries are distinguished only by the loaded
            // uri.
            Glide.with(this)
                .asBitmap()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .signature(ObjectKey("Recent"))
                .load(imageUri.toUri())
                .into(object : CustomTarget<Bitmap>() {
                    // Runs on the main thread and writes the JPEG synchronously at quality 100; a
                    // second load with the same file name overwrites the earlier copy.
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        binding.cropImageView.setImageBitmap(resource)
                        val fileName = getFileNameFromUri(imageUri)

                        val internalFile = File(File(cacheDir, "Recent").also { if (!it.exists()) it.mkdirs() }, fileName)
                        try {
                            val fos = FileOutputStream(internalFile)
                            resource.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                            fos.flush()
                            fos.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }

                    // Nothing is shown on failure, and the crop view keeps whatever it held
                    // before.
                    override fun onLoadCleared(placeholder: Drawable?) { }
                    override fun onLoadFailed(errorDrawable: Drawable?) { }
                })
            // Codes 0 to 2 are wired only when a uri was given, while codes 3 to 5 below are
            // always wired.
            binding.translateButton.setSmartClickListener(CropActionHandler(this, 0))
            binding.clickShare.setSmartClickListener(CropActionHandler(this, 1))
            binding.clickCopy.setSmartClickListener(CropActionHandler(this, 2))
        } else {
            backPressedCallback.handleOnBackPressed()
        }
        binding.imgSwapLanguages.setSmartClickListener(CropActionHandler(this, 3))
        binding.tvLanguageOutput.setSmartClickListener(CropActionHandler(this, 4))
        binding.tvLanguageInput.setSmartClickListener(CropActionHandler(this, 5))
        val size = resources.getDimensionPixelSize(R.dimen.drawable_icon_flag)
        // Both collectors receive the launched scope by invocation, so they are cancelled when the
        // activity is destroyed; size is the flag icon dimension in pixels.
        lifecycleScope.launch { LanguageObserverCoroutine(this@CropingImageActivity, size)(this) }
        lifecycleScope.launch { CropImageLanguageCollector(this@CropingImageActivity,size)(this) }
    }

    /**
     * A null bitmap shares nothing. Every share writes to the same cacheDir/images/image.png,
     * replacing the previous file.
     */
    fun shareBitmapAndText(bitmap: Bitmap?, text: String) {
        bitmap?.let {image->

        try {
            val cachePath = File(cacheDir, "images")
            cachePath.mkdirs()
            val file = File(cachePath, "image.png")
                val fileOutputStream = FileOutputStream(file)
                image.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)
                fileOutputStream.close()

            val authority = "org.luminousapps.blackkeyboard.inputmethod.latin.provider" // must match FileProvider entry

            // The images cache directory must also be a path listed for that provider, otherwise
            // getUriForFile throws, and only IOException is caught here.
            val imageUri = FileProvider.getUriForFile(this, authority, file)
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "image/png"
                putExtra(Intent.EXTRA_STREAM, imageUri)
                putExtra(Intent.EXTRA_TEXT, text)
                // Lets the app chosen in the chooser read the content uri without holding storage
                // permissions.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            startActivity(Intent.createChooser(shareIntent, "Share Image and Text"))
        } catch (e: IOException) {
            e.printStackTrace()
        }
        }

    }

    val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Stops a second finish when the toolbar and system back both fire.
            if (!this@CropingImageActivity.isFinishing && !this@CropingImageActivity.isDestroyed) {
                Timber.tag("create_crop_act_backpress").i("Crop Activity is created")
                this@CropingImageActivity.finish()
            }
        }
    }

    override fun onDestroy() {
        // Also called in onPause, so speech stops whenever the activity leaves the foreground, not
        // only when it is destroyed.
        viewModel.stopTTS()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        viewModel.stopTTS()
    }
}
