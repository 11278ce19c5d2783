/*
 * Supplies values for FileTranslatorActivity on demand: kind 0 inflates the screen's view binding
 * from the activity's layout inflater, and any other kind returns the flag icon size in pixels.
 */
package app.ui.callbacks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityFileTranslatorBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.FileTranslatorActivity

class FileTranslatorProvider(val activity: FileTranslatorActivity, val kind: Int) : Function0<Any> {
    override fun invoke(): Any {

        when (kind) {
            0 -> {
                return ActivityFileTranslatorBinding.inflate(activity.layoutInflater)
            }
            else -> {
                return activity.resources.getDimensionPixelSize(ResourceIds.dimen.drawable_icon_flag)

            }
        }
    }
}
