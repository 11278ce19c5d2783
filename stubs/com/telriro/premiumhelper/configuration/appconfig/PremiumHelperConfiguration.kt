// Stand-in for the PremiumHelper SDK's configuration builder: it keeps only the values the stand-in
// SDK reads (the policy links and the interstitial capping); the rest are accepted and dropped.
package com.telriro.premiumhelper.configuration.appconfig

import com.telriro.ads.config.AdManagerConfiguration
import com.telriro.premiumhelper.configuration.Configuration
import com.telriro.premiumhelper.ui.rate.RateDialogConfiguration

class PremiumHelperConfiguration(val termsAndConditionsUrl: String?, val privacyPolicyUrl: String?, val cappings: Map<String, Long>) {
    class Builder(private val debug: Boolean) {
        private var terms: String? = null
        private var privacy: String? = null
        private val cappings = HashMap<String, Long>()
        fun mainActivityClass(c: Class<*>) = this
        fun introActivityClass(c: Class<*>) = this
        fun configureMainOffer(sku: String) = this
        fun startLikeProActivityLayout(layout: Int) = this
        fun relaunchPremiumActivityLayout(layout: Int) = this
        fun relaunchOneTimeActivityLayout(layout: Int) = this
        fun rateDialogConfiguration(c: RateDialogConfiguration) = this
        fun adManagerConfiguration(c: AdManagerConfiguration) = this
        fun showExitConfirmationAds(show: Boolean) = this
        fun useTestAds(test: Boolean) = this
        fun setInterstitialMuted(muted: Boolean) = this
        fun preventAdFraud(prevent: Boolean) = this
        fun setHappyMomentCapping(seconds: Int) = this
        fun setInterstitialCapping(seconds: Int) = apply { cappings[Configuration.INTERSTITIAL_CAPPING_SECONDS.key] = seconds.toLong() }
        fun termsAndConditionsUrl(url: String) = apply { terms = url }
        fun privacyPolicyUrl(url: String) = apply { privacy = url }
        fun build() = PremiumHelperConfiguration(terms, privacy, cappings)
    }
}
