/*
 * Suspends until the single deferred completes, returning its result in a list.
 */
package app.ads.init

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

class DeferredAwaiter(private val deferred: Deferred<Any>) {
    suspend fun run() = awaitAll(deferred)
}
