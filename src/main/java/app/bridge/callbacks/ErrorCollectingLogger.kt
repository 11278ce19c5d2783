/*
 * Records each parsing error twice: it adds the error to environment.b, then passes it to logError
 * on environment.a.
 */
package app.bridge.callbacks

import com.yandex.div.data.ErrorsCollectorEnvironment
import com.yandex.div.json.ParsingErrorLogger

class ErrorCollectingLogger(
    @JvmField val environment: ErrorsCollectorEnvironment
) : ParsingErrorLogger {
    override fun logError(e: Exception) {
        environment.b.add(e)
        environment.a.logError(e)
    }
}
