/*
 * Starts a 1500 ms delay and the premium-status wait concurrently, then waits for both within
 * maxTimeout.
 */
package app.premium.tasks

import com.telriro.premiumhelper.PremiumHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withTimeout

suspend fun CoroutineScope.initWithTimeout(premiumHelper: PremiumHelper): Any? {
    val delay = async { delayTask() }
    val waitPremiumStatus = async { waitForPremiumStatus(premiumHelper) }
    // The timeout is in milliseconds: a maxTimeout of 1000 always expires before the delay ends,
    // so TimeoutCancellationException is thrown.
    return withTimeout(premiumHelper.maxTimeout) {
        awaitAll(delay, waitPremiumStatus)
    }
}
