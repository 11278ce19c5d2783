/*
 * Starts the wait for the consent manager's d in the given scope and suspends until it ends, then
 * returns Success, with no time limit, unlike InitTimeoutTask.
 */
package app.ads.init

import com.telriro.ads.PhConsentManager
import com.telriro.premiumhelper.util.PHResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class ParallelInitTask(
    private val scope: CoroutineScope,
    private val consentManager: PhConsentManager
) {
    suspend fun run(): PHResult<Unit> {
        awaitAll(scope.async { ConsentFlagWaiter(consentManager).run() })
        return PHResult.Success(Unit)
    }
}
