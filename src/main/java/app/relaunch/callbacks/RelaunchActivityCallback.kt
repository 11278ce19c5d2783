/*
 * Runs when a lifecycle callback reports an activity and decides whether the relaunch goes ahead,
 * ends at once, or reports a non-AppCompat activity. Index 0 hands an allowed AppCompat activity
 * to onRelaunch. Any other index shows a "relaunch" interstitial, and RelaunchRateUiAction opens
 * the rate UI after it. Both branches can then unregister the given callbacks through
 * coordinator.a, so they stop receiving activity events.
 */
package app.relaunch.callbacks

import android.app.Activity
import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import com.android.billingclient.api.ProxyBillingActivity
import com.applovin.mediation.MaxDebuggerActivity
import com.telriro.premiumhelper.isAllowedForRelaunch
import com.telriro.premiumhelper.ui.relaunch.RelaunchCoordinator
import com.telriro.premiumhelper.util.PremiumHelperUtils

class RelaunchActivityCallback(
    private val coordinator: RelaunchCoordinator,
    private val index: Int,
) : (Activity, Application.ActivityLifecycleCallbacks) -> Unit {
    override fun invoke(activity: Activity, callbacks: Application.ActivityLifecycleCallbacks) {
        // Any index other than 0, such as 1 or -1, takes the interstitial branch.
        when (index) {
            0 -> {
                if (activity.isAllowedForRelaunch()) {
                    if (activity is AppCompatActivity) {
                        coordinator.onRelaunch(activity)
                    } else {
                        coordinator.onRelaunchComplete(activity)
                        // MaxDebuggerActivity does not trigger the error report, but its relaunch
                        // still completes.
                        if (activity !is MaxDebuggerActivity) {
                            PremiumHelperUtils.errorOrCrash(
                                "Please use AppCompatActivity for ${activity.javaClass.name}"
                            )
                        }
                    }
                } else {
                    // An activity not allowed for relaunch ends the flow without showing anything.
                    coordinator.onRelaunchComplete(activity)
                }
                coordinator.a.unregisterActivityLifecycleCallbacks(callbacks)
            }

            else -> {
                if (activity.isAllowedForRelaunch()) {
                    if (activity is AppCompatActivity) {
                        coordinator.showInterstitial(
                            activity,
                            "relaunch",
                            RelaunchRateUiAction(activity, coordinator),
                        )
                    } else {
                        // Unlike branch 0, this completion call passes true as its second
                        // argument, and it runs before the error report.
                        coordinator.onRelaunchComplete(activity, true)
                        PremiumHelperUtils.errorOrCrash(
                            "Please use AppCompatActivity for ${activity.javaClass.name}"
                        )
                    }
                }
                // While the activity is a ProxyBillingActivity, the callbacks stay registered, so
                // this invoke runs again for the next reported activity.
                if (activity !is ProxyBillingActivity) {
                    coordinator.a.unregisterActivityLifecycleCallbacks(callbacks)
                }
            }
        }
    }
}
