package coroutines.support

import kotlin.coroutines.CoroutineContext.Element

import kotlinx.coroutines.ThreadContextElement

object ThreadContextCounter : (Any?, Element) -> Any? {
    override fun invoke(acc: Any?, element: Element): Any? {
        if (element is ThreadContextElement<*>) {
            // A non-count accumulator is treated as a count of one
            val inCount = acc as? Int ?: 1
            // From zero, a single element yields the element itself rather than a count. Otherwise
            // the count goes up by one.
            return if (inCount == 0) element else inCount + 1
        }
        return acc
    }
}
