/*
 * Forwards message to onError; UpdateWriteNote calls it on Dispatchers.Main after an exception.
 */
package app.repo.tasks

suspend fun NotifyUpdateError(onError:(message:String)->Unit, message: String) {



    onError(message)

}
