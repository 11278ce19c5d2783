/*
 * Holds the favourite translations screen's state: the stored favourites from the repository, the
 * list or grid layout read from the saved layout index, and the items picked for deletion. Deletes
 * run as coroutines in viewModelScope. Language lookups and stopTTS go straight to the repository.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels

import app.notes.jobs.DeleteAllFavouritesCoroutine
import app.notes.jobs.DeleteFavouriteCoroutine
import app.notes.jobs.DeleteSelectedFavouritesCoroutine
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.FavouriteTranslations
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.CountriesModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.ItemNotes
import kotlinx.coroutines.launch

/** The favourites screen: every favourite, newest first, and the ones selected for deletion. */
class FavouriteTranslationNewViewModel(val dataRepo: MyDataRepo) : ViewModel() {
    /**
     * The saved index picks an ItemNotes entry; an index outside the entries throws when the model
     * is built.
     */
    private val _layoutType = MutableLiveData(ItemNotes.entries[dataRepo.getRCVLayoutType()])
    val layoutType: LiveData<ItemNotes>
        get() = _layoutType

    private val _itemsForDelete = MutableLiveData<ArrayList<FavouriteTranslations>>(arrayListOf())
    val itemsForDelete: LiveData<ArrayList<FavouriteTranslations>>
        get() = _itemsForDelete

    val allNotes: LiveData<List<FavouriteTranslations>> = dataRepo.getAllFavourite()

    /** Choosing an item that is already selected removes it. */
    fun toggleItemForDelete(item: FavouriteTranslations) {
        val currentList = _itemsForDelete.value ?: arrayListOf()
        // contains and remove compare with equals. The same list is changed and then set again,
        // which still notifies observers; picking a, b, then a leaves [b].
        if (currentList.contains(item)) currentList.remove(item) else currentList.add(item)
        _itemsForDelete.value = currentList
    }

    fun clearItemsForDelete() {
        // A new list, so a list an observer already holds isn't emptied under it.
        _itemsForDelete.value = arrayListOf()
    }

    fun deleteNoteById(favourite: FavouriteTranslations) {
        viewModelScope.launch { DeleteFavouriteCoroutine(this@FavouriteTranslationNewViewModel, favourite) }
    }

    fun deleteMultipleNotes() {
        viewModelScope.launch { DeleteSelectedFavouritesCoroutine(this@FavouriteTranslationNewViewModel) }
    }

    fun deleteAllNotes() {
        viewModelScope.launch { DeleteAllFavouritesCoroutine(this@FavouriteTranslationNewViewModel) }
    }

    fun retrieveLanguageModel(code: String): CountriesModel = dataRepo.getCountryModel(code)

    fun retrieveLanguageName(code: String): String = dataRepo.getLanguageName(code)

    fun stopTTS() = dataRepo.stopTTS()
}
