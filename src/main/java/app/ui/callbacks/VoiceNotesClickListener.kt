/*
 * Runs one of the voice-notes screen's actions for a click, picked by the integer code given at
 * construction. Codes 0 and 1 ask for a permission through PhUtils and then run a
 * VoiceNotesActionHandler. Codes 2, 7 and 8 copy, share or speak the text in mainTv. Codes 3 and 4
 * step the view model, 5 and 6 empty the text field, and 9 opens the language screen. Code 10,
 * code 11 and any other code dismiss the shared CustomDialogBox; 11 also saves the note and the
 * fallback closes the screen. The listener keeps no state and works on the activity's binding,
 * view model and launchers.
 */
package app.ui.callbacks

import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.VoiceNotesDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.AwsLanguageActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.VoiceNotesActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsCustomViews.CustomDialogBox
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.PhUtils
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.copyText
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.hideKeyboard
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.share
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import timber.log.Timber

// Handles one of the VoiceNotesActivity buttons, chosen by [action].
class VoiceNotesClickListener(val activity: VoiceNotesActivity, val action: Int) :
    View.OnClickListener {
    /**
     * Only codes 0 and 1 use the view, and they force-unwrap it. Most branches catch exceptions
     * and print them, so a failure is not thrown out of the click.
     */
    override fun onClick(view: View?) {
        when (action) {

            0 -> {
                try {
                    view!!.hideKeyboard()
                    Timber.tag("vna_mic_top_click").i("User started recording voice input")
                    // Recording is put in the callback given to PhUtils, so
                    // VoiceNotesActionHandler with code 3 runs when that callback is called, not
                    // at click time.
                    PhUtils.requestPermission(activity, activity.permissionRequester) { VoiceNotesActionHandler(activity, 3)() }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            1 -> {
                try {
                    view!!.hideKeyboard()
                    Timber.tag("vna_mic_click").i("User started recording voice input")
                    // Same path as code 0, but the handler gets code 2.
                    PhUtils.requestPermission(activity, activity.permissionRequester) { VoiceNotesActionHandler(activity, 2)() }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            2 -> {
                try {
                    // TextUtils.isEmpty is true for null and for zero-length text, so both cases
                    // show "No text copied" and nothing is copied.
                    val message = if (!TextUtils.isEmpty(activity.binding.mainTv.text)) {
                        // Copy text to clipboard
                        activity.copyText(activity.binding.mainTv.text.toString())
                        "Text copied"
                    } else {
                        "No text copied"
                    }
                    activity.toast(message)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            3 -> {
                try {
                    activity.viewModel.redo()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            4 -> {
                try {
                    activity.viewModel.undo()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            5 -> {
                // Clears the current editable in place. With ?. nothing happens when the text is
                // null.
                activity.binding.mainTv.text?.clear()
            }
            6 -> {
                // Sets a new empty text instead of clearing the existing editable as code 5 does.
                activity.binding.mainTv.setText("")
            }

            7 -> {
                try {
                    if (!TextUtils.isEmpty(activity.binding.mainTv.text)) {
                        activity.share(activity.binding.mainTv.text.toString())
                    } else {
                        activity.toast("No text is found to share.")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            8 -> {
                try {
                    Timber.tag("vna_speaker_click").i("User clicked the Speak Button")
                    // Null or empty text only shows a toast; otherwise the whole text goes to
                    // setLangAndSpeakOut.
                    if (TextUtils.isEmpty(activity.binding.mainTv.text)) {
                        activity.toast("Enter text first")
                    } else {
                        activity.viewModel.setLangAndSpeakOut(activity.binding.mainTv.text.toString())
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            9 -> {
                try {
                    Timber.tag("vna_language_click").i("User started recording voice input")
                    val intent = Intent(activity, AwsLanguageActivity::class.java)
                    // The current language code goes under this extra key. The result comes back
                    // through the activity's settingsLauncher.
                    intent.putExtra("awsKeyVoiceLanguagePass", activity.viewModel.languageCode.value)
                    activity.settingsLauncher.launch(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            10 -> {
                // getInstance may return null, and then there is nothing to dismiss.
                val customDialogBox = CustomDialogBox.getInstance(activity)
                customDialogBox?.dismissDialog()
            }
            11 -> {
                // The dialog is dismissed before saving, so it closes for both a new and an
                // existing note.
                activity.let { CustomDialogBox.getInstance(it) }?.dismissDialog()
                // A null updateVoiceNote means a new note: it is saved with id 0L and callbacks 12
                // to 14. Otherwise the loaded note's id is reused with callbacks 15 to 17.
                if (activity.viewModel.updateVoiceNote.value == null) {
                    activity.viewModel.updateNote(
                        VoiceNotesDB(0L, activity.binding.mainTv.text.toString(), activity.viewModel.languageCode.value, activity.viewModel.formattedDateTime.value),
                        VoiceNotesActivityCallback(activity, 12),
                        VoiceNotesActivityCallback(activity, 13),
                        VoiceNotesActivityCallback(activity, 14)
                    )
                } else {
                    // The value is read again here, so if it is null by now, nothing is saved.
                    activity.viewModel.updateVoiceNote.value?.let {
                        activity.viewModel.updateNote(
                            VoiceNotesDB(it.id, activity.binding.mainTv.text.toString(), activity.viewModel.languageCode.value, activity.viewModel.formattedDateTime.value),
                            VoiceNotesActivityCallback(activity, 15),
                            VoiceNotesActivityCallback(activity, 16),
                            VoiceNotesActivityCallback(activity, 17)
                        )
                    }
                }
            }
            else -> {
                // Any code not matched above hides the keyboard from the root view, dismisses the
                // dialog and then finishes the activity.
                activity.binding.root.hideKeyboard()
                val customDialogBox = activity.let { CustomDialogBox.getInstance(it) }
                customDialogBox?.dismissDialog()
                activity.finish()
            }
        }
    }
}
