package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

suspend fun ClearTranslationHistory(repo: MyDataRepo) {

    // Clears history through favouriteTranslationDao; nothing reports completion to the caller.
    repo.favouriteTranslationDao.deleteAllHistory()


}
