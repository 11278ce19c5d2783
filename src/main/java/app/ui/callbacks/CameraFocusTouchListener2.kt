/*
 * Turns a tap on the camera preview into an autofocus request. The touch position is scaled
 * against the preview view's size and sent to the activity's camera, if one is set.
 */
package app.ui.callbacks

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.camera.core.CameraInfoUnavailableException
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.SurfaceOrientedMeteringPointFactory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraActivityNotes
import timber.log.Timber

class CameraFocusTouchListener2(val activity: CameraActivityNotes) : View.OnTouchListener {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        return when (motionEvent.action) {
            // Returning true for the down event is what makes the view send the matching up event
            // to this listener.
            MotionEvent.ACTION_DOWN -> {
                true
            }
            MotionEvent.ACTION_UP -> {
                // Coordinates are divided by the preview's width and height, so on a 1080x1920
                // preview a tap at (540, 960) becomes the centre point (0.5, 0.5).
                val factory = SurfaceOrientedMeteringPointFactory(
                    activity.binding.cameraPrevewView.width.toFloat(),
                    activity.binding.cameraPrevewView.height.toFloat()
                )

                val point = factory.createPoint(motionEvent.x, motionEvent.y)

                try {
                    activity.camera?.apply {
                        this.cameraControl?.let {
                            val action = FocusMeteringAction.Builder(point, FocusMeteringAction.FLAG_AF)
                                .apply {
                                    // Focus stays on the tapped point until the next request
                                    // instead of resetting after the library's default timeout.
                                    disableAutoCancel()
                                }
                                .build()
                            it.startFocusAndMetering(action)
                        }
                    }
                } catch (e: CameraInfoUnavailableException) {
                    Timber.i(e, "Cannot access camera")
                }
                // Reported as a click so accessibility services see the tap.
                view.performClick()
                true
            }
            else -> false
        }
    }
}
