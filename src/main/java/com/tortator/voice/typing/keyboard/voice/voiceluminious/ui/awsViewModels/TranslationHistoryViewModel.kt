package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels

import app.notes.jobs.deleteAllTranslationsCoroutine
import app.notes.jobs.deleteSelectedTranslationsCoroutine
import app.notes.jobs.deleteTranslationByIdCoroutine
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.ItemNotes
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.SortType
import kotlinx.coroutines.launch

/**
 * The translation list: every history row in the chosen order and layout (both kept in the
 * settings), and the rows selected for deletion.
 */
class TranslationHistoryViewModel(val dataRepo: MyDataRepo) : ViewModel() {
    private val _layoutType = MutableLiveData(ItemNotes.entries[dataRepo.getRCVLayoutType()])
    val layoutType: LiveData<ItemNotes>
        get() = _layoutType

    private val _itemsForDelete = MutableLiveData<ArrayList<TranslationHistory>>(arrayListOf())
    val itemsForDelete: LiveData<ArrayList<TranslationHistory>>
        get() = _itemsForDelete

    val _sortOrder = MutableLiveData(SortType.entries[dataRepo.getLayoutSortType()])

    private val allNotes = dataRepo.getAllTranslations()

    val sortedNotes: LiveData<List<TranslationHistory>> = MediatorLiveData<List<TranslationHistory>>().apply {
        addSource(allNotes) { value = sortNotes(it, _sortOrder.value) }
        addSource(_sortOrder) { order -> allNotes.value?.let { value = sortNotes(it, order) } }
    }

    fun setSortOrder(sortOrder: SortType) {
        _sortOrder.value = sortOrder
        dataRepo.saveLayoutSortType(sortOrder)
    }

    fun toggleLayout() {
        _layoutType.value = if (_layoutType.value == ItemNotes.LIST_VIEW) ItemNotes.GRID_VIEW else ItemNotes.LIST_VIEW
        dataRepo.saveRCVLayoutType(_layoutType.value!!)
    }

    /** Choosing an item that is already selected removes it. */
    fun toggleItemForDelete(item: TranslationHistory) {
        val currentList = _itemsForDelete.value ?: arrayListOf()
        if (currentList.contains(item)) currentList.remove(item) else currentList.add(item)
        _itemsForDelete.value = currentList
    }

    fun clearItemsForDelete() {
        _itemsForDelete.value = arrayListOf()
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
            SortType.Z_TO_A -> notes.sortedByDescending { it.inputString.orEmpty().lowercase() }
            SortType.NEWEST_FIRST -> notes.sortedByDescending { it.timestamp }
            SortType.OLDEST_FIRST -> notes.sortedBy { it.timestamp }
            else -> notes.sortedBy { it.inputString.orEmpty().lowercase() }
        }
    }
}
