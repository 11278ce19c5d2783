/*
 * Receives the activity results for VoiceNotesActivity, with caseIndex picking the branch each
 * instance handles. Index 0 takes a language-picker result, index 1 takes a speech recognizer
 * result, and any other index takes a map of permission results. The first two update activity
 * state and refresh the options menu. The permission branch either starts recognition or steers
 * the user to grant access.
 */
package app.ui.callbacks

import android.app.Activity
import android.speech.RecognizerIntent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.VoiceNotesActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.openPermissionSettings
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast

class VoiceNotesResultHandler(private val activity: VoiceNotesActivity, private val caseIndex: Int) : ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        when (caseIndex) {
            0 -> {
                result as ActivityResult
                VoiceNotesActivity.NO_FLAGS
                // Results other than RESULT_OK, such as a cancelled picker, leave the language and
                // the saved flag untouched.
                if (result.resultCode == Activity.RESULT_OK) {
                    // The language falls back to "en" when the intent or its awsKeyLanguage extra
                    // is missing.
                    activity.viewModel.setVoiceLanguageCode(result.data?.getStringExtra("awsKeyLanguage") ?: "en")
                    // The note is marked unsaved and the menu is invalidated, so the options menu
                    // is rebuilt to match the new state.
                    activity.isNoteSaved = false
                    activity.invalidateOptionsMenu()
                }
            }
            1 -> {
                result as ActivityResult
                VoiceNotesActivity.NO_FLAGS
                val speechText = result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                if (speechText != null) {
                    // Only the top recognition candidate is used. The format resource combines it
                    // with the existing text, so each dictation adds to the note instead of
                    // replacing it.
                    activity.binding.mainTv.setText(activity.resources.getString(ResourceIds.string.input_text_format, activity.binding.mainTv.text, speechText[0]))
                    activity.isNoteSaved = false
                    activity.invalidateOptionsMenu()
                }
            }
            else -> {
                result as Map<*, *>
                VoiceNotesActivity.NO_FLAGS
                val deniedPermissions = mutableMapOf<String, Boolean>()
                // Collects only the permissions whose result is false.
                for (entry in result) if (!(entry.value as Boolean)) deniedPermissions[entry.key as String] = entry.value as Boolean
                if (deniedPermissions.keys.isEmpty()) {
                    // This call runs once for each entry in the map, so two granted permissions
                    // start recognition twice.
                    for (permission in result.keys) activity.startSpeechRecognition()
                } else {
                    // If the system would still show a rationale for any denied permission, only a
                    // toast appears. Otherwise the app settings screen also opens, so the user can
                    // grant the permission there.
                    if (deniedPermissions.keys.any { permission -> activity.shouldShowRequestPermissionRationale(permission) }) activity.toast("Please Allow Voice Permission.") else {
                        activity.toast("Please Allow Voice Permission.")
                        activity.openPermissionSettings()
                    }
                }
            }
        }
    }
}
