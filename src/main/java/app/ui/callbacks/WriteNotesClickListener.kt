package app.ui.callbacks

import android.text.TextUtils
import android.view.View
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.NoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.WriteNotesActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsCustomViews.CustomDialogBox
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.copyText
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.hideKeyboard
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.share
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast
import android.content.Intent

/**
 * Each instance is bound to one action by caseId, so a single class can serve every button on the
 * write-notes screen. Unknown ids fall to the else branch and close the screen.
 */
class WriteNotesClickListener(
    private val activity: WriteNotesActivity,
    private val caseId: Int,
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (caseId) {

            0 -> {
                CustomDialogBox.getInstance(activity)?.dismissDialog()

            }

            1 -> {
                // Clears the editable in place and does nothing if the text is null. Case 2
                // replaces the text with an empty string instead.
                activity.binding.mainTv.text?.clear()

            }

            2 -> {
                activity.binding.mainTv.setText("")

            }

            3 -> {
                // Exceptions here are only logged, so a failed share or toast never crashes the
                // screen.
                try {
                    // Only non-empty text is shared; otherwise the user gets a toast instead of an
                    // empty share sheet.
                    if (!TextUtils.isEmpty(activity.binding.mainTv.text)) {
                        activity.share(
                            activity.binding.mainTv.text.toString()
                        )
                    } else {
                        activity.toast(
                            "No text is found to share."
                        )
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            4 -> {
                try {
                    if (TextUtils.isEmpty(activity.binding.mainTv.text)) {
                        activity.toast(
                            "Enter text first"
                        )
                    } else {

                        // The view model picks the language and speaks the whole current text.
                        activity.viewModel.setLangAndSpeakOut(activity.binding.mainTv.text.toString())
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            5 -> {
                try {
                    val intentLanguage = Intent().setClassName(
                        activity,
                        "com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.AwsLanguageActivity"
                    )
                    // The current language code goes out under this key; the chosen language comes
                    // back through activityResultLauncher.
                    intentLanguage.putExtra(
                        "awsKeyVoiceLanguagePass",
                        activity.viewModel.languageCode.value
                    )

                    activity.activityResultLauncher.launch(intentLanguage)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            6 -> {
                try {
                    val sentence: String
                    // The toast reports whether anything was copied, so empty text gives "No text
                    // copied" and leaves the clipboard untouched.
                    if (!TextUtils.isEmpty(activity.binding.mainTv.text)) {
                        activity.copyText(
                            activity.binding.mainTv.text.toString()
                        )
                        sentence = "Text copied"
                    } else {
                        sentence = "No text copied"
                    }
                    activity.toast(
                        sentence
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            7 -> {
                try {
                    activity.viewModel.redo()

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            8 -> {
                try {
                    activity.viewModel.undo()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            9 -> {
                // No note being edited yet: save a new one, otherwise update the existing note
                val noteData = activity.viewModel.updateVoiceNote.value
                if (noteData == null) {
                    // A new note gets id 0. Ids 12 to 14 let the UI callback tell a first save
                    // apart from an update, which uses 15 to 17.
                    activity.viewModel.updateNote(
                        NoteDB(
                            id = 0L,
                            body = activity.binding.mainTv.text.toString(),
                            language = activity.viewModel.languageCode.value,
                            date = activity.viewModel.formattedDateTime.value
                        ),
                        saveFileLoading = WriteNotesUiCallback(
                            activity,
                            12
                        ),
                        saveFileFinish = WriteNotesUiCallback(
                            activity,
                            13
                        ),
                        saveFileError = WriteNotesUiCallback(
                            activity,
                            14)
                        
                    )
                    // The dialog is closed as soon as the save starts, not when it finishes. The
                    // loading, finish and error callbacks report the outcome.
                    CustomDialogBox.getInstance(activity)?.dismissDialog()

                } else {
                    activity.viewModel.updateVoiceNote.value?.let {
                        activity.viewModel.updateNote(
                            noteDB = NoteDB(
                                id = it.id,
                                body = activity.binding.mainTv.text.toString(),
                                language = activity.viewModel.languageCode.value,
                                date = activity.viewModel.formattedDateTime.value,
                            ),
                            saveFileLoading = WriteNotesUiCallback(
                                activity,
                                15
                            ),
                            saveFileFinish = WriteNotesUiCallback(
                                activity,
                                16
                            ),
                            saveFileError = WriteNotesUiCallback(
                                activity,
                                17
                            ),

                            )

                    }
                    CustomDialogBox.getInstance(activity)?.dismissDialog()
                }
            }

            else -> {
                // This also handles every caseId without its own branch. The keyboard is hidden
                // before finish so it does not stay up over the previous screen.
                CustomDialogBox.getInstance(activity)?.dismissDialog()
                activity.binding.root.hideKeyboard()
                activity.finish()


            }

        }


    }

}
