/*
 * Keeps parallel arrays of saved thread-context values and their elements, sized by the caller,
 * with an index that starts at zero.
 */
package coroutines.support

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * The thread-context values saved for a coroutine, one slot per ThreadContextElement of its context.
 */
class ThreadContextState(val context: CoroutineContext, size: Int) {
    val values = arrayOfNulls<Any?>(size)
    val elements = arrayOfNulls<ThreadContextElement<Any?>>(size)
    var index = 0
}
