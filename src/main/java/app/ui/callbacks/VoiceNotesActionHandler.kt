/*
 * Maps caseIndex to a no-argument action for VoiceNotesActivity. Index 0 inflates and returns a
 * new ActivityVoiceNotesBinding from the activity's layoutInflater. Indexes 1, 2 and every other
 * value all start speech recognition and return Unit, so instances built for different triggers
 * behave the same.
 */
package app.ui.callbacks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityVoiceNotesBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.VoiceNotesActivity

class VoiceNotesActionHandler(private val activity: VoiceNotesActivity, private val caseIndex: Int) : () -> Any? {
    /**
     * The branch is fixed for the instance's lifetime. Only index 0 returns a non-Unit value.
     */
    override fun invoke(): Any? = when (caseIndex) {
        0 -> {
            VoiceNotesActivity.NO_FLAGS
            ActivityVoiceNotesBinding.inflate(activity.layoutInflater)
        }
        1 -> {
            VoiceNotesActivity.NO_FLAGS
            activity.startSpeechRecognition()
            Unit
        }
        2 -> {
            VoiceNotesActivity.NO_FLAGS
            activity.startSpeechRecognition()
            Unit
        }
        else -> {
            VoiceNotesActivity.NO_FLAGS
            activity.startSpeechRecognition()
            Unit
        }
    }
}
