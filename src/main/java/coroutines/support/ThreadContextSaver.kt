/*
 * Fold step that installs each ThreadContextElement's value on the current thread. It saves the
 * returned old value and the element in the next slot of acc.
 */
package coroutines.support

import kotlin.coroutines.CoroutineContext.Element

import kotlinx.coroutines.ThreadContextElement

object ThreadContextSaver : (ThreadContextState, Element) -> ThreadContextState {

    // Unchecked
    @Suppress("UNCHECKED_CAST")
    override fun invoke(acc: ThreadContextState, element: Element): ThreadContextState {
        if (element is ThreadContextElement<*>) {
            element as ThreadContextElement<Any?>
            val oldValue = element.updateThreadContext(acc.context)
            val index = acc.index
            // An index past the end of values or elements throws here.
            acc.values[index] = oldValue
            acc.index = index + 1
            acc.elements[index] = element
        }
        return acc
    }

}
