package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

suspend fun ClearTranslationHistory(repo: MyDataRepo) {

    // Nothing reports completion to the caller.
    repo.translationHistoryDao.deleteAllHistory()


}
