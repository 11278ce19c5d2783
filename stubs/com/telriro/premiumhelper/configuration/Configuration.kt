// Stand-in for the PremiumHelper SDK's configuration: the values the app set in its
// PremiumHelperConfiguration, read by key.
package com.telriro.premiumhelper.configuration

import com.telriro.premiumhelper.configuration.appconfig.PremiumHelperConfiguration

class Configuration(val appConfig: PremiumHelperConfiguration) {
    /** A capping the app did not set is 0: no capping. */
    fun get(param: ConfigParam<Long>): Long = appConfig.cappings[param.key] ?: 0L

    class ConfigParam<T>(val key: String)

    enum class RateDialogType { STARS, THUMBSUP }

    companion object {
        val INTERSTITIAL_CAPPING_SECONDS = ConfigParam<Long>("interstitial_capping_seconds")
        val INTERSTITIAL_ON_ACTION_CAPPING_SECONDS = ConfigParam<Long>("interstitial_on_action_capping_seconds")
        val ONETIME_OFFER = ConfigParam<String>("onetime_offer")
    }
}
