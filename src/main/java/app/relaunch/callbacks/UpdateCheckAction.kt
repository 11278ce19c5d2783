/*
 * Stateless singleton that runs UpdateManager's update check for whatever activity it receives.
 */
package app.relaunch.callbacks

import android.app.Activity
import com.telriro.premiumhelper.update.UpdateManager

object UpdateCheckAction : (Activity) -> Unit {
    override fun invoke(it: Activity) {
        UpdateManager.checkForUpdate(it)
    }
}
