/*
 * Picks the next step on app start from the rate helper's verdict. A DIALOG verdict shows the rate
 * UI, and its result completes the relaunch through RelaunchRateResultAction. IN_APP_REVIEW or
 * NONE shows a "relaunch" interstitial that ends in onInterstitialComplete for the passed
 * activity.
 */
package app.relaunch.callbacks

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.telriro.premiumhelper.PremiumHelper
import com.telriro.premiumhelper.ui.rate.RateHelper
import com.telriro.premiumhelper.ui.relaunch.RelaunchCoordinator
import com.telriro.premiumhelper.util.getCustomTheme

class RelaunchRateOrInterstitialAction(
    private val activity: Activity,
    private val coordinator: RelaunchCoordinator,
) : (AppCompatActivity) -> Unit {
    override fun invoke(it: AppCompatActivity) {
        // Any verdict other than the three handled falls to the empty else, which makes no
        // coordinator call at all.
        when (PremiumHelper.getInstance().rateHelper.shouldShowRateOnAppStart()) {
            RateHelper.RateUi.DIALOG -> {
                // The theme comes from the stored activity, while the UI is shown on the passed
                // AppCompat activity, and the two may differ.
                PremiumHelper.getInstance().rateHelper.showRateUi(
                    it,
                    activity.getCustomTheme(),
                    "relaunch",
                    RelaunchRateResultAction(activity, coordinator),
                )
            }

            RateHelper.RateUi.IN_APP_REVIEW, RateHelper.RateUi.NONE -> {
                coordinator.showInterstitial(
                    activity,
                    "relaunch",
                    RelaunchInterstitialAction(coordinator, it, 0),
                )
            }

            else -> {
                // no-op
            }
        }
    }
}
