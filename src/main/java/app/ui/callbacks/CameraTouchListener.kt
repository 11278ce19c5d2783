/*
 * Handles touches for camera previews and for generic views, with the branch choosing the
 * behaviour. Branches 0 and 1 do the same work for CameraActivity and CameraActivityNotes:
 * releasing a tap starts autofocus at the touched point, a first-finger press goes through
 * performClick, and every other action feeds a ScaleGestureDetector. Any other branch forwards
 * each event to an optional lambda and then to an optional GestureDetectorCompat. The target and
 * detector are untyped, so they must match the branch or the casts throw.
 */
package app.ui.callbacks

import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import androidx.camera.core.CameraInfoUnavailableException
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.SurfaceOrientedMeteringPointFactory
import androidx.core.view.GestureDetectorCompat
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraActivityNotes
import timber.log.Timber

class CameraTouchListener(
    private val branch: Int,
    private val target: Any?,
    private val detector: Any?
) : View.OnTouchListener {

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        return when (branch) {
            0 -> {
                val activity = target as CameraActivity
                val scaleGestureDetector = detector as ScaleGestureDetector
                with(CameraActivity) {
                    // event.action is compared unmasked, so second-finger down and up events match
                    // none of these cases and reach the scale detector along with moves.
                    when (event.action) {
                        MotionEvent.ACTION_DOWN -> { // triggered when user touches screen
                            // Returning early here means the scale detector never sees
                            // ACTION_DOWN, and the result of performClick becomes the return
                            // value.
                            return view.performClick()
                        }

                        MotionEvent.ACTION_UP -> { // triggered when finger is released
                            // The factory normalizes tap pixels by the preview's current size, so
                            // a tap at (540, 960) on a 1080 by 1920 preview becomes the point
                            // (0.5, 0.5). With no bound camera the release is ignored but still
                            // reported as handled.
                            activity.camera?.let { camera ->
                                val factory = SurfaceOrientedMeteringPointFactory(
                                    activity.binding.cameraPrevewView.width.toFloat(),
                                    activity.binding.cameraPrevewView.height.toFloat(),
                                )
                                // Create a new point of the view that has been tapped
                                val autoFocusPoint = factory.createPoint(
                                    event.x,
                                    event.y,
                                )

                                // use that point to focus, with auto cancel disabled
                                val action =
                                    FocusMeteringAction.Builder(
                                        autoFocusPoint,
                                        FocusMeteringAction.FLAG_AF,
                                    ).disableAutoCancel()
                                        .build()
                                try {
                                    // The request covers focus only, not exposure or white
                                    // balance. The returned future is not observed, so a failed
                                    // focus goes unreported.
                                    camera.cameraControl.startFocusAndMetering(action)
                                } catch (e: CameraInfoUnavailableException) {
                                    // Only this exception type is caught, and it is logged under
                                    // the camera_focus_zoom tag.
                                    Timber.tag("camera_focus_zoom").i(e, "Cannot access camera")
                                }
                            }
                        }

                        else -> {
                            scaleGestureDetector.onTouchEvent(event)
                        }
                    }
                    // Every action other than ACTION_DOWN is reported as consumed, so the view
                    // keeps receiving the gesture.
                    return true
                }
            }

            1 -> {
                 // This is the same flow as branch 0 but for CameraActivityNotes, and a
                 // CameraInfoUnavailableException from focusing is dropped without logging.
                 val activity = target as CameraActivityNotes
                val scaleGestureDetector = detector as ScaleGestureDetector
                with(CameraActivityNotes) {
                    when (event.action) {
                        MotionEvent.ACTION_DOWN -> { // triggered when user touches screen
                            return view.performClick()
                        }

                        MotionEvent.ACTION_UP -> { // triggered when finger is released
                            activity.camera?.let { camera ->
                                val factory = SurfaceOrientedMeteringPointFactory(
                                    activity.binding.cameraPrevewView.width.toFloat(),
                                    activity.binding.cameraPrevewView.height.toFloat(),
                                )
                                // Create a new point of the view that has been tapped
                                val autoFocusPoint = factory.createPoint(
                                    event.x,
                                    event.y,
                                )

                                // use that point to focus, with auto cancel disabled
                                val action =
                                    FocusMeteringAction.Builder(
                                        autoFocusPoint,
                                        FocusMeteringAction.FLAG_AF,
                                    ).disableAutoCancel()
                                        .build()
                                try {
                                    camera.cameraControl.startFocusAndMetering(action)
                                } catch (e: CameraInfoUnavailableException) {
                                }
                            }
                        }

                        else -> {
                            scaleGestureDetector.onTouchEvent(event)
                        }
                    }
                    return true
                }
            }

            else -> {
                // A null target skips the call, and the lambda's return value is ignored.
                val listener = target as ((View, MotionEvent) -> Any?)?
                view.let { v ->
                    event.let {
                        listener?.invoke(v, it)
                    }
                }
                // The return value comes only from the gesture detector, and with no detector the
                // event is reported as unhandled.
                return (detector as GestureDetectorCompat?)?.onTouchEvent(event) ?: false
            }
        }
    }
}
