/*
 * Waits 1.5 seconds in the calling coroutine, then dismisses the activity's shared dialog and runs
 * the given block, in that order. If the coroutine is cancelled during the delay, neither step
 * runs.
 */
package app.ui.callbacks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.NewLanguageActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsCustomViews.CustomDialogBox
import kotlinx.coroutines.delay

suspend fun DelayedDismissLambda(activity: NewLanguageActivity, dismissBlock:() -> Unit){
    delay(1500)
    CustomDialogBox.getInstance(activity)?.dismissDialog()
    dismissBlock.invoke()
}
