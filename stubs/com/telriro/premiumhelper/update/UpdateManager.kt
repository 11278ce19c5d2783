// Stand-in for the PremiumHelper SDK's in-app update check. Updates come from the Play Store,
// which is not there, so no update is ever offered.
package com.telriro.premiumhelper.update

import android.app.Activity

object UpdateManager {
    fun checkForUpdate(activity: Activity) {}
}
