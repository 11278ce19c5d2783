/*
 * Suspends for delayMillis, then cancels and clears the activity's autoFinishJob before finishing
 * the activity.
 */
package app.ui.callbacks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.UserEducationActivity
import kotlinx.coroutines.delay

class DelayedActivityFinisher(private val delayMillis: Long, private val activity: UserEducationActivity) {
    suspend fun finishAfterDelay() {
        delay(delayMillis)
        activity.autoFinishJob?.cancel()
        activity.autoFinishJob = null
        activity.finish()
    }
}
