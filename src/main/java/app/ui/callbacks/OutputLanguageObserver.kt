/*
 * Keeps the output language label in sync: whenever the view model's output language code changes
 * while the activity is active, the label is redrawn through LanguageLabelUpdater2 with side 1.
 */
package app.ui.callbacks

import androidx.lifecycle.Observer
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraActivity

class OutputLanguageObserver(
    private val activity: CameraActivity,
    private val flagSize: Int
) {
    fun run() {
        activity.viewModel.outputLanguageCode.observe(
            activity,
            Observer { LanguageLabelUpdater2(activity, flagSize, 1)(it) }
        )
    }
}
