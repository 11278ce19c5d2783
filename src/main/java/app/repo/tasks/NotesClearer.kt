package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

/**
 * Encapsulates logic for deleting all camera notes.
 */
internal class NotesClearer(private val repo: MyDataRepo) {

    /**
     * Deletes every camera note. No other table is touched here.
     */
    suspend fun execute() {
        repo.cameraNoteDao.deleteAllNotes()
    }
}
