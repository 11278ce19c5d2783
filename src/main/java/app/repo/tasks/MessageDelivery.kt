/*
 * Passes a stored message string to its callback when deliver is called.
 */
package app.repo.tasks

internal class MessageDelivery(
    private val callback: (String) -> Unit,
    private val message: String
) {

    suspend fun deliver() {
        callback(message)
    }
}
