/*
 * Supplies the on-action interstitial capping seconds from configuration, rereading the value on
 * every invoke instead of caching it.
 */
package app.premium.tasks

import com.telriro.premiumhelper.PremiumHelper
import com.telriro.premiumhelper.configuration.Configuration

class InterstitialOnActionCappingProvider(
    private val premiumHelper: PremiumHelper?
) : () -> Long {
    override fun invoke(): Long =
        premiumHelper!!.configuration.get(Configuration.INTERSTITIAL_ON_ACTION_CAPPING_SECONDS)
}
