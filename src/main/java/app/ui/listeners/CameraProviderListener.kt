/*
 * get() waits for the provider and throws if the future failed. A preview drawn into
 * cameraPrevewView and an image capture are built, any earlier bindings are dropped, and both are
 * bound to the activity's lifecycle on the back camera, so CameraX starts and stops them with the
 * screen. The camera and the capture are stored on the activity only after binding succeeds; any
 * exception is logged and leaves those fields as they were.
 */
package app.ui.listeners

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import com.google.common.util.concurrent.ListenableFuture
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraActivityNotes
import timber.log.Timber

/**
 * Runs once CameraX's provider is ready (kind 24, the camera notes screen): binds the preview and
 * the capture to the back camera. Without a camera neither is bound and the preview stays empty.
 */
class CameraProviderListener(
    private val kind: Int,
    private val providerFuture: ListenableFuture<ProcessCameraProvider>,
    private val activity: CameraActivityNotes
) : Runnable {

    override fun run() {
        try {
            val provider = providerFuture.get()
            val preview = Preview.Builder().build()
            preview.setSurfaceProvider(activity.binding.cameraPrevewView.surfaceProvider)
            val capture = ImageCapture.Builder().build()
            provider.unbindAll()
            activity.camera = provider.bindToLifecycle(activity, CameraSelector.DEFAULT_BACK_CAMERA, preview, capture)
            activity.imageCapture = capture
        } catch (e: Exception) {
            Timber.tag("camera_notes_start").i(e, "No camera to bind")
        }
    }
}
