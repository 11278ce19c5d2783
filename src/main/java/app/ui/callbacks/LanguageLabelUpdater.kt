/*
 * Updates one of the crop screen's language labels from a language code: action 0 writes the input
 * label and any other action writes the output label. Each call looks up the language model, shows
 * its name and draws its flag at the left as a flagSize-pixel square.
 */
package app.ui.callbacks

import androidx.core.content.ContextCompat
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CropingImageActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.capitalizeFirstCharacter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.extractLanguageName

internal class LanguageLabelUpdater(private val activity:CropingImageActivity,private val flagSize:Int,private val action:Int):(String?)->Unit
{
    override fun invoke(languageCode: String?) {
        when(action)
        {
            0 -> {
                // languageCode must be non-null. countryName and the flag drawable are also forced
                // non-null, so any missing one throws.
                val languageModel = activity.viewModel.retrieveLanguageModel(countryCode = languageCode!!)
                // The label is the country name, capitalized, reduced by extractLanguageName and
                // trimmed.
                activity.binding.tvLanguageInput.text = languageModel.countryName!!.capitalizeFirstCharacter().extractLanguageName().trim()
                val flagDrawable = ContextCompat.getDrawable(activity, languageModel.countryFlag)
                // setCompoundDrawables, unlike the WithIntrinsicBounds variant, draws with the
                // bounds already set, so this square fixes the flag's size.
                flagDrawable!!.setBounds(0, 0, flagSize, flagSize)
                activity.binding.tvLanguageInput.setCompoundDrawables(flagDrawable, null, null, null)

            }
            else ->
            {
                val outLanguageModel = activity.viewModel.retrieveLanguageModel(countryCode = languageCode!!)
                // This is the same derivation as action 0, written to the output label.
                activity.binding.tvLanguageOutput.text = outLanguageModel.countryName!!.capitalizeFirstCharacter().extractLanguageName().trim()
                val outFlag = ContextCompat.getDrawable(activity,outLanguageModel.countryFlag)
                outFlag!!.setBounds(0,0,flagSize,flagSize)
                activity.binding.tvLanguageOutput.setCompoundDrawables(outFlag,null,null,null)

            }
        }
    }
}
