/*
 * Holds two no-argument actions for DicitionaryActivity, chosen by caseIndex. Index 0 inflates and
 * returns a fresh ActivityDicitionaryBinding from the activity's layoutInflater. Every other index
 * starts speech recognition and returns Unit.
 */
package app.ui.callbacks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityDicitionaryBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.DicitionaryActivity

class DictionaryActionHandler(private val activity: DicitionaryActivity, private val caseIndex: Int) : () -> Any? {
    override fun invoke(): Any? = when (caseIndex) {
        0 -> {
            DicitionaryActivity.defaultCode
            ActivityDicitionaryBinding.inflate(activity.layoutInflater)
        }
        else -> {
            DicitionaryActivity.defaultCode
            activity.startSpeechRecognition()
            Unit
        }
    }
}
