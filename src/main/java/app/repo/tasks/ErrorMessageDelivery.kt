/*
 * Passes a stored error message to a callback when deliver is called.
 */
package app.repo.tasks

internal class ErrorMessageDelivery(
    private val callback: (String) -> Unit,
    private val message: String
) {

    suspend fun deliver() {
        callback(message)
    }
}
