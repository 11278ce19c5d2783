/*
 * Lists written notes through the shared sortable model. sortedNotes re-sorts the repository's
 * notes by body or saved date stamp when the notes, the order or the layout change. Deletes are
 * job objects whose run is called inside viewModelScope, so they end with the model.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels

import app.notes.jobs.WriteNoteDeleteByIdJob
import app.notes.jobs.WriteNotesListDeleteAllJob
import app.notes.jobs.WriteNotesListDeleteSelectedJob
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.NoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.SortType
import kotlinx.coroutines.launch

/**
 * The written notes list: every stored note in the chosen sort order and layout (both kept in the
 * repo's preferences), and the notes picked for deletion.
 */
class WriteNotesListViewModel(dataRepo: MyDataRepo) : SortableListViewModel<NoteDB>(dataRepo) {
    private val allNotes = dataRepo.getAllWriteNotes()

    /**
     * Re-sent when the notes, the sort order or the layout change, so the rows are rebuilt in the
     * new layout too.
     */
    val sortedNotes: LiveData<List<NoteDB>> = MediatorLiveData<List<NoteDB>>().apply {
        // Reads current values rather than its argument, so any source triggers the same sort.
        // Nothing is sent until the notes load, and a null order keeps the stored order.
        val update: (Any?) -> Unit = { allNotes.value?.let { value = sortNotes(it, _sortOrder.value, NoteDB::body, NoteDB::date) } }
        addSource(allNotes, update)
        addSource(_sortOrder, update)
        addSource(_layoutType, update)
    }

    fun deleteMultipleNotes() {
        viewModelScope.launch { WriteNotesListDeleteSelectedJob(this@WriteNotesListViewModel).run() }
    }

    fun deleteNoteById(noteId: Int) {
        viewModelScope.launch { WriteNoteDeleteByIdJob(this@WriteNotesListViewModel, noteId).run() }
    }

    fun deleteAllNotes() {
        viewModelScope.launch { WriteNotesListDeleteAllJob(this@WriteNotesListViewModel).run() }
    }
}
