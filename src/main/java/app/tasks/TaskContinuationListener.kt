/*
 * Resumes a suspended coroutine when a Play services Task completes: with its result, with its
 * exception, or by cancelling the continuation.
 */
package app.tasks

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CancellableContinuation

class TaskContinuationListener(
    private val continuation: CancellableContinuation<Any?>,
) : OnCompleteListener<Any?> {
    override fun onComplete(task: Task<Any?>) {
        val exception = task.exception
        val result: Result<Any?>
        // The exception is checked first, and the cancel branch returns early so resumeWith never
        // runs on a cancelled continuation.
        if (exception != null) {
            result = Result.failure(exception)
        } else {
            if (task.isCanceled) {
                continuation.cancel()
                return
            } else {
                result = Result.success(task.result)
            }
        }
        continuation.resumeWith(result)
    }
}
