/*
 * Picks one of three VoiceTranslatorActivity actions by index: index 0 inflates a fresh binding,
 * index 1 starts speech recognition for the input language, and any other index starts it for the
 * output language.
 */
package app.ui.callbacks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityVoiceTranslatorBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.VoiceTranslatorActivity

internal class VoiceTranslatorActions(private val activity: VoiceTranslatorActivity, private val index: Int) : () -> Any {
    override fun invoke(): Any = when (index){
        // The binding is only inflated and returned; it is not attached to the activity here.
        0 -> ActivityVoiceTranslatorBinding.inflate(activity.layoutInflater)
        1 -> activity.startSpeechRecognition(activity.inputLanguageRequestCode)
        else -> activity.startSpeechRecognition(activity.outputLanguageRequestCode)
    }
}
