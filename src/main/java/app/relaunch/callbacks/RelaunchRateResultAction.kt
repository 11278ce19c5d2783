/*
 * Stores in coordinator.g whether the rate result was anything but NONE, then completes the
 * relaunch with the one-argument call.
 */
package app.relaunch.callbacks

import android.app.Activity
import com.telriro.premiumhelper.ui.rate.RateHelper
import com.telriro.premiumhelper.ui.relaunch.RelaunchCoordinator

class RelaunchRateResultAction(
    private val activity: Activity,
    private val coordinator: RelaunchCoordinator,
) : (RateHelper.RateUi) -> Unit {
    override fun invoke(result: RateHelper.RateUi) {
        coordinator.g = result != RateHelper.RateUi.NONE
        coordinator.onRelaunchComplete(activity)
    }
}
