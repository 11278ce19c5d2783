/*
 * Creates a TextToSpeech engine on construction, whose setup finishes later in onInit. Until then,
 * setLangAndSpeakOut only remembers the latest request, and onInit replays it once the result is
 * known. Each spoken text flushes whatever was still queued.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.helpers

import android.content.Context
import android.speech.tts.TextToSpeech
import java.util.Locale

/**
 * Reads text aloud through the platform's text-to-speech in the language it is given.
 */
class AwsSpeechHelper(context: Context) : TextToSpeech.OnInitListener {

    private val textToSpeech = TextToSpeech(context.applicationContext, this)
    private var ready = false
    /**
     * Only the last request made before setup is kept; earlier ones are overwritten.
     */
    private var pending: Pair<String, String>? = null

    override fun onInit(status: Int) {
        ready = status == TextToSpeech.SUCCESS
        // If setup failed, ready is false and the replay stores the request again. The next line
        // then clears it, so it is dropped.
        pending?.let { (lang, text) -> setLangAndSpeakOut(lang, text) }
        pending = null
    }

    fun setLangAndSpeakOut(lang: String, text: String) {
        if (!ready) {
            pending = lang to text
            return
        }
        textToSpeech.language = Locale.forLanguageTag(lang)
        // QUEUE_FLUSH cuts off any speech still playing. The text's hash serves as the utterance
        // id.
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, text.hashCode().toString())
    }

    fun stopTTS() {
        if (ready) textToSpeech.stop()
    }
}
