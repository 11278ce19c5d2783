/*
 * Routes clicks and text-recognition results on the image-cropping screen through one handler
 * chosen by an integer action code. A click on actions 0–2 turns the cropped bitmap into an ML Kit
 * InputImage and starts recognition on the activity's shared textRecognizer. The returned Task
 * passes the Text to a second handler with action 6, 7 or 8, and failures go to OcrResultCallback.
 * Actions 3–5 swap or pick languages through the activity's view model and result launchers. The
 * progress bar is the shared state: it is shown when recognition starts and hidden by whichever
 * result or failure callback runs.
 */
package app.ui.callbacks

import android.content.Intent
import android.util.Log
import android.view.View
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.AwsLanguageActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.AwsTranslationActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CropingImageActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.copyText
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text

// Actions 0-5 handle clicks on the crop screen; 0-2 run text recognition on the cropped image
// and hand the result to actions 6 (translate), 7 (share) and 8 or above (copy).
internal class CropActionHandler(private val activity: CropingImageActivity, private val action: Int) : (Any) -> Unit {
    /**
     * Only actions 3 and 6 and above read p1. Action 3 casts it to the clicked View and 6 and
     * above cast it to the recognized Text, so any other type there throws ClassCastException.
     */
    override fun invoke(p1: Any) {
        when (action) {
            0 -> {
                activity.binding.progressBar.visibility = View.VISIBLE
                val croppedImage = activity.binding.cropImageView.croppedImage
                // Rotation 0 tells ML Kit the bitmap is already upright. When there is no cropped
                // bitmap, image is null and no recognition starts.
                val image = if (croppedImage != null) InputImage.fromBitmap(croppedImage, 0) else null
                if (image != null) {
                    // Action 6 opens the translation screen with the recognized text. Actions 1
                    // and 2 follow this same path with handlers 7 (share) and 8 (copy).
                    val onTextRecognized = CropActionHandler(activity, 6)
                    // The action number given to the failure listener is not read by onFailure,
                    // which hides the progress bar and logs.
                    activity.textRecognizer.process(image)
                        .addOnSuccessListener { text -> onTextRecognized(text) }
                        .addOnFailureListener(OcrResultCallback(activity, 0))
                }
            }
            1 -> {
                activity.binding.progressBar.visibility = View.VISIBLE
                val croppedImage = activity.binding.cropImageView.croppedImage
                val image = if (croppedImage != null) InputImage.fromBitmap(croppedImage, 0) else null
                if (image != null) {
                    val onTextRecognized = CropActionHandler(activity, 7)
                    activity.textRecognizer.process(image)
                        .addOnSuccessListener { text -> onTextRecognized(text) }
                        .addOnFailureListener(OcrResultCallback(activity, 1))
                }
            }
            2 -> {
                activity.binding.progressBar.visibility = View.VISIBLE
                val croppedImage = activity.binding.cropImageView.croppedImage
                val image = if (croppedImage != null) InputImage.fromBitmap(croppedImage, 0) else null
                if (image != null) {
                    val onTextRecognized = CropActionHandler(activity, 8)
                    activity.textRecognizer.process(image)
                        .addOnSuccessListener { text -> onTextRecognized(text) }
                        .addOnFailureListener(OcrResultCallback(activity, 2))
                }
            }
            3 -> {
                val view = p1 as View
                // A null code counts as "en". With the input unset and the output "en", the two
                // match and only the toast appears.
                val sourceLangCode = activity.viewModel.inputLanguageCode.value ?: "en"
                val targetLangCode = activity.viewModel.outputLanguageCode.value ?: "en"
                // Example: input "en" and output "fr" become input "fr" and output "en". "EN"
                // against "en" counts as the same language.
                if (!sourceLangCode.equals(targetLangCode, ignoreCase = true)) {
                    // activity.rotated records which way the swap view points, so successive swaps
                    // animate it to 180° and back to 0°.
                    if (!activity.rotated) {
                        activity.rotated = true
                        view.animate().rotation(180f).start()
                    } else {
                        activity.rotated = false
                        view.animate().rotation(0f).start()
                    }
                    // Both codes were read into locals first, so the second setter still receives
                    // the old input code. Any observers of these codes then redraw from the view
                    // model.
                    activity.viewModel.setInputTranslationLanguageCode(targetLangCode)
                    activity.viewModel.setOutputTranslationLanguageCode(sourceLangCode)
                } else {
                    activity.toast(activity.getString(R.string.same_languges))
                }
            }
            4 -> {
                try {
                    val intent = Intent(activity, AwsLanguageActivity::class.java)
                    // The picker starts from the current output code, and its result returns
                    // through cropResultLauncher's callback. A launch failure is only logged.
                    intent.putExtra("awsKeyVoiceLanguagePass", activity.viewModel.outputLanguageCode.value)
                    activity.cropResultLauncher.launch(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            5 -> {
                try {
                    val intent = Intent(activity, AwsLanguageActivity::class.java)
                    // This picker starts from the current input code and returns through
                    // pickImageLauncher instead.
                    intent.putExtra("awsKeyVoiceLanguagePass", activity.viewModel.inputLanguageCode.value)
                    activity.pickImageLauncher.launch(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
            6 -> {
                val result = p1 as Text
                activity.binding.progressBar.visibility = View.GONE
                val resultText = result.text
                // Empty text only shows a toast and the screen stays. Otherwise the text and both
                // codes go to AwsTranslationActivity under "textToTranslate", "inputCode" and
                // "outPutCode", and this activity finishes.
                if (resultText.isNotEmpty()) {
                    Log.d("recognizedText__", "Text   ${result.text}")
                    val intent = Intent(activity, AwsTranslationActivity::class.java)
                    intent.putExtra("textToTranslate", result.text)
                    intent.putExtra("inputCode", activity.viewModel.inputLanguageCode.value)
                    intent.putExtra("outPutCode", activity.viewModel.outputLanguageCode.value)
                    activity.startActivity(intent)
                    activity.finish()
                } else {
                    activity.toast("No text Found")
                }
                // This runs on both outcomes, including after finish() when text was found.
                activity.backPressedCallback.handleOnBackPressed()
            }
            7 -> {
                val result = p1 as Text
                activity.binding.progressBar.visibility = View.GONE
                val resultText = result.text
                if (resultText.isNotEmpty()) {
                    // The cropped image is read again from the view at share time rather than
                    // reused from the recognition call.
                    val bitmap = activity.binding.cropImageView.croppedImage
                    activity.shareBitmapAndText(bitmap, result.text)
                } else {
                    // With no text, the bitmap is still shared with an empty caption, and then the
                    // toast follows.
                    activity.shareBitmapAndText(activity.binding.cropImageView.croppedImage, "")
                    activity.toast("No text to Shared")
                }
            }
            else -> {
                // Every action other than 0–7 copies the text, and 8 is the one used above. An
                // exception from copyText is logged and the success toast is skipped.
                val result = p1 as Text
                activity.binding.progressBar.visibility = View.GONE
                val resultText = result.text
                if (resultText.isNotEmpty()) {
                    try {
                        activity.copyText(result.text)
                        activity.toast("Text copied")
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    activity.toast("No text copied")
                }
            }

        }
    }
}
