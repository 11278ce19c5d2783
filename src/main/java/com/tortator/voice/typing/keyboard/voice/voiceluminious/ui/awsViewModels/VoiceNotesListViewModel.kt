/*
 * Lists voice notes through the shared sortable model. The repository's notes are re-sorted into
 * sortedNotes, by body or by saved date stamp, whenever the notes, the sort order or the layout
 * change. Deletes run as coroutines in viewModelScope and end with the model.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels

import app.notes.jobs.deleteAllVoiceNotesCoroutine
import app.notes.jobs.deleteSelectedVoiceNotesCoroutine
import app.notes.jobs.deleteVoiceNoteByIdCoroutine
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.VoiceNotesDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.SortType
import kotlinx.coroutines.launch

/**
 * The voice notes list: every stored voice note in the chosen sort order and layout (both kept in
 * the repo's preferences), and the notes picked for deletion.
 */
class VoiceNotesListViewModel(dataRepo: MyDataRepo) : SortableListViewModel<VoiceNotesDB>(dataRepo) {
    private val allNotes = dataRepo.getAllVoiceNotes()

    /**
     * Re-sent when the notes, the sort order or the layout change, so the rows are rebuilt in the
     * new layout too.
     */
    val sortedNotes: LiveData<List<VoiceNotesDB>> = MediatorLiveData<List<VoiceNotesDB>>().apply {
        // One lambda serves all three sources because it ignores its argument and reads current
        // values. Nothing is sent until the notes load, and a null order keeps the stored order.
        val update: (Any?) -> Unit = { allNotes.value?.let { value = sortNotes(it, _sortOrder.value, VoiceNotesDB::body, VoiceNotesDB::date) } }
        addSource(allNotes, update)
        addSource(_sortOrder, update)
        addSource(_layoutType, update)
    }

    fun deleteMultipleNotes() {
        viewModelScope.launch { deleteSelectedVoiceNotesCoroutine(this@VoiceNotesListViewModel) }
    }

    fun deleteNoteById(noteId: Int) {
        viewModelScope.launch { deleteVoiceNoteByIdCoroutine(this@VoiceNotesListViewModel, noteId) }
    }

    fun deleteAllNotes() {
        viewModelScope.launch { deleteAllVoiceNotesCoroutine(this@VoiceNotesListViewModel) }
    }
}
