/*
 * Runs the camera screen's actions, picked by the index fixed at construction. Indices 0 to 2
 * capture a photo, toggle the torch or open the image picker. Indices 3 to 5 show the progress
 * bar, run text recognition on the cropped bitmap, and pass the resulting Text to a new handler of
 * index 7, 8 or 6. A CameraResultCallback2 is attached as the failure listener, which hides the
 * bar again. Index 6 copies the text, 7 delegates to the activity, and 8 shares the crop.
 */
package app.ui.callbacks

import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.ImageCapture
import androidx.camera.core.TorchState
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraActivityNotes
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.copyText
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import java.io.File

// Kinds 0 to 5 handle view clicks, kinds 6 and up handle recognized text.
class CameraActionHandler(private val activity: CameraActivityNotes, private val index: Int) :
    Function1<Any?, Unit> {


    /**
     * p1 is cast without a check, so an argument of the wrong type for the index throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?) {
        when (index) {
            0 -> {
                val it = p1 as View
                activity.binding.progressBar.visibility = View.GONE
                // The file name is fixed, so every capture writes to the same file and replaces
                // the previous photo; the file is created only when missing.
                val imageFile = File(activity.filesDir, "tempTranslatedImage.jpg")
                if (!imageFile.exists()) {
                    imageFile.createNewFile()
                }
                val outputOptions = ImageCapture.OutputFileOptions.Builder(imageFile).build()
                // With no ImageCapture the safe call does nothing, and no callback runs; otherwise
                // CaptureImageCallback receives the result on the main thread.
                activity.imageCapture?.takePicture(
                    outputOptions,
                    ContextCompat.getMainExecutor(activity),
                    CaptureImageCallback(
                        imageFile,
                        activity
                    )
                )
            }

            1 -> {
                val it = p1 as View
                val camera = activity.camera
                val torchState = camera?.cameraInfo
                // A null camera gives null camera info, which takes the same toast path as a
                // camera without a flash unit.
                if (torchState != null && torchState.hasFlashUnit()) {
                    // The torch state is read from LiveData and may be null; in that case neither
                    // branch matches and nothing changes.
                    val currentTorchState = torchState.torchState.value
                    if (currentTorchState == TorchState.ON) {
                        // The icon is swapped before the torch call, so it shows the state being
                        // switched to: off icon when turning off, normal icon when turning on.
                        Glide.with(activity).load(R.drawable.flash_off_icon)
                            .into(activity.binding.ingFlash)
                        activity.camera?.cameraControl?.enableTorch(false)
                    } else if (currentTorchState == TorchState.OFF) {
                        Glide.with(activity).load(R.drawable.flash_normal_icon)
                            .into(activity.binding.ingFlash)
                        activity.camera?.cameraControl?.enableTorch(true)
                    }
                } else {
                    activity.toast("Torch not available!")
                }
            }

            2 -> {
                val it = p1 as View
                // Only images are offered in the system picker; the chosen Uri is delivered to
                // whatever callback the launcher was registered with.
                activity.pickImageLauncher.launch(
                    androidx.activity.result.PickVisualMediaRequest(
                        ActivityResultContracts.PickVisualMedia.ImageOnly
                    )
                )
            }

            3 -> {
                val it = p1 as View
                activity.binding.progressBar.visibility = View.VISIBLE
                // The crop is wrapped with rotation 0, so recognition reads it as it stands; a
                // null crop skips recognition entirely.
                activity.binding.cropImageView.croppedImage?.let { bitmap ->
                    InputImage.fromBitmap(bitmap, 0)
                }?.let { image ->
                    // What MultiCallbackAdapter kinds 0-2 do: hand the text to the handler.
                    activity.textRecognizer.process(image).addOnSuccessListener { text ->
                        CameraActionHandler(
                            activity,
                            7
                        )(text)
                    }.addOnFailureListener(
                        CameraResultCallback2(
                            activity,
                            1
                        )
                    )
                }
            }

            // Same pipeline as index 3, but success goes to index 8, which lands in the sharing
            // branch; failures use callback kind 2.
            4 -> {
                val it = p1 as View
                activity.binding.progressBar.visibility = View.VISIBLE
                activity.binding.cropImageView.croppedImage?.let { bitmap ->
                    InputImage.fromBitmap(bitmap, 0)
                }?.let { image ->
                    activity.textRecognizer.process(image)
                        .addOnSuccessListener { text ->
                            CameraActionHandler(
                                activity,
                                8
                            )(text)
                        }
                        .addOnFailureListener(CameraResultCallback2(activity, 2))
                }
            }

            // Same pipeline again, with success routed to index 6 (copy) and failures to callback
            // kind 0.
            5 -> {
                val it = p1 as View
                activity.binding.progressBar.visibility = View.VISIBLE
                activity.binding.cropImageView.croppedImage?.let { bitmap ->
                    InputImage.fromBitmap(bitmap, 0)
                }?.let { image ->
                    activity.textRecognizer.process(image)
                        .addOnSuccessListener { text ->
                            CameraActionHandler(
                                activity,
                                6
                            )(text)
                        }
                        .addOnFailureListener(CameraResultCallback2(activity, 0))
                }
            }

            6 -> {
                val task = p1 as Text
                activity.binding.progressBar.visibility = View.GONE
                val recognizedText = task.text
                // Only a zero-length result counts as empty; text made of whitespace is still
                // copied.
                if (recognizedText.isNotEmpty()) {
                    // A failed copy is only printed to the log, and no toast is shown.
                    try {
                        activity.copyText(task.text)
                        activity.toast("Text copied")
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    activity.toast("No text copied")
                }
            }

            7 -> {
                val result = p1 as Text
                // The handling of this result lives in the activity's static helper.
                CameraActivityNotes.handleRecognizedText(activity, result)
            }

            else -> {
                // Reached by index 8 and any index above it.
                val task = p1 as Text
                activity.binding.progressBar.visibility = View.GONE
                val recognizedText = task.text
                if (recognizedText.isNotEmpty()) {
                    val croppedBitmap = activity.binding.cropImageView.croppedImage
                    val text = task.text
                    // The cropped bitmap is passed on as it is, even when it is null.
                    activity.shareImage(croppedBitmap, text)
                } else {
                    val croppedBitmap = activity.binding.cropImageView.croppedImage
                    // With no text the image is still shared, with an empty string, and then the
                    // toast follows.
                    activity.shareImage(croppedBitmap, "")
                    activity.toast("No text to Shared")
                }
            }
        }
    }
}
