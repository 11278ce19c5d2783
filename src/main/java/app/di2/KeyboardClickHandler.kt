/*
 * Turns a click on a keyboard view into one action fixed at construction: launching an app screen
 * from the input method service, starting or ending voice input, or opening the emoji panel. Voice
 * handling works through the shared static flag AwsVoiceRecognizerPopups.close, which is false
 * while a voice popup counts as open. It works together with the service's isVoiceSessionActive,
 * voiceRecognitionPopup and recognizer fields. Every screen launch sets FLAG_ACTIVITY_NEW_TASK,
 * which Android requires when a service rather than an activity starts an activity. Kinds 0, 2, 3
 * and 4 pass fromKeyboard as true. The clicked view is never read.
 */
package app.di2

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.Toast

import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.keybaordService.AwsKeyboardService
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.AwsTranslationActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.DicitionaryActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.PermissionAwsActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.SettingActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.ThemeActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.popus.AwsVoiceRecognizerPopups
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.objects.PermissionUtils

/**
 * Click handler whose kind picks the action: 0 opens settings, 1 handles voice input, 2 opens the
 * dictionary, 3 translation, 4 themes, and any other value the emoji panel.
 */
class KeyboardClickHandler(private val keyboardService: AwsKeyboardService, private val kind: Int) :
    (View) -> Unit {
    override fun invoke(v: View) {
        when (kind) {
            // The voice button has three outcomes, checked in order. An open popup is dismissed.
            // Without microphone permission the permission screen opens. Otherwise listening
            // starts, unless isVoiceSessionActive is set.
            1 -> {
                if (!AwsVoiceRecognizerPopups.close) {
                    // Only the popup is dismissed here. Unlike kinds 2 to 4, neither stopPlay nor
                    // isVoiceSessionActive is touched.
                    keyboardService.voiceRecognitionPopup?.dismiss()
                    AwsVoiceRecognizerPopups.close = true
                } else if (!PermissionUtils.hasPermissions(
                        keyboardService, Manifest.permission.RECORD_AUDIO
                    )
                ) try {
                    // A null editor info or package name throws here. The empty catch below
                    // swallows that and any launch failure, so the click then has no visible
                    // effect.
                    val editorPackage = keyboardService.currentInputEditorInfo.packageName!!
                    // When the focused field belongs to this app, CLEAR_TASK is left out so the
                    // app's existing task is kept. An empty or foreign package gets NEW_TASK plus
                    // CLEAR_TASK.
                    if (editorPackage.isNotEmpty() && editorPackage == keyboardService.packageName) {
                        val intent = Intent(keyboardService, PermissionAwsActivity::class.java)
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        Log.d("Check___________", "Running One: 1")
                        intent.putExtra("call", "service")
                        keyboardService.startActivity(intent)
                    } else {
                        val intent = Intent(keyboardService, PermissionAwsActivity::class.java)
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        Log.d("Check___________", "Running One: 1")
                        intent.putExtra("call", "service")
                        keyboardService.startActivity(intent)
                    }
                } catch (e: Exception) {
                } else if (!keyboardService.isVoiceSessionActive) {
                    try {
                        if (keyboardService.isVoiceLanguageSupported) {
                            // close is set false once listening has started, so the next click
                            // on this button dismisses the popup; a device without speech
                            // recognition throws before that and keeps it true.
                            keyboardService.startListning()
                            AwsVoiceRecognizerPopups.close = false
                        } else Toast.makeText(
                            keyboardService,
                            R.string.language_not_supported,
                            Toast.LENGTH_SHORT
                        ).show()
                    } catch (e: ActivityNotFoundException) {
                        // Only ActivityNotFoundException is caught here; any other exception from
                        // startListning reaches the caller.
                        Toast.makeText(
                            keyboardService,
                            R.string.device_not_supported,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }

            0 -> {
                // Settings is the one screen launch that leaves the voice popup,
                // isVoiceSessionActive and close as they are.
                val intent = Intent(keyboardService, SettingActivity::class.java)
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent.putExtra("fromKeyboard", true)
                keyboardService.startActivity(intent)


            }

            2 -> {
                val intent = Intent(keyboardService, DicitionaryActivity::class.java)
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent.putExtra("fromKeyboard", true)
                // The screen is started before the popup teardown, so a throwing startActivity
                // skips the teardown and leaves close false.
                keyboardService.startActivity(intent)
                // Opening the dictionary, translation or theme screen also shuts an open voice
                // popup: playback stops, isVoiceSessionActive is cleared and close is set.
                if (!AwsVoiceRecognizerPopups.close) {
                    // The calls are null-safe: with no popup object, isVoiceSessionActive is still
                    // cleared and close is still set to true.
                    keyboardService.voiceRecognitionPopup?.stopPlay()
                    keyboardService.isVoiceSessionActive = false
                    keyboardService.voiceRecognitionPopup?.dismiss()
                    AwsVoiceRecognizerPopups.close = true
                }
            }

            3 -> {
                // These are the same launch-then-teardown steps as kind 2; only the target screen
                // differs.
                val intent = Intent(keyboardService, AwsTranslationActivity::class.java)
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent.putExtra("fromKeyboard", true)
                keyboardService.startActivity(intent)
                if (!AwsVoiceRecognizerPopups.close) {
                    keyboardService.voiceRecognitionPopup?.stopPlay()
                    keyboardService.isVoiceSessionActive = false
                    keyboardService.voiceRecognitionPopup?.dismiss()
                    AwsVoiceRecognizerPopups.close = true
                }
            }

            4 -> {
                val intent = Intent(keyboardService, ThemeActivity::class.java)
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent.putExtra("fromKeyboard", true)
                keyboardService.startActivity(intent)
                if (!AwsVoiceRecognizerPopups.close) {
                    keyboardService.voiceRecognitionPopup?.stopPlay()
                    keyboardService.isVoiceSessionActive = false
                    keyboardService.voiceRecognitionPopup?.dismiss()
                    AwsVoiceRecognizerPopups.close = true
                }
            }

            else -> {
                // Before the emoji panel opens, an active voice session is stopped and marked
                // closed. voiceRecognitionPopup is not dismissed on this path.
                if (!AwsVoiceRecognizerPopups.close) {
                    keyboardService.voiceRecognitionPopup?.stopPlay()
                    keyboardService.isVoiceSessionActive = false
                    // Unlike kinds 2 to 4, this path also stops the speech recognizer and
                    // recognitionProgressView.
                    keyboardService.speechRecognizer?.stopListening()
                    keyboardService.recognitionProgressView?.stop()
                    AwsVoiceRecognizerPopups.close = true
                }
                // allemoji runs whether or not a voice session was open.
                keyboardService.allemoji()

            }
        }

    }
}
