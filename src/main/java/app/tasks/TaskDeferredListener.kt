/*
 * Completes a CompletableDeferred when a Play services Task finishes, mirroring its outcome:
 * exceptionally on failure, cancelled on cancellation, otherwise with task.result.
 */
package app.tasks

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CompletableDeferred

class TaskDeferredListener(
    private val deferred: CompletableDeferred<Any?>,
) : OnCompleteListener<Any?> {
    override fun onComplete(task: Task<Any?>) {
        val exception = task.exception
        if (exception != null) {
            deferred.completeExceptionally(exception)
        } else {
            if (task.isCanceled) {
                // An exception takes precedence over the cancelled flag.
                deferred.cancel()
            } else {
                deferred.complete(task.result)
            }
        }
    }
}
