/*
 * Handles activity results for VoiceTranslatorActivity, with the action code deciding how to read
 * the untyped result. Codes 0 and 1 expect a map from permission name to granted flag and start
 * speech recognition with the input or output request code. Codes 2 and 3 expect an ActivityResult
 * from the language picker and store the returned code. Code 4 and every other code expect a
 * speech recognizer result and translate its first match. A value of the wrong type for the code
 * throws ClassCastException.
 */
package app.ui.callbacks

import android.app.Activity
import android.speech.RecognizerIntent
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.VoiceTranslatorActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.openPermissionSettings
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast

class VoiceTranslatorResultHandler(private val activity: VoiceTranslatorActivity, private val action:Int):ActivityResultCallback<Any?>{
    override fun onActivityResult(value: Any?) {
        when (action) {
            // Input mic permissions: with nothing denied, startSpeechRecognition runs once for
            // each key in the map, using inputLanguageRequestCode. An empty map has no denials and
            // no keys, so nothing starts.
            0 -> {
                val requests = value as Map<String, Boolean>
                val deniedRequests =
                    requests.filterValues { isGranted -> !isGranted }
                if (deniedRequests.isEmpty()) {
                    requests.keys.forEach {
                        activity.startSpeechRecognition(activity.inputLanguageRequestCode)
                    }
                } else {
                    // Show a message for denied permissions
                    if (deniedRequests.keys.any { permission -> activity.shouldShowRequestPermissionRationale(permission) }) {
                        // Notify the user about the permission requirement
                        activity.toast("Please Allow Voice Permission.")
                    } else {
                        // Handle permission denial permanently
                        activity.toast("Please Allow Voice Permission.")
                        // This path runs only when shouldShowRequestPermissionRationale is false
                        // for every denied permission, which is treated as a permanent denial, so
                        // the settings screen is opened after the toast.
                        activity.openPermissionSettings()
                    }
                }
            }
            // Output mic permissions: same steps as code 0, but recognition uses
            // outputLanguageRequestCode.
            1 -> {
                val requests = value as Map<String, Boolean>
                val deniedRequests =
                    requests.filterValues { isGranted -> !isGranted }

                if (deniedRequests.isEmpty()) {
                    requests.keys.forEach {
                        activity.startSpeechRecognition(activity.outputLanguageRequestCode)
                    }
                } else {
                    // Show a message for denied permissions
                    if (deniedRequests.keys.any { permission -> activity.shouldShowRequestPermissionRationale(permission) }) {
                        // Notify the user about the permission requirement
                        activity.toast("Please Allow Voice Permission.")
                    } else {
                        // Handle permission denial permanently
                        activity.toast("Please Allow Voice Permission.")
                        activity.openPermissionSettings()
                    }
                }
            }
            // Input language result: only RESULT_OK is applied, so a cancelled picker leaves the
            // current code as it was. A missing intent or a missing awsKeyLanguage extra falls
            // back to "en".
            2 -> {
                val result = value as ActivityResult

                if (result.resultCode == Activity.RESULT_OK) {
                    activity.viewModel.setInputConversationLanguageCode(
                        result.data?.getStringExtra("awsKeyLanguage") ?: "en"
                    )
                }
            }
            // Output language counterpart of code 2, with the same "en" fallback.
            3 -> {
                val result = value as ActivityResult
                if (result.resultCode == Activity.RESULT_OK) {
                    activity.viewModel.setOutputConversationLanguageCode(
                        result.data?.getStringExtra("awsKeyLanguage") ?: "en"
                    )
                }
            }
            // Input-side speech: on RESULT_OK the first entry of EXTRA_RESULTS is translated with
            // the flag true. A null or empty list shows not_supported as a long toast, and a
            // cancelled result does nothing.
            4 -> {
                val result = value as ActivityResult
                if (result.resultCode == Activity.RESULT_OK) {
                    val speechResults = result.data?.getStringArrayListExtra(
                        RecognizerIntent.EXTRA_RESULTS
                    )
                    if (speechResults != null && speechResults.isNotEmpty() && speechResults.size > 0) {
                        activity.translateInput(speechResults[0], true)
                    } else {
                        Toast.makeText(
                            activity,
                            activity.getString(R.string.not_supported),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }
            else -> {
                // Every remaining code handles output-side speech, passing false instead of true
                // to translateInput.
                val result = value as ActivityResult
                if (result.resultCode == Activity.RESULT_OK) {
                    val speechResults = result.data?.getStringArrayListExtra(
                        RecognizerIntent.EXTRA_RESULTS
                    )
                    if (speechResults != null && speechResults.isNotEmpty() && speechResults.size > 0) {
                        activity.translateInput(speechResults[0], false)
                    } else {
                        Toast.makeText(
                            activity,
                            activity.getString(R.string.not_supported),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }
        } }
}
