/*
 * Keeps the state needed to resume a suspended topics-manager call: the manager, a spare manager
 * slot, the last result and a label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package topics

import androidx.privacysandbox.ads.adservices.topics.TopicsManagerImplCommon

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Resumption point of the topics manager's suspending call: stores the result and re-enters it.
class TopicsManagerContinuation(
    val manager: TopicsManagerImplCommon,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var savedManager: TopicsManagerImplCommon? = null
    var result: Result<Any?> = Result.success(null)
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The result is stored first so the resumed code can read it from this object.
        this.result = result
        // ORing in Int.MIN_VALUE sets only the sign bit, leaving the lower bits of label
        // unchanged.
        label = label or Int.MIN_VALUE
        // The returned value goes back to the coroutine machinery and may be the suspension
        // marker.
        return TopicsManagerImplCommon.a(manager, null, this)
    }
}
