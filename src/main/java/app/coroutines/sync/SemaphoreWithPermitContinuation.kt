/*
 * Runs an action while holding one semaphore permit and releases it even if the action throws.
 */
package app.coroutines.sync

import kotlinx.coroutines.sync.Semaphore

inline suspend fun <T> Semaphore.withPermit(action: () -> T): T {
    acquire()
    try {
        return action()
    } finally {
        release()
    }
}
