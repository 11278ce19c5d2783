// Stand-in for the PremiumHelper SDK's settings configuration.
package com.telriro.premiumhelper.ui.settings

class Settings {
    class Config(val supportEmail: String, val supportEmailVip: String) {
        class Builder(private val supportEmail: String, private val supportEmailVip: String) {
            fun build() = Config(supportEmail, supportEmailVip)
        }
    }
}
