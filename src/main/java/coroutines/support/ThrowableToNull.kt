/*
 * Maps any throwable to null, discarding it.
 */
package coroutines.support

object ThrowableToNull : (Throwable) -> Any? {
    override fun invoke(throwable: Throwable) = null
}
