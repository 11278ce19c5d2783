package app.repo.tasks

internal class RemoveFavoriteCallback(private val onFavoriteToggle: ((String) -> Unit)?) {

    suspend fun execute(): Unit? {
        // Returns null and reports nothing when onFavoriteToggle is null.
        return onFavoriteToggle?.invoke("Remove from Favorite")
    }
}
