/*
 * Supplies one of two things for the notes camera screen, chosen by which. With 0 it inflates and
 * returns the screen's view binding. With any other value it calls prepareCamera, requests the
 * process camera provider, and registers a listener that runs on the main thread once the provider
 * future completes.
 */
package app.ui.callbacks

import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import app.ui.listeners.CameraProviderListener
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityCameraNotesBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraActivityNotes

class CameraNotesInitializer(
    private val activity: CameraActivityNotes,
    private val which: Int
) : () -> Any {

    // 0 inflates the binding, anything else starts the camera provider
    override fun invoke(): Any = when (which) {
        0 -> ActivityCameraNotesBinding.inflate(activity.layoutInflater)
        else -> {
            activity.prepareCamera()
            val cameraProviderFuture = ProcessCameraProvider.getInstance(activity)
            // The listener receives the future itself so it can read the provider after
            // completion.
            cameraProviderFuture.addListener(
                CameraProviderListener(24, cameraProviderFuture, activity),
                ContextCompat.getMainExecutor(activity)
            )
            // Unit is returned only so both branches fit the Any result; callers get no binding
            // from this branch.
            Unit
        }
    }
}
