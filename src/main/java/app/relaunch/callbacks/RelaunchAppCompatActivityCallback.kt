/*
 * For an allowed AppCompat activity, either skips straight to completion or shows the rate UI, and
 * in every case afterwards unregisters the given callbacks through coordinator.a. On both
 * AppCompat paths, flag reaches onRelaunchComplete, either directly or through
 * RelaunchRateWithFlagAction.
 */
package app.relaunch.callbacks

import android.app.Activity
import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import com.telriro.premiumhelper.PremiumHelper
import com.telriro.premiumhelper.isAllowedForRelaunch
import com.telriro.premiumhelper.ui.relaunch.RelaunchCoordinator
import com.telriro.premiumhelper.util.getCustomTheme

class RelaunchAppCompatActivityCallback(
    private val coordinator: RelaunchCoordinator,
    private val flag: Boolean,
) : (Activity, Application.ActivityLifecycleCallbacks) -> Unit {
    override fun invoke(activity: Activity, callbacks: Application.ActivityLifecycleCallbacks) {
        if (activity is AppCompatActivity && activity.isAllowedForRelaunch()) {
            // Only an explicit false extra skips; a missing extra or a null intent both lead to
            // the rate UI.
            if (activity.intent?.getBooleanExtra("show_relaunch", true) == false) {
                // skip relaunch
                coordinator.onRelaunchComplete(activity, flag)
            } else {
                // Show Review Ask
                PremiumHelper.getInstance().rateHelper.showRateUi(
                    activity,
                    activity.getCustomTheme(),
                    "relaunch",
                    RelaunchRateWithFlagAction(coordinator, flag, activity),
                )
            }
        } else {
            // This path does not pass flag and uses the one-argument form of onRelaunchComplete.
            coordinator.onRelaunchComplete(activity)
        }
        coordinator.a.unregisterActivityLifecycleCallbacks(callbacks)
    }
}
