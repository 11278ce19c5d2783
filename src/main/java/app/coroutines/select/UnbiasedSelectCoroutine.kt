/*
 * Runs the select held by an UnbiasedSelectBuilderImpl and resumes the builder's j without
 * dispatch, either with the chosen result or with the exception.
 */
package app.coroutines.select

import kotlinx.coroutines.selects.UnbiasedSelectBuilderImpl
import kotlinx.coroutines.selects.resumeUndispatched
import kotlinx.coroutines.selects.resumeUndispatchedWithException

class UnbiasedSelectCoroutine(
    private val builder: UnbiasedSelectBuilderImpl<*>
) {
    suspend fun resume() {
        val tryResume = try {
            builder.doSelect()
        } catch (t: Throwable) {
            resumeUndispatchedWithException(builder.j, t)
            // Returning here stops a second, normal resume after the exceptional one.
            return
        }
        resumeUndispatched(builder.j, tryResume)
    }
}
