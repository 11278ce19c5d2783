/*
 * Singleton factory whose every call returns a new, empty ConcurrentHashMap typed as
 * ConcurrentMap<Any, Any>.
 */
package app.registry

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap

class ConcurrentMapFactory : () -> ConcurrentMap<Any, Any> {
    companion object {
        val INSTANCE = ConcurrentMapFactory()
    }

    override fun invoke(): ConcurrentMap<Any, Any> = ConcurrentHashMap()
}
