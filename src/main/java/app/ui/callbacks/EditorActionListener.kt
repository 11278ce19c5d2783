/*
 * Handles IME actions for two screens, chosen by switchId: 0 casts the activity to the dictionary
 * screen, and any other value casts it to the file translator. On the dictionary screen, a search
 * action runs a word lookup only when hasInput is set and the trimmed text passes the whitespace
 * check; otherwise it shows a hint toast. On the file translator, a search action passes a
 * FileTranslatorClickHandler of kind 12 to the network check. Other actions are left to the
 * TextView.
 */
package app.ui.callbacks

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.objects.StringUtils
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.DicitionaryActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.FileTranslatorActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects.NetworkCheck

class EditorActionListener(val activity: AppCompatActivity, val switchId: Int) :
    TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        return when (switchId) {
            0 -> {
                val dictionaryActivity = activity as DicitionaryActivity
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (dictionaryActivity.hasInput) {
                        val text = dictionaryActivity.binding.etInputDictionary.text.toString().trim()
                        // The text is trimmed before the check, so surrounding spaces never reach
                        // containsWhiteSpace.
                        if (!StringUtils.containsWhiteSpace(text)) {
                            dictionaryActivity.searchWord()
                        } else {
                            dictionaryActivity.toast("Please enter single word only")
                        }
                    } else {
                        dictionaryActivity.toast("Enter Single word")
                    }
                }
                // Every editor action is consumed here
                true
            }

            else -> {
                val fileTranslatorActivity = activity as FileTranslatorActivity
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    NetworkCheck.isNetworkAvailable(
                        fileTranslatorActivity,
                        FileTranslatorClickHandler(fileTranslatorActivity, 12)
                    )
                    true
                } else {
                    // Returning false for any non-search action lets the TextView apply its
                    // default handling, unlike the dictionary branch, which consumes every action.
                    false
                }
            }
        }
    }
}
