/*
 * Runs the select held by a SelectBuilderImpl and resumes the builder's i without dispatch, either
 * with the chosen result or with the exception.
 */
package app.coroutines.select

import kotlinx.coroutines.selects.SelectBuilderImpl
import kotlinx.coroutines.selects.resumeUndispatched
import kotlinx.coroutines.selects.resumeUndispatchedWithException

class SelectBuilderCoroutine(
    private val builder: SelectBuilderImpl<*>
) {
    suspend fun resume() {
        val tryResume = try {
            builder.doSelect()
        } catch (t: Throwable) {
            resumeUndispatchedWithException(builder.i, t)
            // Returning here stops a second, normal resume after the exceptional one.
            return
        }
        resumeUndispatched(builder.i, tryResume)
    }
}
