/*
 * Passes the insert error message unchanged to the onError callback.
 */
package app.repo.tasks

suspend fun reportInsertErrorOnMain(
    onError: (String) -> Unit,
    message: String,
) {
    onError(message)
}
