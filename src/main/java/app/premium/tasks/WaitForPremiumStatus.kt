/*
 * Returns true at once if premiumHelper.t's current value is true; otherwise it suspends until t
 * first emits true.
 */
package app.premium.tasks

import com.telriro.premiumhelper.PremiumHelper
import kotlinx.coroutines.flow.first

suspend fun waitForPremiumStatus(premiumHelper: PremiumHelper?): Boolean {
    if (!premiumHelper!!.t.value) {
        premiumHelper.t.first { it }
    }
    return true
}
