/*
 * Passes "Add to Favorite" to the callback when set; null otherwise.
 */
package app.repo.tasks

internal class AddFavoriteMainCallback(private val onFavoriteToggle: ((String) -> Unit)?) {

    suspend fun execute(): Unit? {
        return onFavoriteToggle?.invoke("Add to Favorite")
    }
}
