/*
 * Adapts a Kotlin function to an RxJava Consumer; every kind value forwards the item unchanged to
 * consumer.
 */
package app.premium.tasks

import io.reactivex.functions.Consumer

class FunctionConsumer(
    private val kind: Int,
    private val consumer: (Any?) -> Unit
) : Consumer<Any?> {
    override fun accept(t: Any?) {
        when (kind) {
            0 -> consumer(t)
            else -> consumer(t)
        }
    }
}
