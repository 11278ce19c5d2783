/*
 * Routes single-argument callbacks through one function class: the caseIndex passed at
 * construction picks the branch that every later invoke call runs. Cases 0 and 1 hand back a
 * string. Cases 2 to 6 forward a clicked View to the matching static listener on
 * AwsVoiceRecognizerPopups. Case 7 configures a Remote Config settings builder, and case 8 answers
 * true for any AwsAppText.
 */
package app.ui.callbacks

import android.view.View
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.DicitionaryActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.popus.AwsVoiceRecognizerPopups
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.textStyles.AwsAppText
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.textStyles.AwsAvailableFonts
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

class CallbackDispatcher(private val caseIndex: Int) : (Any?) -> Any? {
    /**
     * Each branch casts the argument before using it. A value of another type, or null, throws at
     * the cast instead of being ignored.
     */
    override fun invoke(it: Any?): Any? = when (caseIndex) {
        0 -> {
            it as String
            DicitionaryActivity.defaultCode
            // Cases 0 and 1 return the same String they were given, so the mapping leaves the text
            // unchanged.
            it
        }
        1 -> {
            it as String
            DicitionaryActivity.defaultCode
            it
        }
        2 -> {
            it as View
            // The popup listeners are nullable and read at click time. Because of the safe call, a
            // click that arrives while no listener is set does nothing and still returns Unit.
            AwsVoiceRecognizerPopups.backspaceIconClickListener?.onVoiceiconBackspaceClickedListener(it)
            Unit
        }
        3 -> {
            it as View
            AwsVoiceRecognizerPopups.startIconClickListener?.onStarticonClickedListener(it)
            Unit
        }
        4 -> {
            it as View
            AwsVoiceRecognizerPopups.dotIconClickListener?.onDoticonClickedListener(it)
            Unit
        }
        5 -> {
            it as View
            AwsVoiceRecognizerPopups.commaIconClickListener?.onCommaiconClickedListener(it)
            Unit
        }
        6 -> {
            it as View
            AwsVoiceRecognizerPopups.spaceIconClickListener?.onSpaceiconClickedListener(it)
            Unit
        }
        7 -> {
            it as FirebaseRemoteConfigSettings.Builder
            // A minimum fetch interval of 3600 seconds means fetched Remote Config values are
            // reused for an hour before they are fetched again.
            it.setMinimumFetchIntervalInSeconds(3600)
            Unit
        }
        8 -> {
            it as AwsAppText
            AwsAvailableFonts
            true
        }
        else -> {
            // Any index outside 0 to 8 returns the argument as it came, with no cast.
            it
        }
    }
}
