/*
 * Sets EnableActivity's toolbar title, prompt text and button label from string resources and
 * loads the switch illustration with Glide. The activity's binding must already be inflated when
 * updateUi is called.
 */
package app.ui.callbacks

import com.bumptech.glide.Glide
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.EnableActivity

class EnableActivityUiUpdater(private val activity: EnableActivity) {
    fun updateUi() {
        activity.binding.toolbar.title = activity.getString(R.string.switch_keyboard)
        activity.binding.tvEnable.text = activity.getString(R.string.switch_to_keyboard)
        activity.binding.enableButton.text = activity.getString(R.string.switch_keyboard)
        Glide.with(activity).load(R.drawable.switch_voice_symbol_img).into(activity.binding.enableVoiceSymbolImg)
    }
}
