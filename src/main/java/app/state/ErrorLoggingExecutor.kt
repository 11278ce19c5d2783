package app.state

import com.yandex.div.internal.Assert
import com.yandex.div.internal.util.SingleThreadExecutor
import java.util.concurrent.Executor

/**
 * Single thread executor whose errors fail an assertion unless [kind] is 0.
 */
class ErrorLoggingExecutor(
    executor: Executor,
    /** 1 -> DivStateCache, otherwise SendBeacon */
    val kind: Int,
) : SingleThreadExecutor(
    executor,
    when (kind) {
        1 -> "DivStateCache"
        else -> "SendBeacon"
    }
) {
    override fun handleError(e: RuntimeException) {
        // Only kind 0 swallows errors; every other kind, including 1, reports them through
        // Assert.fail with an empty message.
        when (kind) {
            0 -> {
                // errors are ignored
            }
            else -> Assert.fail("", e)
        }
    }
}
