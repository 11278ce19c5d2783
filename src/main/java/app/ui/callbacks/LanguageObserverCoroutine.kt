/*
 * Run as a coroutine body, this registers an observer that redraws the input-language label and
 * flag whenever the view model's input code changes.
 */
package app.ui.callbacks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.CropingImageActivity
import kotlinx.coroutines.CoroutineScope

class LanguageObserverCoroutine(private val activity: CropingImageActivity,private val flagSize:Int): suspend (CoroutineScope) -> Unit {
    private val languageObserver =
        LanguageLabelUpdater(activity, flagSize, 0)

    override suspend fun invoke(scope: CoroutineScope) {


        // The observer is tied to the activity's lifecycle, and the scope argument is not used.
        activity.viewModel.inputLanguageCode.observe(activity) { languageObserver(it) }



    }

}
