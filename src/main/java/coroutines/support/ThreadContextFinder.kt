/*
 * Fold step that keeps the first ThreadContextElement met: once acc is non-null, every later
 * element is ignored.
 */
package coroutines.support

import kotlin.coroutines.CoroutineContext.Element

import kotlinx.coroutines.ThreadContextElement

object ThreadContextFinder : (ThreadContextElement<*>?, Element) -> ThreadContextElement<*>? {
    override fun invoke(acc: ThreadContextElement<*>?, element: Element): ThreadContextElement<*>? = acc ?:
    when (element) {
        is ThreadContextElement<*> -> element
        else -> null
    }

}
