package app.repo.tasks

internal class RemoveFavoriteMainCallback(private val onFavoriteToggle: ((String) -> Unit)?) {

    /**
     * Runs on the caller's dispatcher and returns null when no callback exists.
     */
    suspend fun execute(): Unit? {
        return onFavoriteToggle?.invoke("Remove from Favorite")
    }
}
