// Stand-in for the PremiumHelper SDK's relaunch coordinator: no interstitial or offer is shown on
// a relaunch, so there is nothing to finish when one would have closed.
package com.telriro.premiumhelper.ui.relaunch

import androidx.appcompat.app.AppCompatActivity

class RelaunchCoordinator {
    fun onInterstitialComplete(activity: AppCompatActivity) {}
}
