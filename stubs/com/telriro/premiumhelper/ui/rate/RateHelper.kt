// Stand-in for the PremiumHelper SDK's rate helper constants.
package com.telriro.premiumhelper.ui.rate

class RateHelper {
    enum class RateMode { NONE, VALIDATE_INTENT }
}
