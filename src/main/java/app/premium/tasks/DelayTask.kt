/*
 * Suspends for 1500 milliseconds without blocking the thread, then returns true.
 */
package app.premium.tasks

import kotlinx.coroutines.delay

suspend fun delayTask(): Boolean {
    delay(1500)
    return true
}
