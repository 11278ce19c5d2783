/*
 * Maps an integer action code, fixed at construction, to one reaction of VoiceTranslatorActivity,
 * exposed as a function from Any? to Unit so one class can act as a click handler, an observer
 * callback or a message sink. The argument's type depends on the code: codes 0 to 5 cast it to a
 * View, 6 and 7 to a language code String, 8 to a list of ConversationRecord, and any other code
 * to a message String. A wrong type for the code throws ClassCastException. Every branch reads or
 * changes state held on the activity, its binding and its viewModel, so these must be set up
 * before invoke runs.
 */
package app.ui.callbacks

import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.ConversationRecord
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ConfirmationDeleteDialogBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.AwsLanguageActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.VoiceTranslatorActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsCustomViews.CustomDialogBox
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.PhUtils
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.capitalizeFirstCharacter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.extractLanguageName
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import timber.log.Timber

class VoiceTranslatorActionHandler(private val activity: VoiceTranslatorActivity, private val action:Int): (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (action) {
            // Input language picker: the current input code is passed under
            // awsKeyVoiceLanguagePass and the picker is started through conversationLauncher, so
            // the chosen code arrives in whatever callback that launcher was registered with.
            0 -> {
                val view: View = p1 as View
                Timber.tag("vc_lang_l_btn_clicked").i("VoiceTranslatorActivity is input_language")
                val intent = Intent(activity, AwsLanguageActivity::class.java)
                intent.putExtra(
                    "awsKeyVoiceLanguagePass",
                    activity.viewModel.inputLanguageCode.value
                )
                activity.conversationLauncher.launch(intent)
            }
            // Output language picker: same extra key as code 0, but launched through
            // historyLauncher, and any exception from building or launching the intent is only
            // printed.
            1 -> {
                val view: View = p1 as View
                Timber.tag("vc_lang_r_btn_clicked").i("VoiceTranslatorActivity is output_language")
                try {
                    val intent = Intent(activity, AwsLanguageActivity::class.java)
                    intent.putExtra(
                        "awsKeyVoiceLanguagePass",
                        activity.viewModel.outputLanguageCode.value
                    )
                    // Start the second Activity
                    activity.historyLauncher.launch(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // Left mic: stopTTS runs before any permission prompt. Recognition is requested only
            // when the two codes differ ignoring case, so "en" against "EN" counts as the same and
            // shows same_languges. After permission handling, the lambda runs
            // VoiceTranslatorActions with code 1.
            2 -> {
                val view: View = p1 as View
                Timber.tag("vc_mic1_btn_clicked").i("VoiceTranslatorActivity is clLeftConversationMicButton")
                activity.viewModel.stopTTS()
                if (!activity.viewModel.inputLanguageCode.value.equals(
                        activity.viewModel.outputLanguageCode.value,
                        true
                    )
                ) {
                    PhUtils.requestPermission(
                        activity, activity.permissionRequester,
                        { VoiceTranslatorActions(activity, 1)() }
                    )
                } else {
                    activity.toast(R.string.same_languges)
                }
            }
            // Right mic mirrors code 2; the reversed comparison gives the same result, and the
            // permission lambda runs VoiceTranslatorActions with code 2.
            3 -> {
                val view: View = p1 as View
                Timber.tag("vc_mic2_btn_clicked").i("VoiceTranslatorActivity is clRightConversationMicButton")
                activity.viewModel.stopTTS()
                if (!activity.viewModel.outputLanguageCode.value.equals(
                        activity.viewModel.inputLanguageCode.value,
                        true
                    )
                ) {
                    PhUtils.requestPermission(
                        activity, activity.permissionRequester,
                        { VoiceTranslatorActions(activity, 2)() }
                    )
                } else {
                    activity.toast(R.string.same_languges)
                }
            }
            // Swap: null codes fall back to "en" before comparing, so two unset codes count as
            // equal and only toast. selectionEnabled flips the icon between 180 and 0 degrees, so
            // every second swap turns it back. The codes are then exchanged, for example input
            // "en" with output "fr" becomes input "fr" with output "en".
            4 -> {
                val view: View = p1 as View
                Timber.tag("vc_lang_swap_clicked").i("VoiceTranslatorActivity is imgSwapLanguages")
                val inputLanguage = activity.viewModel.inputLanguageCode.value ?: "en"
                val outputLanguage = activity.viewModel.outputLanguageCode.value ?: "en"
                if (!outputLanguage.equals(inputLanguage, true)) {

                    if (!activity.selectionEnabled) {
                        activity.selectionEnabled = true
                        view.animate().rotation(180f).start()
                    } else {
                        activity.selectionEnabled = false
                        view.animate().rotation(0f).start()

                    }
                    activity.viewModel.setInputConversationLanguageCode(outputLanguage)
                    activity.viewModel.setOutputConversationLanguageCode(inputLanguage)
                } else {

                    activity.toast(R.string.same_languges)
                }
            }
            // Clear all: nothing happens when conversationItems is null, and an empty list only
            // toasts. Otherwise a confirmation dialog is built whose buttons use click listener
            // code 2, which dismisses, and code 3, which dismisses and deletes all items. If
            // getInstance returns null, no dialog appears.
            5 -> {
                val view: View = p1 as View
                activity.viewModel.stopTTS()
                if (activity.conversationItems != null) {
                    if (activity.conversationItems!!.isNotEmpty()) {
                        val binder = ConfirmationDeleteDialogBinding.inflate(activity.layoutInflater)
                        binder.btnCancel.setOnClickListener(
                            VoiceTranslatorClickListener(activity, 2)
                        )
                        binder.btnCLear.setOnClickListener(
                            VoiceTranslatorClickListener(activity, 3)
                        )
                        val dialog = CustomDialogBox.getInstance(activity)?.setContentView(
                            binder.root,
                            false
                        )
                        dialog?.showDialog()

                    } else {
                        activity.toast("No Item Exist")

                    }
                }
            }
            // Input label: the model's countryName must be non-null or the !! throws. It is
            // capitalized, passed through extractLanguageName and trimmed before display.
            6 -> {
                val languageCode = p1 as String
                val newModel = activity.viewModel.retrieveLanguageModel(languageCode)
                activity.binding.tvLanguageInput.text =
                    newModel.countryName!!.capitalizeFirstCharacter().extractLanguageName().trim().toString()

            }
            // Same steps as code 6, written to the output label.
            7 -> {
                val languageCode = p1 as String
                val newModel = activity.viewModel.retrieveLanguageModel(languageCode)
                activity.binding.tvLanguageOutput.text =
                    newModel.countryName!!.capitalizeFirstCharacter().extractLanguageName().trim().toString()
            }
            // The list is kept both as conversationItems and as a separate ArrayList copy in
            // pendingItems, then added to the adapter and scrolled to size - 1, so 5 records
            // scroll to position 4.
            8 -> {
                val conversationItems = p1 as List<ConversationRecord>
                activity.conversationItems = conversationItems
                activity.pendingItems = ArrayList(conversationItems)
                activity.conversationAdapter.addItems(conversationItems)
                //scroll to last
                activity.binding.rcvConversation.scrollToPosition(conversationItems.size - 1)
                // With no records the toolbar gets the back icon and heading, the delete button
                // hides and the empty-state view shows. Otherwise the delete button shows only
                // while nothing is selected in the adapter, and setVisibilityOn handles an active
                // selection.
                if (activity.pendingItems.size == 0) {
                    activity.binding.toolbar.navigationIcon=ContextCompat.getDrawable(activity, R.drawable.back_press_icon)
                    activity.binding.toolbar.title=activity.getString(R.string.voice_conversation_heading)
                    activity.binding.btnDelete.visibility = View.GONE
                    activity.binding.clNoConversation.visibility = View.VISIBLE

                } else {
                    if (activity.conversationAdapter.selectedItemsMap.size() == 0) {
                        activity.binding.btnDelete.visibility = View.VISIBLE
                    } else {
                        activity.setVisibilityOn()
                    }
                    activity.binding.clNoConversation.visibility = View.GONE
                }
            }
            else -> {
                // Any other code treats the argument as a message and toasts it, skipping empty
                // strings.
                val msg = p1 as String
                if (msg.isNotEmpty()) {
                    activity.toast(msg)
                }
            }
        }
    }
}
