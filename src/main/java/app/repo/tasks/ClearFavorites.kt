/*
 * Runs one suspend call: deleteAllHistory on the repository's favourite-translation DAO.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

suspend fun ClearFavorites(repo: MyDataRepo) {


    repo.favouriteTranslationDao.deleteAllHistory()


}
