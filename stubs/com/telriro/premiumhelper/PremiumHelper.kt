// Stand-in for the PremiumHelper SDK (ads, rating, relaunch and consent), which no registry serves:
// it keeps the configuration it is given and shows no ads or consent forms.
package com.telriro.premiumhelper

import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import com.telriro.premiumhelper.configuration.appconfig.PremiumHelperConfiguration

class PremiumHelper private constructor(val application: Application, val configuration: PremiumHelperConfiguration) {
    internal var introComplete = false

    fun isIntroComplete(): Boolean = introComplete

    fun showConsentDialog(activity: AppCompatActivity) {}

    fun isConsentAvailable(): Boolean = false

    fun skipNextActivityInterstitial() {}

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
