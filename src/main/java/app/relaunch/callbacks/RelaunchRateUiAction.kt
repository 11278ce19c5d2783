package app.relaunch.callbacks

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.telriro.premiumhelper.PremiumHelper
import com.telriro.premiumhelper.ui.relaunch.RelaunchCoordinator
import com.telriro.premiumhelper.util.getCustomTheme

/**
 * Opens the rate UI for the stored activity with its custom theme, and RelaunchRateCompleteAction
 * handles the result.
 */
class RelaunchRateUiAction(
    private val activity: Activity,
    private val coordinator: RelaunchCoordinator,
) : () -> Unit {
    override fun invoke() {
        // The cast throws if the activity is not an AppCompatActivity; RelaunchActivityCallback
        // builds this action only after that check.
        PremiumHelper.getInstance().rateHelper.showRateUi(
            activity as AppCompatActivity,
            activity.getCustomTheme(),
            "relaunch",
            RelaunchRateCompleteAction(activity, coordinator),
        )
    }
}
