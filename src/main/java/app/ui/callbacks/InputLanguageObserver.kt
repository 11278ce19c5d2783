package app.ui.callbacks

import androidx.lifecycle.x_2
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraActivity

class InputLanguageObserver(
    private val activity: CameraActivity,
    private val flagSize: Int
) {
    fun run() {
        // Uses the activity as lifecycle owner, so LiveData stops delivering once it is destroyed.
        // Side 0 targets the input label.
        activity.viewModel.inputLanguageCode.observe(
            activity,
            x_2(2, LanguageLabelUpdater2(activity, flagSize, 0))
        )
    }
}
