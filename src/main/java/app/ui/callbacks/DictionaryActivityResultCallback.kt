/*
 * Handles two kinds of activity result for the dictionary screen, picked by switchId. With 0 the
 * result is a permission map; any other value treats it as a speech-recognition ActivityResult. If
 * every permission is granted, speech recognition starts; if any is denied, a toast is shown. When
 * none of the denied permissions allows a rationale, the app settings page is opened as well. A
 * successful recognition result fills the dictionary input.
 */
package app.ui.callbacks

import android.app.Activity
import android.speech.RecognizerIntent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.DicitionaryActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.openPermissionSettings
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast

class DictionaryActivityResultCallback(val activity: DicitionaryActivity, val switchId: Int) :
    ActivityResultCallback<Any> {
    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(result: Any) {
        when (switchId) {
            0 -> {
                val permissionResult = result as Map<String, Boolean>
                val deniedPermissionList = permissionResult.filter { it.value.not() }.map { it.key }

                when {
                    deniedPermissionList.isEmpty() -> {
                        // Called once for every requested permission
                        permissionResult.keys.forEach {
                            activity.startSpeechRecognition()
                        }
                    }

                    // If any denied permission may still be requested again with a rationale, the
                    // user only gets a toast; otherwise, as with a permanent denial, settings are
                    // opened.
                    deniedPermissionList.any { activity.shouldShowRequestPermissionRationale(it) } -> {
                        activity.toast("Please Allow Voice Permission.")
                    }

                    else -> {
                        activity.toast("Please Allow Voice Permission.")
                        activity.openPermissionSettings()
                    }
                }
            }

            else -> {
                result as ActivityResult


                if (result.resultCode != Activity.RESULT_OK) {
                    return
                }
                // Only the first entry of EXTRA_RESULTS is used, and a null intent or a missing
                // extra leaves the field unchanged.
                result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.let { text ->
                    activity.binding.etInputDictionary.setText(text[0])
                }
            }
        }
    }
}
