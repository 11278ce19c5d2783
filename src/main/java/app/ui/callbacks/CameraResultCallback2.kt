/*
 * Serves as both an activity-result callback and a failure listener for recognition tasks. The
 * kind fixed at construction decides how the untyped result is read. For a picked image, the Uri
 * is decoded into a bitmap through Glide and delivered to PickImageTarget. For a permission
 * result, the map of grants either starts the camera setup or sends the user back and, when the
 * system will no longer ask, opens the settings screen.
 */
package app.ui.callbacks

import android.net.Uri
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import app.ui.listeners.CameraProviderListener
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraActivityNotes
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.openPermissionSettings
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import com.google.android.gms.tasks.OnFailureListener

// Kind 0 handles a picked image, any other kind handles a permission request result.
class CameraResultCallback2(
    private val activity: CameraActivityNotes,
    private val kind: Int
) : ActivityResultCallback<Any?>, OnFailureListener {

    /**
     * The result is cast according to kind; a result of another type throws ClassCastException.
     */
    override fun onActivityResult(result: Any?) {
        when (kind) {
            0 -> {
                // A null Uri means no image was picked, and nothing happens.
                val uri = result as Uri?
                if (uri != null) {
                    // Both caches are skipped, so each pick decodes the image fresh from the Uri.
                    Glide.with(activity).asBitmap().diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true).load(uri).into(PickImageTarget(activity))
                }
            }

            else -> {
                val permissions = result as Map<String, Boolean>
                // Keys whose grant is false.
                val deniedPermissions = permissions.filterValues { !it }.keys
                // An empty map also passes this check, but the loop below then runs zero times and
                // nothing is started.
                if (deniedPermissions.isEmpty()) {
                    // The body repeats once per key: with two granted permissions, prepareCamera
                    // runs twice and two provider listeners are registered.
                    for (permission in permissions.keys) {
                        activity.prepareCamera()
                        val cameraProviderFuture = ProcessCameraProvider.getInstance(activity)
                        val runnable = CameraProviderListener(24, cameraProviderFuture, activity)
                        // The listener runs on the main thread once the provider future completes.
                        cameraProviderFuture.addListener(runnable, ContextCompat.getMainExecutor(activity))
                    }
                    // Returning here keeps the denial handling below from running.
                    return
                }
                // The rationale check is false for a permission the system will no longer prompt
                // for, and that case leads to the settings screen.
                val shouldShowRationale = deniedPermissions.any {
                    activity.shouldShowRequestPermissionRationale(it)
                }
                // Leaves the screen through the back-press callback before telling the user why.
                activity.backPressedCallback.handleOnBackPressed()
                activity.toast("Please Allow Voice Permission.")
                if (!shouldShowRationale) {
                    activity.openPermissionSettings()
                }
            }
        }
    }

    /**
     * Every kind does the same work: hide the progress bar and log the exception.
     */
    override fun onFailure(result: Exception) {
        when (kind) {
            0 -> {
                activity.binding.progressBar.setVisibility(View.GONE)
                Log.d("recognizedText__", "Exception   $result")
            }

            1 -> {
                activity.binding.progressBar.setVisibility(View.GONE)
                Log.d("recognizedText__", "Exception   $result")
            }

            else -> {
                activity.binding.progressBar.setVisibility(View.GONE)
                Log.d("recognizedText__", "Exception   $result")
            }
        }
    }


}
