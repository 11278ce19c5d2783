/*
 * Calls waitForInitComplete on the helper and returns its result unchanged.
 */
package app.premium.tasks

import com.telriro.premiumhelper.PremiumHelper

suspend fun waitForInit(premiumHelper: PremiumHelper?): Any? {
    return premiumHelper!!.waitForInitComplete()
}
