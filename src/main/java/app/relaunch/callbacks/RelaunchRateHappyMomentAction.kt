/*
 * Handles a rate UI result in three steps: it updates the happy-moment capping, stores in
 * coordinator.g whether the result was not NONE, and completes the relaunch.
 */
package app.relaunch.callbacks

import androidx.appcompat.app.AppCompatActivity
import com.telriro.premiumhelper.PremiumHelper
import com.telriro.premiumhelper.ui.rate.RateHelper
import com.telriro.premiumhelper.ui.relaunch.RelaunchCoordinator

class RelaunchRateHappyMomentAction(
    private val coordinator: RelaunchCoordinator,
    private val activity: AppCompatActivity,
) : (RateHelper.RateUi) -> Unit {
    override fun invoke(result: RateHelper.RateUi) {
        // Capping is updated for every result, NONE included.
        PremiumHelper.getInstance().updateHappyMomentCapping()
        coordinator.g = result != RateHelper.RateUi.NONE
        coordinator.onRelaunchComplete(activity)
    }
}
