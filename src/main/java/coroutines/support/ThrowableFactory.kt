/*
 * Wraps a throwable in a new one made by a reflected constructor. mode picks the arguments:
 * (message, throwable), (message), (throwable) or none. Modes 1 and 3 attach the original through
 * initCause.
 */
package coroutines.support

import java.lang.reflect.Constructor

internal class ThrowableFactory(private val constructor: Constructor<*>, private val mode: Int) : (Throwable) -> Throwable {
    @Suppress("INACCESSIBLE_TYPE")
    override fun invoke(throwable: Throwable) : Throwable = when (mode) {
        0 -> constructor.newInstance(throwable.message, throwable) as Throwable
        1 -> (constructor.newInstance(throwable.message) as Throwable).apply { initCause(throwable) }
        2 -> constructor.newInstance(throwable) as Throwable
        else -> (constructor.newInstance() as Throwable).apply { initCause(throwable) }
    }
}
