/*
 * Lists camera notes through the shared sortable model. The repository's camera notes are
 * re-sorted into sortedNotes whenever they, the sort order or the layout change. Deletes run as
 * coroutines in viewModelScope, so they end when the model is cleared.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels

import app.notes.jobs.CameraNotesListDeleteSelectedJob
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.CameraNoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.InterAdIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.SortType
import kotlinx.coroutines.launch

/**
 * The camera notes list: every stored camera note in the chosen sort order and layout (both kept
 * in the repo's preferences, shared with the other notes lists), and the notes picked for deletion.
 */
class CameraVoiceNotesListActivityViewModel(dataRepo: MyDataRepo) : SortableListViewModel<CameraNoteDB>(dataRepo) {
    /**
     * Read from the repository on every access, not kept here.
     */
    val interAds: InterAdIds
        get() = dataRepo.interAdIds()

    private val allNotes = dataRepo.getAllCameraNotes()

    /**
     * Re-sent when the notes, the sort order or the layout change, so the rows are rebuilt in the
     * new layout too.
     */
    val sortedNotes: LiveData<List<CameraNoteDB>> = MediatorLiveData<List<CameraNoteDB>>().apply {
        // The argument is ignored and current values are read, so one lambda serves all three
        // sources. Nothing is sent until the notes have loaded, and a null order keeps the stored
        // order.
        val update: (Any?) -> Unit = { allNotes.value?.let { value = sortNotes(it, _sortOrder.value, CameraNoteDB::body, CameraNoteDB::date) } }
        addSource(allNotes, update)
        addSource(_sortOrder, update)
        addSource(_layoutType, update)
    }

    fun deleteMultipleNotes() {
        viewModelScope.launch { CameraNotesListDeleteSelectedJob(this@CameraVoiceNotesListActivityViewModel).run() }
    }

    fun deleteCameraNoteById(noteId: Int) {
        viewModelScope.launch { dataRepo.deleteCameraNoteById(noteId) }
    }

    fun clearAllCameraNotes() {
        viewModelScope.launch { dataRepo.clearCameraNotes() }
    }
}
