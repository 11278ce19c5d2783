/*
 * Writes a language's display name and flag into one of the camera screen's two labels: the input
 * label when languageSide is 0, the output label for any other value. Both branches look up the
 * language model for the code, build the display text from its country name, and attach the flag
 * drawable on the left as a flagSize square.
 */
package app.ui.callbacks

import androidx.core.content.ContextCompat
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CameraActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.capitalizeFirstCharacter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.extractLanguageName

class LanguageLabelUpdater2(
    private val activity: CameraActivity,
    private val flagSize: Int,
    private val languageSide: Int
) : (String) -> Unit {
    override fun invoke(languageCode: String) {
        // 0 updates the input language label, anything else the output one
        when (languageSide) {
            0 -> {
                val model = activity.viewModel.retrieveLanguageModel(languageCode)
                // The !! throws if the model has no countryName, so every code the observers
                // deliver must resolve to a model with a name.
                activity.binding.tvLanguageInput.text = model.countryName!!.capitalizeFirstCharacter().extractLanguageName().trim()

                val drawable = ContextCompat.getDrawable(activity, model.countryFlag)!!
                // setCompoundDrawables draws with the bounds as set, so without this the flag
                // would have no size; with flagSize 48 it shows as a 48x48 square.
                drawable.setBounds(0, 0, flagSize, flagSize)
                activity.binding.tvLanguageInput.setCompoundDrawables(drawable, null, null, null)
            }
            else -> {
                // Same steps as the input branch, applied to tvLanguageOutput.
                val model = activity.viewModel.retrieveLanguageModel(languageCode)
                activity.binding.tvLanguageOutput.text = model.countryName!!.capitalizeFirstCharacter().extractLanguageName().trim()

                val drawable = ContextCompat.getDrawable(activity, model.countryFlag)!!
                drawable.setBounds(0, 0, flagSize, flagSize)
                activity.binding.tvLanguageOutput.setCompoundDrawables(drawable, null, null, null)
            }
        }
    }
}
