// Stand-in for the PremiumHelper SDK's relaunch offer screen (nothing is sold, so nothing opens it).
package com.telriro.premiumhelper.ui.relaunch

import androidx.appcompat.app.AppCompatActivity
import com.telriro.premiumhelper.PremiumHelper

class RelaunchPremiumActivity : AppCompatActivity() {
    val premiumHelper: PremiumHelper
        get() = PremiumHelper.getInstance()
}
