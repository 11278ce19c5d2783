package app.relaunch.callbacks

import androidx.appcompat.app.AppCompatActivity
import com.telriro.premiumhelper.ui.relaunch.RelaunchCoordinator

/**
 * Calls onInterstitialComplete for the stored activity; both index branches make the same call, so
 * index does not change the outcome.
 */
class RelaunchInterstitialAction(
    private val coordinator: RelaunchCoordinator,
    private val activity: AppCompatActivity,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        when (index) {
            0 -> coordinator.onInterstitialComplete(activity)
            else -> coordinator.onInterstitialComplete(activity)
        }
    }
}
