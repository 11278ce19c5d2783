// Stand-in for the PremiumHelper SDK (ads, rating, relaunch and consent), which no registry serves:
// it keeps the configuration it is given and shows no ads or consent forms; nothing is ever bought.
package com.telriro.premiumhelper

import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import com.telriro.premiumhelper.configuration.Configuration
import com.telriro.premiumhelper.configuration.appconfig.PremiumHelperConfiguration
import com.telriro.premiumhelper.ui.rate.RateHelper
import com.telriro.premiumhelper.util.PHResult

class PremiumHelper private constructor(val application: Application, appConfiguration: PremiumHelperConfiguration) {
    val configuration = Configuration(appConfiguration)
    val analytics = Analytics()
    val rateHelper = RateHelper()
    internal var introComplete = false

    fun isIntroComplete(): Boolean = introComplete

    fun showConsentDialog(activity: AppCompatActivity) {}

    fun isConsentAvailable(): Boolean = false

    fun skipNextActivityInterstitial() {}

    /** Nothing is sent anywhere, so there is nothing to set up. */
    fun initAnalytics() {}

    fun initPermissionsAnalytics() {}

    /** Initialisation finishes inside initialize, so there is never anything to wait for. */
    suspend fun waitForInitComplete() {}

    /** Nothing is ever bought, so there is no purchase to consume. */
    suspend fun consumeAll() {}

    /** Google Play's billing service can't be reached, so no offer can be fetched. */
    suspend fun getOffer(param: Configuration.ConfigParam<String>): PHResult<Offer> =
        PHResult.Failure(IllegalStateException("Billing is not available"))

    companion object {
        private var instance: PremiumHelper? = null

        @JvmStatic
        fun initialize(application: Application, configuration: PremiumHelperConfiguration) {
            instance = PremiumHelper(application, configuration)
        }

        @JvmStatic
        fun getInstance(): PremiumHelper = checkNotNull(instance) { "PremiumHelper is not initialized" }
    }
}
