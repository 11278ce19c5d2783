/*
 * Turns a tap on the camera preview into a one-off autofocus request. The press is claimed on
 * ACTION_DOWN so that the matching ACTION_UP is delivered. On release, the touch position is
 * mapped against the preview view's size into a metering point for the activity's camera.
 */
package app.ui.callbacks

import android.view.MotionEvent
import android.view.View
import androidx.camera.core.CameraInfoUnavailableException
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.SurfaceOrientedMeteringPointFactory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraActivity
import timber.log.Timber

class CameraFocusTouchListener(
    private val activity: CameraActivity
) : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.action) {
            // Returning true here makes the view keep delivering this gesture, including the
            // ACTION_UP handled below.
            MotionEvent.ACTION_DOWN -> return true
            MotionEvent.ACTION_UP -> {
                // The factory is sized from the preview view, so event.x and event.y in that
                // view's pixels become normalized: a tap at (540, 960) on a 1080x1920 view maps to
                // (0.5, 0.5).
                val factory = SurfaceOrientedMeteringPointFactory(
                    activity.binding.cameraPrevewView.width.toFloat(),
                    activity.binding.cameraPrevewView.height.toFloat()
                )
                val autoFocusPoint = factory.createPoint(event.x, event.y)
                try {
                    // The ?. calls skip the request while no camera is bound. Auto-cancel is
                    // disabled, so the focus point holds until another action replaces it.
                    activity.camera?.cameraControl?.startFocusAndMetering(
                        FocusMeteringAction.Builder(
                            autoFocusPoint,
                            FocusMeteringAction.FLAG_AF
                        ).apply { disableAutoCancel() }.build()
                    )
                } catch (e: CameraInfoUnavailableException) {
                    Timber.i(e, "Cannot access camera")
                }
                // The touch is consumed here, so the click is reported explicitly.
                view.performClick()
                return true
            }
            else -> return false
        }
    }
}
