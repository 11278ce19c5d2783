/*
 * Backs a translation history screen, keeping the stored translations, a list-or-grid layout
 * choice, a sort choice and a set of items picked for deletion. At construction, init fetches
 * remote values, takes the translations LiveData from the repository and restores the saved
 * layout. Layout and sort changes go into LiveData and are also saved through the repository.
 * Delete and favorite actions each launch a job in viewModelScope and pass it this view model
 * instance, so the job sees the same state.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels

import app.notes.jobs.DeleteAllTranslationsCoroutine2
import app.notes.jobs.DeleteHistoryTask
import app.notes.jobs.DeleteMultipleNotesAction
import app.notes.jobs.UpdateFavoriteTask
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.CountriesModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.InterAdIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.NativeAdIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.ItemNotes
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.SortType
import kotlinx.coroutines.launch

class NewTranslationHistoryViewModel(
    var dataRepo: MyDataRepo,
) : ViewModel() {
    private val _layoutType = MutableLiveData<ItemNotes>()
    val layoutType: LiveData<ItemNotes>
        get() = _layoutType

    /**
     * Starts as an empty list, so the value is never null at first, and the same ArrayList
     * instance is changed in place by the selection methods.
     */
    private val _itemsForDelete = MutableLiveData<ArrayList<TranslationHistory>>(arrayListOf())
    val itemsForDelete: LiveData<ArrayList<TranslationHistory>>
        get() = _itemsForDelete

    var _allNotes: LiveData<List<TranslationHistory>>
    val allNotes: LiveData<List<TranslationHistory>>
        get() = _allNotes

    /**
     * Has no starting value, so observers get nothing until setSortOrder runs; setSortOrder also
     * saves the choice with saveLayoutSortType.
     */
    val _sortOrder = MutableLiveData<SortType>()


    init {

        dataRepo.getAllRemoteValues()
        _allNotes = dataRepo.getAllTranslations()
        val rcvSelectedValue = dataRepo.getRCVLayoutType()
        // The stored int is an index into the ItemNotes declaration order, and a stored index
        // outside that range throws IndexOutOfBoundsException here.
        _layoutType.value = ItemNotes.entries[rcvSelectedValue]

    }

    fun getInterAds(): InterAdIds {
        return dataRepo.interAdIds()
    }

    fun getNativeAds(): NativeAdIds {
        return dataRepo.nativeAdIds()
    }

    fun setSortOrder(sortOrder: SortType) {
        _sortOrder.value = sortOrder
        dataRepo.saveLayoutSortType(sortOrder)
    }

    fun toggleLayout() {
        // Any value other than LIST_VIEW, null included, becomes LIST_VIEW, so the toggle always
        // ends on one of the two.
        _layoutType.value =
            if (_layoutType.value == ItemNotes.LIST_VIEW) ItemNotes.GRID_VIEW else ItemNotes.LIST_VIEW
        // The non-null assertion holds because setValue has just written the value on this thread.
        dataRepo.saveRCVLayoutType(_layoutType.value!!)
    }


    fun toggleItemForDelete(item: TranslationHistory) {
        val currentList = itemsForDelete.value ?: arrayListOf()
        // Matching uses equals on TranslationHistory: with [a] selected, toggling a leaves [] and
        // toggling b leaves [a, b].
        if (currentList.contains(item)) {
            currentList.remove(item)
        } else {
            currentList.add(item)
        }
        // The same list instance is assigned back, which is what makes observers see the change.
        _itemsForDelete.value = currentList
    }

    fun clearItemsForDelete() {
        itemsForDelete.value?.clear()
        // The list is cleared in place at once, but observers hear of it only when the posted
        // value reaches the main thread.
        _itemsForDelete.postValue(_itemsForDelete.value)
    }

    fun deleteMultipleNotes() {
        viewModelScope.launch { DeleteMultipleNotesAction(this@NewTranslationHistoryViewModel).run() }
    }


    fun updateFavorite(
        translationHistory: TranslationHistory, completion: ((String) -> Unit)? = null
    ) {
        // Whatever the task hands to its callback is turned into a String before it reaches
        // completion, if one was given.
        viewModelScope.launch { UpdateFavoriteTask(translationHistory, this@NewTranslationHistoryViewModel) { completion?.invoke(it.toString()) }.run() }
    }


    fun deleteNoteById(noteId: Int) {
        viewModelScope.launch { DeleteHistoryTask(this@NewTranslationHistoryViewModel, noteId).run() }
    }


    fun deleteAllNotes() {
        viewModelScope.launch { DeleteAllTranslationsCoroutine2(this@NewTranslationHistoryViewModel) }
    }

    fun retrieveLanguageModel(code: String): CountriesModel {
        return dataRepo.getCountryModel(code)
    }

    fun retrieveLanguageName(code: String): String {
        return dataRepo.getLanguageName(code)
    }

    fun stopTTS() {
        dataRepo.stopTTS()
    }

}
