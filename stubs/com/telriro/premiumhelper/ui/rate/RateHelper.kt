// Stand-in for the PremiumHelper SDK's rate helper: no rating screen is ever shown.
package com.telriro.premiumhelper.ui.rate

import androidx.appcompat.app.AppCompatActivity

class RateHelper {
    fun isShowing(activity: AppCompatActivity): Boolean = false

    enum class RateMode { NONE, VALIDATE_INTENT }
}
