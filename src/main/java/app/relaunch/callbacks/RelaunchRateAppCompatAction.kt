/*
 * Stores in coordinator.g whether the rate result was anything other than NONE, then completes the
 * relaunch for the stored AppCompat activity.
 */
package app.relaunch.callbacks

import androidx.appcompat.app.AppCompatActivity
import com.telriro.premiumhelper.ui.rate.RateHelper
import com.telriro.premiumhelper.ui.relaunch.RelaunchCoordinator

class RelaunchRateAppCompatAction(
    private val coordinator: RelaunchCoordinator,
    private val activity: AppCompatActivity,
) : (RateHelper.RateUi) -> Unit {
    override fun invoke(result: RateHelper.RateUi) {
        coordinator.g = result != RateHelper.RateUi.NONE
        coordinator.onRelaunchComplete(activity)
    }
}
