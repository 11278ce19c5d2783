/*
 * Run as a suspend block, it observes the activity view model's outputLanguageCode for as long as
 * the activity's lifecycle allows, and passes each emitted code to a LanguageLabelUpdater built
 * with this variant.
 */
package app.ui.callbacks

import androidx.lifecycle.Observer
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CropingImageActivity
import kotlinx.coroutines.CoroutineScope

class CropImageLanguageCollector(val activity: CropingImageActivity, val variant: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val languageLabelUpdater = LanguageLabelUpdater(activity, variant, 1)
        activity.viewModel.outputLanguageCode.observe(activity, Observer { languageLabelUpdater(it) })
    }
}
