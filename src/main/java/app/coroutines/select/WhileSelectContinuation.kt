/*
 * Continuation for whileSelect: when resumed, it records the result, sets label's sign bit while
 * keeping its lower bits, and re-enters whileSelect with itself and a null first argument.
 */
package app.coroutines.select

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.selects.whileSelect

class WhileSelectContinuation(
    uCont: Continuation<Any?>?
) : ContinuationImpl(uCont) {
    var block: Function1<*, *>? = null
    var result: Result<Any?>? = null
    var label = 0

    override fun invokeSuspend(tryResume: Result<Any?>): Any? {
        this.result = tryResume
        // Flag the continuation as resumed
        label = label or Int.MIN_VALUE
        return whileSelect(null, this)
    }
}
