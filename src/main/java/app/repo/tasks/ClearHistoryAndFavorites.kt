/*
 * Calls deleteAllHistory on the favourites DAO, then passes false to updateAllFavoritesToFalse on
 * the history DAO.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

suspend fun ClearHistoryAndFavorites(repo: MyDataRepo) {


    repo.favouriteTranslationDao.deleteAllHistory()


    repo.translationHistoryDao.updateAllFavoritesToFalse(false)
}
