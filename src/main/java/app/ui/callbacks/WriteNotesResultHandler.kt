/*
 * Handles two kinds of activity result for WriteNotesActivity. Kind 0 is a language pick: on
 * RESULT_OK it stores the returned "awsKeyLanguage" code, falling back to "en" if the data or
 * extra is missing, marks the note unsaved and rebuilds the options menu. Any other kind is a
 * speech-recognition result, which is appended to mainTv without checking resultCode.
 */
package app.ui.callbacks

import android.app.Activity
import android.speech.RecognizerIntent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.WriteNotesActivity

class WriteNotesResultHandler(val activity: WriteNotesActivity, private val kind : Int) :
    ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        when (kind) {
            0 ->{
                // Cancelled or failed picks leave the language and the saved state untouched.
                if (result.resultCode == Activity.RESULT_OK) {
                    activity.viewModel.setWriteLanguageCode(result.data?.getStringExtra("awsKeyLanguage") ?: "en")
                    activity.noteSaved = false
                    activity.invalidateOptionsMenu()
                }
            }
            else ->{
                val speechResult = result.data?.getStringArrayListExtra(
                    RecognizerIntent.EXTRA_RESULTS
                )
                // Only the first recognition candidate is used; it is joined to the existing text
                // through the input_text_format string.
                if (speechResult != null) {
                    activity.binding.mainTv.setText(
                        activity.getString(
                            R.string.input_text_format,
                            activity.binding.mainTv.text,
                            speechResult[0]
                        )
                    )
                }
            }
        }
    }
}
