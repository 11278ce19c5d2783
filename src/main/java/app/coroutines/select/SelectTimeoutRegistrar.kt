/*
 * Registers a timeout clause on a select: a positive delay schedules TimeoutRunnable through the
 * context's Delay, and the select disposes that timer once it completes.
 */
package app.coroutines.select

import kotlinx.coroutines.delay
import kotlinx.coroutines.selects.SelectImplementation
import kotlinx.coroutines.selects.SelectInstance

/**
 * Registers a timeout clause with a select instance.
 */
class SelectTimeoutRegistrar : (TimeoutClause, SelectInstance<Any>, Any?) -> Unit {
    companion object {
        val INSTANCE = SelectTimeoutRegistrar()
    }

    override fun invoke(clause: TimeoutClause, instance: SelectInstance<Any>, param: Any?) {
        val timeMillis = clause.timeMillis
        if (timeMillis <= 0L) {
            // A non-positive timeout selects the clause right away
            instance.selectInRegistrationPhase(Unit)
            return
        }
        val action = TimeoutRunnable(instance, clause)
        // The cast throws ClassCastException for a SelectInstance that is not a
        // SelectImplementation.
        val context = (instance as SelectImplementation<*>).context
        // For example, timeMillis = 500 arms a timer that is dropped if another clause wins first.
        instance.disposeOnCompletion(context.delay.invokeOnTimeout(timeMillis, action, context))
    }
}
