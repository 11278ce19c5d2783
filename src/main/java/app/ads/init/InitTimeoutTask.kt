/*
 * Starts the non-null wait on the consent manager's g in the given scope and gives it five
 * seconds.
 */
package app.ads.init

import com.telriro.ads.PhConsentManager
import com.telriro.premiumhelper.util.PHResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeout

class InitTimeoutTask(
    private val scope: CoroutineScope,
    private val consentManager: PhConsentManager
) {
    suspend fun run(): PHResult<Unit> {
        val deferred = scope.async { ConsentStateWaiter(consentManager).run() }
        // On timeout, withTimeout throws TimeoutCancellationException, so Success is returned only
        // when the wait finished.
        withTimeout(5000L) { DeferredAwaiter(deferred).run() }
        return PHResult.Success(Unit)
    }
}
