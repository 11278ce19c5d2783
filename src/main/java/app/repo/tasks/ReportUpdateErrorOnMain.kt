/*
 * Passes the update error message unchanged to the onError callback.
 */
package app.repo.tasks

suspend fun reportUpdateErrorOnMain(
    onError: (String) -> Unit,
    message: String,
) {
    onError(message)
}
