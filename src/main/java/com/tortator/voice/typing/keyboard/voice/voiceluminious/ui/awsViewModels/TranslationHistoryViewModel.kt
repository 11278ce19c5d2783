/*
 * Lists translation history through the shared sortable model, re-sorting the repository's rows
 * into sortedNotes when the rows or the sort order change. Unlike the notes lists it doesn't
 * observe the layout, so toggling the layout alone sends no new list. Deletes run as coroutines in
 * viewModelScope.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels

import app.notes.jobs.deleteAllTranslationsCoroutine
import app.notes.jobs.deleteSelectedTranslationsCoroutine
import app.notes.jobs.deleteTranslationByIdCoroutine
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.SortType
import kotlinx.coroutines.launch

/**
 * The translation list: every history row in the chosen order and layout (both kept in the
 * settings), and the rows selected for deletion.
 */
class TranslationHistoryViewModel(dataRepo: MyDataRepo) : SortableListViewModel<TranslationHistory>(dataRepo) {
    private val allNotes = dataRepo.getAllTranslations()

    val sortedNotes: LiveData<List<TranslationHistory>> = MediatorLiveData<List<TranslationHistory>>().apply {
        // Calls the companion's two-argument sortNotes, not the shared notes sorter.
        addSource(allNotes) { value = sortNotes(it, _sortOrder.value) }
        // Before the rows load, an order change sends nothing; the next rows are sorted with it.
        addSource(_sortOrder) { order -> allNotes.value?.let { value = sortNotes(it, order) } }
    }

    fun deleteNoteById(noteId: Int) {
        viewModelScope.launch { deleteTranslationByIdCoroutine(this@TranslationHistoryViewModel, noteId) }
    }

    fun deleteMultipleNotes() {
        viewModelScope.launch { deleteSelectedTranslationsCoroutine(this@TranslationHistoryViewModel) }
    }

    fun deleteAllNotes() {
        viewModelScope.launch { deleteAllTranslationsCoroutine(this@TranslationHistoryViewModel) }
    }

    fun retrieveLanguageName(code: String): String = dataRepo.getLanguageName(code)

    companion object {
        /** A to Z and Z to A go by the typed text, ignoring case; the others by time. */
        fun sortNotes(notes: List<TranslationHistory>, order: SortType?): List<TranslationHistory> = when (order) {
            // A_TO_Z and a null order both take the else branch, so with no order set the list
            // still reads A to Z: "b", "A", "c" gives A, b, c. Null text counts as empty, so it
            // comes first there and last here.
            SortType.Z_TO_A -> notes.sortedByDescending { it.inputString.orEmpty().lowercase() }
            // timestamp is the millisecond value the list row formats, so larger means newer.
            SortType.NEWEST_FIRST -> notes.sortedByDescending { it.timestamp }
            SortType.OLDEST_FIRST -> notes.sortedBy { it.timestamp }
            else -> notes.sortedBy { it.inputString.orEmpty().lowercase() }
        }
    }
}
