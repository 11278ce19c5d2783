/*
 * Invokes the optional callback with "Add to Favorite", or returns null without one.
 */
package app.repo.tasks

internal class AddFavoriteCallback(private val onFavoriteToggle: ((String) -> Unit)?) {

    suspend fun execute(): Unit? {
        return onFavoriteToggle?.invoke("Add to Favorite")
    }
}
