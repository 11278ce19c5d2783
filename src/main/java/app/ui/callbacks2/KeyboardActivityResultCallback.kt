/*
 * Handles activity results for the keyboard fragment, with the case index choosing one of two
 * behaviours. Index 0 reports a successful review to the fragment's view model when the result is
 * RESULT_OK and carries a true "result" extra. Any other index checks again, on RESULT_OK, that
 * the keyboard and the input method are both enabled and then makes the fragment's text view
 * focusable and focused. Any other result code is ignored.
 */
package app.ui.callbacks2

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.util.Log

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsFragment.KeyboardFragment
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.checkIfKeyboardEnabled
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.isInputMethodEnabled

/**
 * Provides the [ActivityResultCallback]s used by [KeyboardFragment]
 */

class KeyboardActivityResultCallback(
    private val keyboardFragment: KeyboardFragment,
    private val caseIndex: Int
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        when (caseIndex) {

            // Result carrying a "result" flag for a successful review
            0 -> {
                if (result.resultCode == RESULT_OK) {
                    val intent: Intent? = result.data
                    // A missing extra and a false value both skip the view-model call, since
                    // getBooleanExtra falls back to false here.
                    if (intent != null && intent.hasExtra("result") && intent.getBooleanExtra(
                            "result", false
                        )
                    ) {
                        Log.d("mCheck_____", "resultBoolean: ")
                        keyboardFragment.viewModelLazy.value.getUserReviewedSuccessfully()
                    }
                }
            }

            // Result after which the keyboard state is checked again
            else -> {
                if (result.resultCode == RESULT_OK) {
                    // If user enable keyboard
                    val keyboardEnabled = keyboardFragment.myActivity.checkIfKeyboardEnabled()
                    // If user set input method
                    val inputMethodEnabled = keyboardFragment.myActivity.isInputMethodEnabled()
                    // Both checks must pass, otherwise nothing changes; the safe calls turn each
                    // step into a no-op when binding or textView is null.
                    if (keyboardEnabled && inputMethodEnabled) {
                        // Make the text view focusable and focus it
                        keyboardFragment.binding?.textView?.isFocusableInTouchMode = true

                        keyboardFragment.binding?.textView?.isFocusable = true
                        keyboardFragment.binding?.textView?.requestFocus()
                    }
                }
            }
        }
    }
}
