/*
 * Resumes a captured continuation successfully with ResumeValue.value.
 */
package app.ads.init

import kotlinx.coroutines.CancellableContinuation

class ResumeContinuationAction(private val continuation: CancellableContinuation<*>) {
    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val c = continuation as CancellableContinuation<ResumeValue>
        // The isActive check skips continuations already cancelled or resumed.
        if (c.isActive) c.resumeWith(Result.success(ResumeValue.value))
    }
}
