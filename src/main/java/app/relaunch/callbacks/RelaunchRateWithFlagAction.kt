/*
 * Stores in coordinator.g whether the rate result differs from NONE, then completes the relaunch
 * with the flag given at construction.
 */
package app.relaunch.callbacks

import android.app.Activity
import com.telriro.premiumhelper.ui.rate.RateHelper
import com.telriro.premiumhelper.ui.relaunch.RelaunchCoordinator

class RelaunchRateWithFlagAction(
    private val coordinator: RelaunchCoordinator,
    private val flag: Boolean,
    private val activity: Activity,
) : (RateHelper.RateUi) -> Unit {
    override fun invoke(result: RateHelper.RateUi) {
        coordinator.g = result != RateHelper.RateUi.NONE
        coordinator.onRelaunchComplete(activity, flag)
    }
}
