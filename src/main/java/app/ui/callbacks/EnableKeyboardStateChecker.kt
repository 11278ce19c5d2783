/*
 * Decides which screen state an EnableActivity shows from two keyboard checks, and posts every
 * resulting view change to Dispatchers.Main in the supplied scope. When checkIfKeyboardEnabled
 * holds, EnableActivityUiUpdater runs, and EnableActivityNavigator is launched as well only if
 * isInputMethodEnabled also holds. Otherwise the toolbar, label, button and image are set to the
 * enable-keyboard prompt.
 */
package app.ui.callbacks

import com.bumptech.glide.Glide
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.EnableActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.checkIfKeyboardEnabled
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.isInputMethodEnabled
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EnableKeyboardStateChecker(
    private val scope: CoroutineScope,
    private val activity: EnableActivity
){
    /**
     * Neither launch is awaited, so check returns before any view change is applied; the two
     * checks themselves run on the caller's thread.
     */
    fun check() {
        if (activity.checkIfKeyboardEnabled()) {
            scope.launch(Dispatchers.Main) { EnableActivityUiUpdater(activity).updateUi() }
            if (activity.isInputMethodEnabled()) {
                scope.launch(Dispatchers.Main) { EnableActivityNavigator(activity).navigate() }
            }

        } else {
            // The toolbar and the button share the enable_keyboard string, while Glide loads the
            // prompt image into enableVoiceSymbolImg.
            scope.launch(Dispatchers.Main) {
                activity.binding.toolbar.title=activity.getString(R.string.enable_keyboard)
                activity.binding.tvEnable.text=activity.getString(R.string.enable_to_keyboard)
                activity.binding.enableButton.text=activity.getString(R.string.enable_keyboard)
                Glide.with(activity).load(R.drawable.enable_voice_symbol_img)
                    .into(activity.binding.enableVoiceSymbolImg)

            }
        }
    }
}
