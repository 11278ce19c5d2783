/*
 * Resets the file translator screen after a translation ends: it shows the translate button, hides
 * the progress bar and shows the message as a toast, or the fixed text "No Text Translate" when
 * the message is empty. Every tag value, including values outside 0–2, takes this same path, so
 * the outcome depends only on whether the message is empty. It changes views, so it has to run on
 * the main thread.
 */
package app.ui.callbacks

import android.view.View
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.FileTranslatorActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.toast

/**
 * message, activity and tag are set once at construction, and run reads them as they are.
 */
class FileTranslateErrorTask(
    @JvmField val message: String,
    @JvmField val activity: FileTranslatorActivity,
    @JvmField val tag: Int,
) : Runnable {
    /**
     * Each branch restores the button before hiding the spinner and then shows the toast.
     */
    override fun run() {
        when (tag) {
            0 -> {
                // For example, message "" with tag 0 skips this branch and shows "No Text
                // Translate".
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
                // A tag such as -1 or 7 lands here and gives the same result as tags 0–2.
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
