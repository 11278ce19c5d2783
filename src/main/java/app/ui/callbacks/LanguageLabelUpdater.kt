package app.ui.callbacks

import androidx.core.content.ContextCompat
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CropingImageActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.capitalizeFirstCharacter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.extractLanguageName

/**
 * Action 0 updates the input label and any other value updates the output label. The flag bounds
 * are a flagSize square.
 */
internal class LanguageLabelUpdater(private val adapter:CropingImageActivity,private val flagSize:Int,private val action:Int):(String?)->Unit
{
    override fun invoke(p1: String?) {
        when(action)
        {
            0 -> {
                // p1 must be non-null. countryName and the flag drawable are also forced non-null,
                // so any missing one throws.
                val languageModel = adapter.viewModel.retrieveLanguageModel(countryCode = p1!!)
                // The displayed name is capitalized, reduced to its language name, and then
                // trimmed.
                adapter.binding.tvLanguageInput.text = languageModel.countryName!!.capitalizeFirstCharacter().extractLanguageName().trim()
                val flagDrawable = ContextCompat.getDrawable(adapter, languageModel.countryFlag)
                flagDrawable!!.setBounds(0, 0, flagSize, flagSize)
                adapter.binding.tvLanguageInput.setCompoundDrawables(flagDrawable, null, null, null)

            }
            else ->
            {
                val outLanguageModel = adapter.viewModel.retrieveLanguageModel(countryCode = p1!!)
                adapter.binding.tvLanguageOutput.text = outLanguageModel.countryName!!.capitalizeFirstCharacter().extractLanguageName().trim()
                val outFlag = ContextCompat.getDrawable(adapter,outLanguageModel.countryFlag)
                outFlag!!.setBounds(0,0,flagSize,flagSize)
                adapter.binding.tvLanguageOutput.setCompoundDrawables(outFlag,null,null,null)

            }
        }
    }
}
