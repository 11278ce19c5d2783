/*
 * Forwards message to onError; UpdateVoiceNote calls it inside Dispatchers.Main.
 */
package app.repo.tasks

suspend fun NotifyErrorMessage(onError:(message:String)->Unit, message:String) {


    onError(message)


}
