/*
 * Handles the dictionary screen's clicks and search results through one class, whose caseIndex
 * fixes the branch for each instance. View clicks clear the input, start voice input after the
 * permission request, copy or share the result text, speak the word, or run a search after
 * checking the input. Case 6 receives the search result list and shows or hides the result views.
 * Any other index receives an error message. Every branch reads and writes the activity's binding,
 * viewModel and word fields, so it must run after the activity has set these up.
 */
package app.ui.callbacks

import android.util.Log
import android.view.View
import com.tortator.voice.typing.keyboard.voice.voiceluminious.awsKeyboard.objects.StringUtils
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.DictionaryApiResponse
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.DicitionaryActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.PhUtils
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.hideKeyboard
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.setClipboard
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.share
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast

class DictionaryClickHandler(private val activity: DicitionaryActivity, private val caseIndex: Int) : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? = when (caseIndex) {
        0 -> {
            it as View
            DicitionaryActivity.defaultCode
            // This clears the input field. setText returns Unit, so this branch also yields Unit.
            activity.binding.etInputDictionary.setText("")
        }
        1 -> {
            it as View
            DicitionaryActivity.defaultCode
            it.hideKeyboard()
            // Speech playback stops before voice input starts, so the playback does not overlap
            // the recording.
            activity.viewModel.stopTTS()
            // Index 1 of DictionaryActionHandler starts speech recognition. Here it runs as the
            // callback that requestPermission is given.
            PhUtils.requestPermission(activity, activity.permissionRequester, DictionaryActionHandler(activity, 1) as () -> Unit)
            Unit
        }
        2 -> {
            it as View
            DicitionaryActivity.defaultCode
            it.hideKeyboard()
            // The copy and share branches both use buildShareText, so they always carry the same
            // text.
            activity.setClipboard(activity.buildShareText())
            activity.toast("Text Copied")
            Unit
        }
        3 -> {
            it as View
            DicitionaryActivity.defaultCode
            it.hideKeyboard()
            activity.share(activity.buildShareText(), "Dictionary result")
            Unit
        }
        4 -> {
            it as View
            DicitionaryActivity.defaultCode
            try {
                // The word is spoken only when tvWord has text. Any exception is logged and
                // swallowed, so this click cannot crash the screen.
                if (!activity.binding.tvWord.text.isNullOrEmpty()) {
                    activity.viewModel.setOutputLangAndSpeakOut(activity.binding.tvWord.text.toString())
                }
            } catch (e: Exception) {
                Log.d("Dictionary___me", "Exception   =   $e")
            }
            Unit
        }
        5 -> {
            it as View
            DicitionaryActivity.defaultCode
            // The search only runs for a single word. Input is trimmed first, so " apple " passes.
            // "red car" still contains a space after trimming, so it only shows a toast. When
            // hasInput is false, a different toast appears.
            if (activity.hasInput) {
                if (StringUtils.containsWhiteSpace(activity.binding.etInputDictionary.text.toString().trim())) activity.toast("Please enter single word only") else activity.searchWord()
            } else activity.toast("Enter Single word")
            Unit
        }
        6 -> {
            // The list may be null. Null and empty are handled alike by the else branch below.
            it as List<*>?
            DicitionaryActivity.defaultCode
            if (!it.isNullOrEmpty()) {
                activity.binding.clSearching.visibility = View.GONE
                activity.binding.dataContainer.visibility = View.VISIBLE
                activity.binding.imgOutPutCopy.visibility = View.VISIBLE
                activity.binding.imgShareOutPut.visibility = View.VISIBLE
                // Only the first entry is shown. Its word and meanings drive the header and the
                // meanings list.
                val word = (it as List<DictionaryApiResponse>)[0].word
                val meaning = it[0].meanings
                try {
                    activity.binding.tvWord.text = word
                    // A blank word hides the word label, the sound icon and the divider together.
                    activity.binding.tvWord.visibility = if (word.isNotEmpty()) View.VISIBLE else View.GONE
                    activity.binding.imageSound.visibility = if (word.isNotEmpty()) View.VISIBLE else View.GONE
                    activity.binding.view1.visibility = if (word.isNotEmpty()) View.VISIBLE else View.GONE
                    activity.word = word
                    activity.bindMeanings(meaning)
                } catch (_: Exception) {}
                Log.d("Dictionary___me", "Word   ${it[0].word}")
                Log.d("Dictionary___me", "phonetics   ${it[0].phonetics}")
                Log.d("Dictionary___me", "meanings   ${it[0].meanings}")
            } else {
                activity.binding.clSearching.visibility = View.GONE
                activity.binding.dataContainer.visibility = View.GONE
                // clNodata is also hidden here. An empty result hides every result panel and shows
                // no no-data view.
                activity.binding.clNodata.visibility = View.GONE
                activity.binding.imgOutPutCopy.visibility = View.GONE
                activity.binding.imgShareOutPut.visibility = View.GONE
            }
            Unit
        }
        else -> {
            // The fallback branch takes a message string. It shows the message as a toast and
            // hides the progress layout and all result views.
            it as String
            DicitionaryActivity.defaultCode
            activity.toast(it)
            activity.binding.layoutProgress.visibility = View.GONE
            activity.binding.clSearching.visibility = View.GONE
            activity.binding.dataContainer.visibility = View.GONE
            activity.binding.clNodata.visibility = View.GONE
            activity.binding.imgOutPutCopy.visibility = View.GONE
            activity.binding.imgShareOutPut.visibility = View.GONE
            Unit
        }
    }
}
