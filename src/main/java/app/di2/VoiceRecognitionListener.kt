/*
 * Relays speech recognizer callbacks to the keyboard service: speech start updates its popup and
 * listening flag, speech end clears the flag, errors stop the progress view and close the popup,
 * and final results are typed into the focused field.
 */
package app.di2

import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.SpeechRecognizer
import android.util.Log

import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.keybaordService.AwsKeyboardService

class VoiceRecognitionListener(
    private val keyboardService: AwsKeyboardService
) : RecognitionListener {
    override fun onReadyForSpeech(params: Bundle) {
        Log.d("Recognition", "onReadyForSpeech")
    }

    override fun onBeginningOfSpeech() {
        // The popup must exist before speech begins, or the !! throws here.
        keyboardService.voiceRecognitionPopup!!.setMessage(
            false,
            keyboardService.resources.getString(R.string.listening)
        )
        keyboardService.listening = true
    }

    override fun onRmsChanged(rmsDB: Float) {}
    override fun onBufferReceived(buffer: ByteArray) {}
    override fun onEndOfSpeech() {
        keyboardService.listening = false
    }

    override fun onError(error: Int) {
        keyboardService.recognitionProgressView!!.stop()
        keyboardService.voiceRecognitionPopup!!.dismiss()
    }

    override fun onResults(results: Bundle) {
        val result = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
        val inputConnection = keyboardService.currentInputConnection
        // Commits only the first candidate plus a trailing space, so "hello" becomes "hello ";
        // cursor position 1 leaves the cursor after it. A missing or empty list throws.
        inputConnection.commitText(result!![0] + " ", 1)
        keyboardService.listening = false
    }

    override fun onPartialResults(partialResults: Bundle) {}
    override fun onEvent(eventType: Int, params: Bundle) {}
}
