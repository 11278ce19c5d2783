/*
 * Passes the favourite and onDone unchanged to the repository's updateFavouriteTableFromFavourite,
 * adding no dispatcher switch or error handling.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.FavouriteTranslations
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

suspend fun updateFavouriteTableCoroutine(
    repo: MyDataRepo,
    favourite: FavouriteTranslations,
    onDone: (Any?) -> Unit,
) {
    repo.updateFavouriteTableFromFavourite(favourite, onDone)
}
