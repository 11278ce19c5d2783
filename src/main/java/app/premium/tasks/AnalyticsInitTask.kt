/*
 * Starts analytics on the helper, then permission analytics, in that order.
 */
package app.premium.tasks

import com.telriro.premiumhelper.PremiumHelper

suspend fun analyticsInitTask(premiumHelper: PremiumHelper?) {
    premiumHelper!!.initAnalytics()
    premiumHelper.initPermissionsAnalytics()
}
