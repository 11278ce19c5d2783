/*
 * Supplies AwsTranslationActivity with values and an action through one zero-argument function
 * chosen by kind. Kind 0 inflates a new view binding on every call, and kind 1 reads the flag icon
 * size in pixels. Any other kind runs handleCallback and yields Unit, and callers cast the Any?
 * result to the type their kind gives.
 */
package app.ui.callbacks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityAwsTranslationBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.AwsTranslationActivity

// Lazy values and a callback of AwsTranslationActivity; kind selects which one
class AwsTranslationProvider(private val activity: AwsTranslationActivity, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
            ActivityAwsTranslationBinding.inflate(activity.layoutInflater)
        }
            1 -> {
            activity.resources.getDimensionPixelSize(R.dimen.drawable_icon_flag)
        }
            else -> {
            activity.handleCallback()
            Unit
        }
        }
    }
}
