/*
 * Forwards a translation and the optional favourite callback to the repository's favourite-table
 * update, adding no logic of its own.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

internal class FavouriteTableUpdater(
  private val repo: MyDataRepo,
  private val translation: TranslationHistory,
  private val onFavoriteToggle: ((String) -> Unit)?
) {

  suspend fun execute() {
    repo.updateFavouriteTable(translation, onFavoriteToggle)
  }
}
