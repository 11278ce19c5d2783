// Stand-in for the PremiumHelper SDK's automatic interstitials: no ad is shown when a screen or
// fragment comes up.
package com.telriro.premiumhelper.ui.relaunch

import androidx.fragment.app.Fragment

class AutoInterstitialsCoordinator {
    fun handleFragmentResume(fragment: Fragment) {}
}
