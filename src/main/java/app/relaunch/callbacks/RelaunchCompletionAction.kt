/*
 * Delivers the stored relaunch result to the activity if it implements OnRelaunchListener, and can
 * also report completion to the coordinator.
 */
package app.relaunch.callbacks

import android.app.Activity
import android.app.Application
import com.telriro.premiumhelper.ui.relaunch.OnRelaunchListener
import com.telriro.premiumhelper.ui.relaunch.RelaunchCoordinator
import com.telriro.premiumhelper.ui.relaunch.RelaunchResult

class RelaunchCompletionAction(
    private val result: RelaunchResult,
    private val coordinator: RelaunchCoordinator,
    private val notify: Boolean,
) : (Activity, Application.ActivityLifecycleCallbacks) -> Unit {
    override fun invoke(act: Activity, callbacks: Application.ActivityLifecycleCallbacks) {
        if (act is OnRelaunchListener) {
            act.onRelaunchComplete(result)
            // Unregistering happens only after a listener received the result, so activities that
            // are not listeners leave the callbacks registered.
            coordinator.a.unregisterActivityLifecycleCallbacks(callbacks)
        }
        // Runs for listeners and non-listeners alike, so with notify true it fires on every
        // invocation until a listener unregisters.
        if (notify) {
            coordinator.notifyRelaunchCompleted(true, act)
        }
    }
}
