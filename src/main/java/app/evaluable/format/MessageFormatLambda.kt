/*
 * Supplies three shared one-argument functions selected by kind: kinds 0 and 1 both return the
 * argument's toMessageFormat() result. Any other kind formats a FunctionArgument as its type,
 * prefixed with vararg when it is variadic.
 */
package app.evaluable.format

import com.yandex.div.evaluable.FunctionArgument
import com.yandex.div.evaluable.toMessageFormat
import kotlin.jvm.internal.Lambda

class MessageFormatLambda(val kind: Int) : (Any) -> Any, Lambda<Any>(1) {

    companion object {
        val FORMAT_ERROR: Function1<Any, Any> = MessageFormatLambda(0)
        val FORMAT_WARNING: Function1<Any, Any> = MessageFormatLambda(1)
        val FORMAT_ARGUMENT: Function1<Any, Any> = MessageFormatLambda(2)
    }

    override fun invoke(p1: Any): Any =
        when (kind) {
            0 -> p1.toMessageFormat()
            1 -> p1.toMessageFormat()
            else -> p1.let { it as FunctionArgument }.run {
                if (isVariadic) "vararg $type" else type.toString()
            }
        }
}
