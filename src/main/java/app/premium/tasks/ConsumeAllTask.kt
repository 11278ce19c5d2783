/*
 * Runs consumeAll on the helper and hands back its result unchanged.
 */
package app.premium.tasks

import com.telriro.premiumhelper.PremiumHelper

suspend fun consumeAllTask(premiumHelper: PremiumHelper?): Any? {
    return premiumHelper!!.consumeAll()
}
