/*
 * Adapts a finished coroutine Deferred to a CallbackToFutureAdapter completer: cancellation
 * cancels the future, other failures fail it, and success sets the Deferred's result.
 */
package app.futures

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Deferred

internal class DeferredCompleter<T>(
    private val completer: CallbackToFutureAdapter.Completer<T?>,
    private val deferred: Deferred<T?>
) : (Throwable?) -> Unit {

    override fun invoke(exception: Throwable?) {
        if (exception != null) {
            when (exception) {
                is CancellationException -> {
                    completer.setCancelled()
                }

                else -> {
                    completer.setException(exception)
                }
            }
        } else {
            // getCompleted throws while the Deferred is still active, so invoke must run only
            // after it completes.
            completer.set(deferred.getCompleted())
        }
    }
}
