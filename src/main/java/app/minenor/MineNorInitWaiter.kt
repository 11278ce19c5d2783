/*
 * Waits for setup to finish, then drops the lifecycle callbacks when disabled, or clears them and
 * starts loading the exit ad for an exit-ad activity.
 */
package app.minenor

import android.app.Activity
import com.telriro.ads.minenor.MineNor

internal suspend fun MineNor.waitForMineNorInit(activity: Activity) {
    a.waitForInitComplete()

    if (!isEnabled()) {
        // Unregister callbacks
        b.unregisterActivityLifecycleCallbacks(d)

        return
    }

    if (isExitAdActivity(activity)) {
        b.unregisterActivityLifecycleCallbacks(d)
        d = null

        // Load the exit ad
        loadExitAd(activity, false)
    }
}
