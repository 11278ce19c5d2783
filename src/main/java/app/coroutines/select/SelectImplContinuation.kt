/*
 * Continuation for a suspended SelectImplementation: when resumed, it stores the result, sets
 * label's sign bit while keeping its lower bits, and passes itself back to the implementation's b.
 */
package app.coroutines.select

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.selects.SelectImplementation

class SelectImplContinuation(
    private val implementation: SelectImplementation<*>,
    uCont: Continuation<Any?>?
) : ContinuationImpl(uCont) {
    var selectImplementation: SelectImplementation<*>? = null
    var result: Result<Any?>? = null
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flag the continuation as resumed
        label = label or Int.MIN_VALUE
        return implementation.b(this)
    }
}
