/*
 * Returns the translation screen to its idle state once a translation attempt ends: it shows the
 * translate button again, hides the progress bar and shows the message as a toast. When the
 * message is empty, the fixed text "No Text Translate" is shown instead, so the user still sees a
 * toast. The tag only picks a branch, and every branch does the same UI reset; tag 2 also writes
 * two debug log lines first. Because it changes views, it has to run on the main thread.
 */
package app.ui.callbacks

import android.util.Log
import android.view.View
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.AwsTranslationActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast

/**
 * message, activity and tag are fixed at construction, and run reads them without any further
 * checks.
 */
class AwsTranslateErrorTask(
    @JvmField val message: String,
    @JvmField val activity: AwsTranslationActivity,
    @JvmField val tag: Int,
) : Runnable {

    // Variant that also logs the translation counters before showing the message
    constructor(activity: AwsTranslationActivity, message: String) : this(message, activity, 2)

    /**
     * Each branch restores the button before hiding the spinner, then shows the toast, so the
     * screen can be used again whichever message is shown.
     */
    override fun run() {
        when (tag) {
            0 -> {
                // An empty message, e.g. "", takes the else path and shows the fallback text, not
                // a blank toast.
                if (message.isNotEmpty()) {
                    activity.binding.translateButton.visibility= View.VISIBLE
                    activity.binding.progressBar.visibility=View.GONE
                    activity.toast(message)
                } else {
                    activity.binding.translateButton.visibility= View.VISIBLE
                    activity.binding.progressBar.visibility=View.GONE
                    activity.toast("No Text Translate")
                }
            }
            1 -> {
                if (message.isNotEmpty()) {
                    activity.binding.translateButton.visibility= View.VISIBLE
                    activity.binding.progressBar.visibility=View.GONE
                    activity.toast(message)
                } else {
                    activity.binding.translateButton.visibility= View.VISIBLE
                    activity.binding.progressBar.visibility=View.GONE
                    activity.toast("No Text Translate")
                }
            }
            2 -> {
                // These reads run before the UI reset, so the values logged are the ones the
                // activity held when the error arrived.
                Log.d("mCheck___", "translationCount: " + activity.translationCount)
                Log.d("mCheck___", "mViewModel.getInterNewAds().afterTranslation: " + activity.mViewModel.getInterAds().afterTranslation)

                if (message.isNotEmpty()) {
                    activity.binding.translateButton.visibility= View.VISIBLE
                    activity.binding.progressBar.visibility=View.GONE
                    activity.toast(message)
                } else {
                    activity.binding.translateButton.visibility= View.VISIBLE
                    activity.binding.progressBar.visibility=View.GONE
                    activity.toast("No Text Translate")
                }
            }
            else -> {
                // Any tag outside 0–2, e.g. 5, lands here and behaves exactly like the numbered
                // branches.
                if (message.isNotEmpty()) {
                    activity.binding.translateButton.visibility= View.VISIBLE
                    activity.binding.progressBar.visibility=View.GONE
                    activity.toast(message)
                } else {
                    activity.binding.translateButton.visibility= View.VISIBLE
                    activity.binding.progressBar.visibility=View.GONE
                    activity.toast("No Text Translate")
                }
            }

        }
    }
}
