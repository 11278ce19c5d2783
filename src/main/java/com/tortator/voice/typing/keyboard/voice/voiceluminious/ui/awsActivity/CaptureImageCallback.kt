/*
 * Handles the outcome of a CameraX photo save for the photo translator's camera screen. On success
 * it opens CropingImageActivity with the file's file URI, as a string, under imageUri. On failure
 * it logs, deletes the possibly partial file and shows a toast, and the camera screen stays open
 * for another try.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import android.content.Intent
import android.net.Uri
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import timber.log.Timber
import java.io.File

/** Opens the crop screen on the photo the camera screen saved to [file]. */
class CaptureImageCallback(private val file: File, private val activity: CameraActivity) : ImageCapture.OnImageSavedCallback {

    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        val intent = Intent(activity, CropingImageActivity::class.java)
        intent.putExtra("imageUri", Uri.fromFile(file).toString())
        activity.startActivity(intent)
    }

    override fun onError(exception: ImageCaptureException) {
        Timber.tag("camera_capture").i(exception, "Capture failed")
        file.delete()
        activity.toast("Photo not taken, try again")
    }
}
