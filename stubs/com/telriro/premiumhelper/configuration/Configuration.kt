// Stand-in for the PremiumHelper SDK's configuration constants.
package com.telriro.premiumhelper.configuration

class Configuration {
    enum class RateDialogType { STARS, THUMBSUP }
}
