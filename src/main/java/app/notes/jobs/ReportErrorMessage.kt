/*
 * Passes only the fixed generic error text to the callback.
 */
package app.notes.jobs

suspend fun ReportErrorMessage(callback: (String) -> Unit) {
    callback("Something went wrong")
}
