@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.network.call

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import retrofit2.KotlinExtensions

class SuspendAndThrowContinuation(
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the sign bit of the label, as the suspend state machine expects on resumption.
        label = label or Int.MIN_VALUE
        // Re-enters suspendAndThrow with this continuation; the stored result and flagged label
        // carry the resumed state.
        return KotlinExtensions.suspendAndThrow(null, this)
    }
}
