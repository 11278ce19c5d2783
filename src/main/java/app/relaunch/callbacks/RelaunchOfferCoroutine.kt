/*
 * Suspends until premiumHelper returns the offer configured under ONETIME_OFFER.
 */
package app.relaunch.callbacks

import com.telriro.premiumhelper.configuration.Configuration
import com.telriro.premiumhelper.ui.relaunch.RelaunchPremiumActivity

suspend fun RelaunchPremiumActivity.loadOneTimeOffer() = premiumHelper.getOffer(Configuration.ONETIME_OFFER)
