/*
 * Serves as the single callback type for FileTranslatorActivity. The kind given at construction
 * selects a behavior and fixes what the argument must be: a View for taps, a Boolean for network
 * checks, a language code String, a history entry or a message String. Several kinds create new
 * instances of this class with other kinds and hand them on as callbacks, so one tap chains
 * through a network check, a translation request and a final step. Message kinds post a
 * FileTranslateErrorTask through runOnUiThread, so their view work runs on the UI thread whichever
 * thread invokes them.
 */
package app.ui.callbacks

import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.view.View
import com.bumptech.glide.Glide
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.CountriesModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.AwsLanguageActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.FileTranslatorActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.capitalizeFirstCharacter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.copyText
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.extractLanguageName
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.hideKeyboard
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.share
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects.NetworkCheck

/**
 * An argument whose type does not match its kind fails with ClassCastException; kinds outside 0 to
 * 22 fall to the last branch and expect a String.
 */
class FileTranslatorClickHandler(val activity: FileTranslatorActivity, val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val mainTv = p1 as View
                activity.hideKeyboard(mainTv)
                // The favorite update reports back through a kind 17 instance, which shows the
                // String it receives as a toast.
                activity.viewModel.updateFavorite(FileTranslatorClickHandler(activity, 17))
            }
            1 -> {
                val v = p1 as View
                activity.hideKeyboard(v)
                // Speaking is skipped while the input field is empty.
                if (!TextUtils.isEmpty(activity.binding.mainTv.text)) {
                    activity.viewModel.setInputLangAndSpeakOut(activity.binding.mainTv.text.toString())
                }
            }
            2 -> {
                val v = p1 as View
                activity.hideKeyboard(v)
                if (!TextUtils.isEmpty(activity.binding.mainTv.text)) {
                    activity.viewModel.setOutputLangAndSpeakOut(activity.binding.outPutTv.text.toString())
                }
            }
            3 -> {
                val v = p1 as View
                activity.hideKeyboard(v)

                // The network check answers through kind 13, which starts the translation only
                // when a connection is available.
                NetworkCheck.isNetworkAvailable(activity, FileTranslatorClickHandler(activity, 13))
            }
            4 -> {
                val v = p1 as View
                try {
                    activity.hideKeyboard(v)
                    val intent = Intent(activity, AwsLanguageActivity::class.java)
                    // The current output code travels as the awsKeyVoiceLanguagePass extra; any
                    // exception while launching is only printed, so the tap then has no visible
                    // effect.
                    intent.putExtra("awsKeyVoiceLanguagePass", activity.viewModel.outputLanguageCode.value)
                    activity.outputLanguageLauncher.launch(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            5 -> {
                val v = p1 as View
                try {
                    activity.hideKeyboard(v)
                    val intent = Intent(activity, AwsLanguageActivity::class.java)
                    intent.putExtra("awsKeyVoiceLanguagePass", activity.viewModel.inputLanguageCode.value)
                    // Same as kind 4, but with the input code and the input launcher.
                    activity.inputLanguageLauncher.launch(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            6 -> {
                val v = p1 as View
                activity.hideKeyboard(v)
                activity.startVoiceInput()
            }
            7 -> {
                val v = p1 as View
                // Null codes count as "en", so with both unset the two sides are equal and only
                // the same-language toast appears.
                var inputLang = activity.viewModel.inputLanguageCode.value ?: "en"
                var outputLang = activity.viewModel.outputLanguageCode.value ?: "en"
                // The comparison ignores case. For example, input "en" and output "fr" become
                // input "fr" and output "en", and the view turns to 180 degrees, or back to 0 if
                // isSwapped was already true.
                if (inputLang.equals(outputLang, true).not()) {
                    if (!activity.isSwapped) {
                        activity.isSwapped = true
                        v.animate().rotation(180f).start()
                    } else {
                        activity.isSwapped = false
                        v.animate().rotation(0f).start()
                    }
                    activity.viewModel.setInputTranslationLanguageCode(outputLang)
                    activity.viewModel.setOutputTranslationLanguageCode(inputLang)
                } else {
                    activity.toast(ResourceIds.string.same_languges)
                }
            }
            8 -> {
                val view = p1 as View
                // Whitespace-only text counts as empty: the field loses focus and the output is
                // reset, while non-empty text is left as it is.
                if (activity.binding.mainTv.text.toString().trim().isEmpty()) {
                    activity.binding.mainTv.clearFocus()
                    activity.resetOutput()
                }
            }
            9 -> {
                val v = p1 as View
                activity.hideKeyboard(v)
                // Any ongoing speech is stopped before the output is reset.
                activity.viewModel.stopTTS()
                activity.resetOutput()
            }
            10 -> {
                val v = p1 as View
                try {
                    activity.hideKeyboard(v)
                    // Empty output only gives a "No text copied" toast; any exception from copying
                    // is printed and swallowed.
                    if (!TextUtils.isEmpty(activity.binding.outPutTv.text)) {
                        val textToCopy = activity.binding.outPutTv.text.toString()
                        activity.copyText(textToCopy)
                        activity.toast("Text copied")
                    } else {
                        activity.toast("No text copied")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            11 -> {
                val v = p1 as View
                try {
                    activity.hideKeyboard(v)
                    // Sharing follows the same rules as copying: empty output only gives a toast,
                    // and exceptions are printed.
                    if (!TextUtils.isEmpty(activity.binding.outPutTv.text)) {
                        val textToShare = activity.binding.outPutTv.text.toString()
                        activity.share(textToShare)
                    } else {
                        activity.toast("No text found to share")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            12 -> {
                // Kind 12 differs from kind 13 only in also hiding the keyboard and in answering
                // through kind 20 instead of 19.
                var internetAvailable = p1 as Boolean
                if (internetAvailable) {
                    // The button is hidden and the progress bar shown before the length check. The
                    // too-long branch restores them, while the no-network branch never changed
                    // them.
                    activity.binding.translateButton.setVisibility(View.INVISIBLE)
                    activity.binding.progressBar.setVisibility(View.VISIBLE)
                    activity.hideKeyboard(activity.binding.mainTv)

                    // The limit is checked on the untrimmed text: 5000 characters are sent, but
                    // 5001 are refused even if trimming would shorten them.
                    if (activity.binding.mainTv.text.length <= 5000) {
                        activity.viewModel.translateText(
                            activity.binding.mainTv.text.toString().trim(),
                            FileTranslatorClickHandler(activity, 20)
                        )
                    } else {
                        activity.toast("Provided Text to Translate is Too Long!")
                        activity.binding.translateButton.setVisibility(View.VISIBLE)
                        activity.binding.progressBar.setVisibility(View.GONE)
                    }
                } else {
                    activity.toast("No Network Connection")
                }
            }
            13 -> {
                val internetAvailable = p1 as Boolean
                if (internetAvailable) {
                    activity.binding.translateButton.setVisibility(View.INVISIBLE)
                    activity.binding.progressBar.setVisibility(View.VISIBLE)

                    if (activity.binding.mainTv.text.length <= 5000) {
                        activity.viewModel.translateText(
                            activity.binding.mainTv.text.toString().trim(),
                            FileTranslatorClickHandler(activity, 19)
                        )
                    } else {
                        activity.toast("Provided Text to Translate is Too Long!")
                        activity.binding.translateButton.setVisibility(View.VISIBLE)
                        activity.binding.progressBar.setVisibility(View.GONE)
                    }
                } else {
                    activity.toast("No Network Connection")
                }
            }
            14 -> {
                val languageCode = p1 as String
                // countryName is force-unwrapped, so a model without a name throws. Otherwise the
                // name is capitalized, passed through extractLanguageName and trimmed before it
                // fills the input label.
                var language: CountriesModel = activity.viewModel.retrieveLanguageModel(languageCode)
                activity.binding.tvLanguageInput.text =
                    language.countryName!!.capitalizeFirstCharacter().extractLanguageName().trim()
            }
            15 -> {
                val languageCode = p1 as String
                var language: CountriesModel = activity.viewModel.retrieveLanguageModel(languageCode)
                // Same as kind 14, but for the output label.
                activity.binding.tvLanguageOutput.text =
                    language.countryName!!.capitalizeFirstCharacter().extractLanguageName().trim()
            }
            16 -> {
                val history = p1 as TranslationHistory
                // Both codes are force-unwrapped, so a history entry missing either one throws
                // before any field changes.
                activity.viewModel.setInputTranslationLanguageCode(history.sourceLanCode!!)
                activity.viewModel.setOutputTranslationLanguageCode(history.destLanCode!!)
                activity.binding.mainTv.text = Editable.Factory.getInstance().newEditable(history.inputString)
                activity.binding.outPutTv.setText(history.outputString)
                // The output area is hidden for a null or empty stored output, so an entry without
                // a translation shows only its input.
                if (history.outputString.isNullOrEmpty()) {
                    activity.binding.outputContainer.setVisibility(View.GONE)
                } else {
                    activity.binding.outputContainer.setVisibility(View.VISIBLE)
                }
                // The button and progress bar are reset whatever state they were in.
                activity.binding.translateButton.setVisibility(View.VISIBLE)
                activity.binding.progressBar.setVisibility(View.GONE)
                // The favorite icon shows the filled drawable for favorites and the unfilled one
                // otherwise.
                Glide.with(activity).load(
                    if (history.isFavorite) {
                        ResourceIds.drawable.favourite_icon_fill
                    } else {
                        ResourceIds.drawable.favourite_icon_un_fill
                    }
                ).into(activity.binding.imgFavourite)
            }
            17 -> {
                val message = p1 as String
                activity.toast(message)
                return
            }
            18 -> {
                val message = p1 as String
                // Kinds 18 to 21 and the last branch differ only in the mode number handed to
                // FileTranslateErrorTask: 0, 2, 1, 3 and 4 respectively.
                activity.runOnUiThread(
                    FileTranslateErrorTask(
                        message,
                        activity,
                        0
                    )
                )
            }
            19 -> {
                val message = p1 as String
                activity.runOnUiThread(
                    FileTranslateErrorTask(
                        message,
                        activity,
                        2
                    )
                )
            }
            20 -> {
                val message = p1 as String
                activity.runOnUiThread(
                    FileTranslateErrorTask(
                        message,
                        activity,
                        1
                    )
                )
            }
            21 -> {
                val message = p1 as String
                activity.runOnUiThread(
                    FileTranslateErrorTask(
                        message,
                        activity,
                        3
                    )
                )
            }
            22 -> {

                // Kind 22 matches kind 13, except that its translation answers through kind 23,
                // which falls into the last branch.
                var internetAvailable = p1 as Boolean
                if (internetAvailable) {
                    activity.binding.translateButton.setVisibility(View.INVISIBLE)
                    activity.binding.progressBar.setVisibility(View.VISIBLE)
                    if (activity.binding.mainTv.text.length <= 5000) {
                        activity.viewModel.translateText(
                            activity.binding.mainTv.text.toString().trim(),
                            FileTranslatorClickHandler(activity, 23)
                        )
                    } else {
                        activity.toast("Provided Text to Translate is Too Long!")
                        activity.binding.translateButton.setVisibility(View.VISIBLE)
                        activity.binding.progressBar.setVisibility(View.GONE)
                    }
                } else {
                    activity.toast("No Network Connection")
                }
            }
            else -> {
                // Reached by kind 23 from kind 22 and by any other unlisted kind.
                val message = p1 as String
                activity.runOnUiThread(
                    FileTranslateErrorTask(
                        message,
                        activity,
                        4
                    )
                )
            }
        }
    }

}
