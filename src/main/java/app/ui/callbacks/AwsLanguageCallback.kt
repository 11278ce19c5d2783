/*
 * Serves AwsLanguageActivity as a one-argument callback chosen by kind. Kind 0 sends the picked
 * language's code back to the caller and closes the screen. Any other kind ignores the value and
 * empties the search field.
 */
package app.ui.callbacks

import android.app.Activity
import android.content.Intent
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.CountriesModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.AwsLanguageActivity

// Callbacks of AwsLanguageActivity: a language was picked, or the search text is cleared
class AwsLanguageCallback(private val activity: AwsLanguageActivity, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
            // For kind 0 the value must be a CountriesModel, or the cast throws
            // ClassCastException.
            val item1 = value as CountriesModel
            val intent = Intent()
            // FileTranslatorCallback reads the code back from the result under this same key.
            intent.putExtra("awsKeyLanguage", item1.countryCode)
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        }
            else -> {
            activity.binding.searchView.setText("")
        }
        }
        return Unit
    }
}
