/*
 * Works as a zero-argument callback for CameraActivity: branch 0 starts the camera, wires its
 * listeners and returns Unit, and any other branch inflates and returns a new
 * ActivityCameraBinding.
 */
package app.ui.callbacks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityCameraBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraActivity

class CameraActivityInitializer(private val activity: CameraActivity, private val branch: Int) :
    () -> Any? {

    override fun invoke(): Any? {
        // The branch is fixed at construction, so each instance always does one of the two
        // actions.
        when(branch){
            0 -> {
                with(CameraActivity) {
                    activity.startCamera()
                    activity.setupListeners()
                    return Unit
                }
            }
            else -> {
                with(CameraActivity) {
                    return ActivityCameraBinding.inflate(activity.layoutInflater)
                }
            }
        }
    }
}
