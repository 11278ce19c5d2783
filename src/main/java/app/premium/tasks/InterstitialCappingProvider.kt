/*
 * Supplies the interstitial capping seconds from configuration, reading the value again on each
 * invoke rather than caching it.
 */
package app.premium.tasks

import com.telriro.premiumhelper.PremiumHelper
import com.telriro.premiumhelper.configuration.Configuration

class InterstitialCappingProvider(
    private val premiumHelper: PremiumHelper?
) : () -> Long {
    override fun invoke(): Long =
        premiumHelper!!.configuration.get(Configuration.INTERSTITIAL_CAPPING_SECONDS)
}
