/*
 * Runs an action while holding the mutex and unlocks it even when the action throws.
 */
package app.coroutines.sync

import kotlinx.coroutines.sync.Mutex

inline suspend fun <T> Mutex.withLock(owner: Any? = null, action: () -> T): T {
    lock(owner)
    try {
        return action()
    } finally {
        unlock(owner)
    }
}
