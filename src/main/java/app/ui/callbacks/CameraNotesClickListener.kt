/*
 * Handles clicks on the note screen, each instance performing one action chosen by its kind.
 * Actions read the note text from binding.mainTv and call into the activity's view model, launcher
 * and dialog. Kind 7 saves the note: it inserts a new one when updateVoiceNote is null and
 * otherwise updates the stored one. It hands CameraNotesCallback instances to updateNote to report
 * the outcome. Most branches catch and print their own exceptions, but kind 7 and the else branch
 * do not.
 */
package app.ui.callbacks

import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.CameraNoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.AwsLanguageActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraNotesTextActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsCustomViews.CustomDialogBox
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.copyText
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.hideKeyboard
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.share
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast

/**
 * The kind chosen at construction decides what this click does.
 */
class CameraNotesClickListener(private val activity: CameraNotesTextActivity, private val kind: Int): View.OnClickListener {
    override fun onClick(v: View?) {
        when(kind){
            0->{
                // Only dismisses the shared dialog, without saving or closing the screen.
                CustomDialogBox.getInstance(activity)?.dismissDialog()
            }
            1->{
                kotlin.runCatching {
                    // TextUtils.isEmpty treats both null and empty text as empty.
                    if (TextUtils.isEmpty(activity.binding.mainTv.text)) {
                        activity.toast("No text is found to share.")
                        // This return leaves onClick from inside the inline runCatching, so share
                        // is skipped.
                        return
                    }
                    activity.share(activity.binding.mainTv.text.toString())
                }.getOrElse {
                    it.printStackTrace()
                }
            }
            2->{
                kotlin.runCatching {
                    if (TextUtils.isEmpty(activity.binding.mainTv.text)) {
                        activity.toast("Enter text first")
                    } else {
                        // Speaks the current text through the view model, which uses its own
                        // language setting.
                        activity.viewModel.setLangAndSpeakOut(activity.binding.mainTv.text.toString())
                    }
                }.getOrElse {
                    it.printStackTrace()
                }
            }
            3->{
                kotlin.runCatching {
                    val voiceLanguageActivity = Intent(activity, AwsLanguageActivity::class.java)
                    // The current language code is passed under this key so the language screen
                    // can show it. The result returns through startActivityLauncher.
                    voiceLanguageActivity.putExtra("awsKeyVoiceLanguagePass", activity.viewModel.languageCode.value)
                    activity.startActivityLauncher.launch(voiceLanguageActivity)
                }.getOrElse {
                    it.printStackTrace()
                }
            }
            4->{
                kotlin.runCatching {
                    // Starts as the failure message and changes only after text was actually
                    // copied, so a single toast covers both cases.
                    var copied = "No text copied"
                    if (!TextUtils.isEmpty(activity.binding.mainTv.text)) {
                        activity.copyText(activity.binding.mainTv.text.toString())
                        copied = "Text copied"
                    }
                    activity.toast(copied)
                }.getOrElse {
                    it.printStackTrace()
                }
            }
            5->{
                kotlin.runCatching {
                    activity.viewModel.redo()
                }.getOrElse {
                    it.printStackTrace()
                }
            }
            6->{
                kotlin.runCatching {
                    activity.viewModel.undo()
                }.getOrElse {
                    it.printStackTrace()
                }
            }
            7->{
                if (activity.viewModel.updateVoiceNote.value == null) {
                    // Id 0 builds a new note. The !! calls require both languageCode and
                    // formattedDateTime to be set, and nothing catches a failure in this branch.
                    val voiceNote = CameraNoteDB(0, activity.binding.mainTv.text.toString(), activity.viewModel.languageCode.value!!, activity.viewModel.formattedDateTime.value!!)
                    // With kind 13 the callback stores the saved note, while 14 and 15 toast a
                    // message and close the screen, setting save to false or true respectively.
                    activity.viewModel.updateNote(voiceNote, CameraNotesCallback(activity,13), CameraNotesCallback(activity,14), CameraNotesCallback(activity,15))
                } else {
                    activity.viewModel.updateVoiceNote.value?.let {
                        // Reuses the stored note's id so the existing record is updated rather
                        // than duplicated.
                        val updateVoiceNoteData = CameraNoteDB(it.id, activity.binding.mainTv.text.toString(), activity.viewModel.languageCode.value!!, activity.viewModel.formattedDateTime.value!!)
                        activity.viewModel.updateNote(updateVoiceNoteData, CameraNotesCallback(activity,16), CameraNotesCallback(activity,17), CameraNotesCallback(activity,18))
                    }

                }
                // Runs once updateNote returns, for both the insert and the update path.
                CustomDialogBox.getInstance(activity)?.dismissDialog()
            }
            else->{
                // Covers every kind above 7: it leaves the screen without saving, then dismisses
                // the dialog.
                activity.binding.root.hideKeyboard()
                activity.finish()
                CustomDialogBox.getInstance(activity)?.dismissDialog()
            }
        }
    }
}
