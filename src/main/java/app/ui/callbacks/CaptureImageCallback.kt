/*
 * CameraX calls one of the two methods after a capture. On success the saved file is decoded as a
 * bitmap and handed to a PickImageTarget, which puts it on the screen. On failure the exception is
 * logged and a toast asks the user to take the photo again.
 */
package app.ui.callbacks

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraActivityNotes
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import timber.log.Timber
import java.io.File

/**
 * Shows the photo the camera notes screen saved to [file] in its crop view. The file is reused by
 * every capture, so it is read past Glide's caches.
 */
class CaptureImageCallback(private val file: File, private val activity: CameraActivityNotes) : ImageCapture.OnImageSavedCallback {

    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        Glide.with(activity).asBitmap().diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true).load(file).into(PickImageTarget(activity))
    }

    override fun onError(exception: ImageCaptureException) {
        // Logged at info level with the exception attached, under a tag of its own.
        Timber.tag("camera_notes_capture").i(exception, "Capture failed")
        activity.toast("Photo not taken, try again")
    }
}
