/*
 * Click listener for the translation screen in which the integer action selects which control it
 * serves, so each button gets its own instance. Most branches hide the soft keyboard first and log
 * a Timber event. Longer work is passed to other objects with AwsTranslationCallback as the
 * continuation: translate hands action 7 to NetworkCheck, and favourite hands action 3 to
 * updateFavorite, which shows the returned message as a toast. The two language buttons open
 * AwsLanguageActivity through separate launchers on the activity, so that activity's result
 * updates the side that was tapped.
 */
package app.ui.callbacks

import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.view.View

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.AwsLanguageActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.AwsTranslationActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.PhUtils
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.copyText
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.hideKeyboard
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.share
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects.NetworkCheck

import timber.log.Timber

class AwsTranslationClickListener(private val activity: AwsTranslationActivity,private val  action: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            // Goes through the activity's back-pressed callback, so the button behaves the same as
            // the system back gesture.
            0 -> activity.backPressedCallback.handleOnBackPressed()
            1 -> {
                // Handle input speak action
                v.hideKeyboard()
                Timber.tag("translator_input_speak_clicked").i("Translation input speak Click")
                // Nothing is spoken when the input field is empty.
                if (!TextUtils.isEmpty(activity.binding.mainTv.text)) {
                    activity.viewModel.setInputLangAndSpeakOut(activity.binding.mainTv.text.toString())
                }
            }

            2 -> {
                // Handle output speak action
                v.hideKeyboard()
                Timber.tag("translator_output_speak_clicked").i("Translation output speak Click")
                if (!TextUtils.isEmpty(activity.binding.mainTv.text)) {
                    activity.viewModel.setOutputLangAndSpeakOut(activity.binding.outPutTv.text.toString())
                }
            }

            3 -> {
                // Handle translate button action
                v.hideKeyboard()
                Timber.tag("trans_btn_clicked")
                    .i(" AwsTranslationActivity Translation is Done")
                // No translation happens here; once the connectivity result is known,
                // AwsTranslationCallback action 7 checks the text and starts the request.
                NetworkCheck.isNetworkAvailable(
                    activity,
                    AwsTranslationCallback(
                        activity,
                        7
                    )
                )
            }

            4 -> {
                // Handle right language selection
                Timber.tag("translator_lang_r_btn_clicked").i("Translation Language Right Click")
                try {
                    v.hideKeyboard()
                    val intent = Intent(activity, AwsLanguageActivity::class.java)
                    // Passes the current output code under the key the picker reads; the value can
                    // be null if no code has been set yet.
                    intent.putExtra("awsKeyVoiceLanguagePass", activity.viewModel.outputLanguageCode.value)
                    // outputLanguageLauncher is used here and inputLanguageLauncher for the left
                    // button, and that is how the chosen language reaches the correct side.
                    activity.outputLanguageLauncher.launch(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            5 -> {
                // Handle left language selection
                try {
                    Timber.tag("translator_lang_l_btn_clicked")
                        .i("Translation Language Left Click")
                    v.hideKeyboard()
                    val intent = Intent(activity, AwsLanguageActivity::class.java)
                    intent.putExtra("awsKeyVoiceLanguagePass", activity.viewModel.inputLanguageCode.value)
                    activity.inputLanguageLauncher.launch(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            6 -> {
                // Handle clear text action
                v.hideKeyboard()
                // The input is reset with a new empty Editable, the output text is cleared, and
                // the output panel is hidden, leaving the screen as it was before any translation.
                val emptyText = Editable.Factory.getInstance().newEditable("")
                activity.binding.mainTv.setText(emptyText)
                activity.binding.outPutTv.text = ""
                activity.binding.outputContainer.visibility = View.GONE
            }

            7 -> {
                // Handle microphone input action
                v.hideKeyboard()
                // Any speech playback is stopped before speech input is started.
                activity.viewModel.stopTTS()
                Timber.tag("translator_input_mic_clicked").i("Translation Mic Click")
                // The lambda builds an AwsTranslationProvider with action 2 and invokes it at
                // once; it is passed to PhUtils.requestPermission together with the activity's
                // permission requester.
                PhUtils.requestPermission(
                    activity,
                    activity.permissionRequester, { AwsTranslationProvider(activity, 2)() }
                )
            }

            8 -> {
                // Handle copy text action
                try {
                    Timber.tag("translator_output_copy_clicked")
                        .i("Translation copy is Click")
                    v.hideKeyboard()

                    // Text is copied only when the output is non-empty, and the toast reports
                    // which of the two cases happened.
                    val msg = if (!TextUtils.isEmpty(activity.binding.outPutTv.text)) {
                        activity.copyText(activity.binding.outPutTv.text.toString())
                        "Text copied"
                    } else {
                        "No text copied"
                    }

                    activity.toast(msg)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            9 -> {
                // Handle share output text action
                try {
                    Timber.tag("translator_output_share_clicked")
                        .i("Translation output share Click")
                    v.hideKeyboard()
                    // An empty output is not shared; the user gets a toast instead.
                    if (!TextUtils.isEmpty(activity.binding.outPutTv.text)) {
                        activity.share(activity.binding.outPutTv.text.toString())
                    } else {
                        activity.toast("No text found to share")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            else -> {
                // Handle favourite toggle action
                v.hideKeyboard()
                Timber.tag("translator_output_favorite_clicked")
                    .i("Translation output favourite Click")
                // Handles action 10 and any other unmatched number; the message returned by
                // updateFavorite is shown through AwsTranslationCallback action 3.
                activity.viewModel.updateFavorite(
                    AwsTranslationCallback(
                        activity,
                        3
                    )
                )
            }
        }
    }

}
