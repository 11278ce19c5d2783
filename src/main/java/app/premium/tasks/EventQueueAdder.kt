/*
 * Queues an event on analytics and, when analytics.m is true, calls analytics.a() while the same
 * lock is still held.
 */
package app.premium.tasks

import com.telriro.blytics.model.Event
import com.telriro.premiumhelper.Analytics
import kotlinx.coroutines.sync.withLock

suspend fun addEvent(analytics: Analytics, event: Event) {
    analytics.l.withLock {
        analytics.events.add(event)
        if (analytics.m) {
            analytics.a()
        }
    }
}
