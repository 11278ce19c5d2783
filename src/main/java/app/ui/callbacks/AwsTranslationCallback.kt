/*
 * Routes each asynchronous result from the translation screen to one handler, chosen by the
 * integer action given at construction, so one class serves as callback for many different
 * requests. The untyped result is cast to what that action expects: String, View,
 * TranslationHistory or Boolean, so a value of the wrong type throws ClassCastException.
 * Error-like actions (0, 2, 8 and the fallback) post an AwsTranslateErrorTask to the UI thread,
 * while the others update the view model and views directly. Action 7 continues after a network
 * check and starts a translation, passing a fresh instance with action 8 or 9 as the translation's
 * own callback.
 */
package app.ui.callbacks

import android.text.Editable
import android.util.Log
import android.view.View

import com.bumptech.glide.Glide
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.CountriesModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.AwsTranslationActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.capitalizeFirstCharacter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.extractLanguageName
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast

import timber.log.Timber

/**
 * Implements the function type (Any?) -> Unit, so an instance can be passed wherever a plain
 * result lambda is expected.
 */
class AwsTranslationCallback(private val activity: AwsTranslationActivity,private val action: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        when (action) {
            0 -> {
                val id = result as String
                // Mode 0 of AwsTranslateErrorTask; action 2 uses mode 1 and the fallback uses mode
                // 3 with the same argument order.
                activity.runOnUiThread(AwsTranslateErrorTask(id, activity, 0))

            }

            1 -> {
                val v = result as View
                // Handle the logic for language swapping here
                Timber.tag("translator_lang_swap_clicked")
                    .i("Translation Language Swap")
                // A missing code falls back to "en", so if both codes are unset they compare equal
                // and the swap is refused with a toast.
                var inputLanCode = activity.viewModel.inputLanguageCode.value
                if (inputLanCode == null) inputLanCode = "en"

                var outputLanCode = activity.viewModel.outputLanguageCode.value
                if (outputLanCode == null) outputLanCode = "en"

                // The comparison ignores case, so "EN" and "en" count as the same language.
                if (!inputLanCode.equals(outputLanCode, true)) {
                    // If the languages are different, add rotation animation.
                    if (!activity.isSwapRotated) {
                        activity.isSwapRotated = true
                        v.animate().rotation(180f).start()
                    } else {
                        activity.isSwapRotated = false
                        v.animate().rotation(0f).start()
                    }
                    // Swap the input and output languages
                    activity.viewModel.setInputTranslationLanguageCode(outputLanCode)
                    activity.viewModel.setOutputTranslationLanguageCode(inputLanCode)
                    // Both texts are read before either field is written; writing first would make
                    // both fields end up with the same text.
                    val inPutText = activity.binding.mainTv.text.toString()
                    val outPutText = activity.binding.outPutTv.text.toString()
                    activity.binding.mainTv.setText(outPutText)
                    activity.binding.outPutTv.text = inPutText
                } else {
                    // If languages are the same, show an error message.
                    val message = activity.getString(ResourceIds.string.same_languges)
                    activity.toast(message)
                }

            }

            2 -> {
                val id = result as String
                activity.runOnUiThread(AwsTranslateErrorTask(id, activity, 1))
            }

            3 -> {// shows the favourite update message
                val id = result as String
                activity.toast(id)
            }

            4 -> {
                val id = result as String
                // countryName is force-unwrapped, so a language model without a name throws
                // NullPointerException here.
                val languageModel: CountriesModel = activity.viewModel.retrieveLanguageModel(id)
                activity.binding.tvLanguageInput.text =
                    languageModel.countryName!!.capitalizeFirstCharacter()
                        .extractLanguageName().trim()

            }

            5 -> {
                val id = result as String //language code for right btb
                val languageModel: CountriesModel = activity.viewModel.retrieveLanguageModel(id)
                activity.binding.tvLanguageOutput.text =
                    languageModel.countryName!!.capitalizeFirstCharacter()
                        .extractLanguageName().trim()
            }

            6 -> {
                val history: TranslationHistory = result as TranslationHistory

                // Both codes are force-unwrapped; a history row with a null source or destination
                // code throws before any view is changed.
                activity.viewModel.setInputTranslationLanguageCode(history.sourceLanCode!!)
                activity.viewModel.setOutputTranslationLanguageCode(history.destLanCode!!)
                val inputText = Editable.Factory.getInstance().newEditable(history.inputString)
                activity.binding.mainTv.text = inputText
                activity.binding.outPutTv.text = history.outputString

                val outputString = history.outputString
                // A null or empty stored output hides the output panel rather than showing an
                // empty box.
                if (outputString == null || outputString.isEmpty()) {
                    activity.binding.outputContainer.visibility = View.GONE
                } else {
                    activity
                        .binding.outputContainer.visibility = View.VISIBLE
                }
                // A restored entry is not being translated, so the button is shown and the spinner
                // hidden in case a request left them switched.
                activity.binding.translateButton.visibility = View.VISIBLE
                activity.binding.progressBar.visibility = View.GONE

                if (history.isFavorite) {
                    Glide.with(activity)
                        .load(ResourceIds.drawable.favourite_icon_fill)
                        .into(activity.binding.imgFavourite)
                } else {
                    Glide.with(activity)
                        .load(ResourceIds.drawable.favourite_icon_un_fill)
                        .into(activity.binding.imgFavourite)
                }
            }

            7 -> {
                // The network check reports availability as a Boolean; when it is false only a
                // toast is shown, because the button and spinner have not been changed yet.
                val verifyNetConnectivity = result as Boolean
                if (verifyNetConnectivity) {
                    activity.binding.translateButton.visibility = View.INVISIBLE
                    activity.binding.progressBar.visibility = View.VISIBLE
                    val translateText = activity.binding.mainTv.text.toString()
                    // An empty toastString means a request was sent; any other value is shown as
                    // the error and the button is restored.
                    val toastString = when {
                        translateText.isEmpty() -> {
                            "No Text to Translate"
                        }

                        // The 5000-character limit is inclusive and measured before trimming, so
                        // 5000 characters with surrounding spaces still pass.
                        translateText.length <= 5000 -> {
                            // translationResultInterGap() is used as a divisor and must be
                            // non-zero; with a gap of 3, counts 0, 3 and 6 send the result to
                            // action 8 and all other counts send it to action 9.
                            if (activity.translationCount % activity.viewModel
                                    .translationResultInterGap().toInt() == 0
                            ) {
                                Log.d(
                                    "mCheck___",
                                    "translateButton: " + activity.viewModel.getInterAds().afterTranslation
                                )
                                Log.d("mCheck___", "translationCount: " + activity.translationCount)
                                Log.d(
                                    "mCheck___",
                                    "mViewModel.getInterNewAds().afterTranslation: " + activity.viewModel.getInterAds().afterTranslation
                                )
                                activity.viewModel.translateText(
                                    activity.binding.mainTv.text.toString().trim(),
                                    AwsTranslationCallback(activity, 8)
                                )

                            } else {
                                activity.viewModel.translateText(
                                    activity.binding.mainTv.text.toString().trim(),
                                    AwsTranslationCallback(activity, 9)
                                )

                            }
                            // The count only advances when a request is actually sent, so empty or
                            // overlong input does not shift which later translation takes the
                            // action 8 path.
                            activity.translationCount++
                            ""
                        }

                        else -> {
                            "Provided Text to Translate is Too Long!"
                        }
                    }
                    if (toastString.isNotEmpty()) {
                        activity.toast(toastString)
                        activity.binding.translateButton.visibility = View.VISIBLE
                        activity.binding.progressBar.visibility = View.GONE
                    }
                } else {
                    activity.toast("No Network Connection")
                }
            }

            8 -> {
                val id = result as String
                // Unlike the other branches, this one uses the AwsTranslateErrorTask constructor
                // with the activity first and no mode number.
                activity.runOnUiThread(AwsTranslateErrorTask(activity, id))
            }

            else -> {
                // Catches action 9 and any other number not matched above.
                val id = result as String
                activity.runOnUiThread(AwsTranslateErrorTask(id, activity, 3))
            }
        }
    }


}
