/*
 * Holds the state the sortable lists share. Layout and sort order start from saved repository
 * indexes and are written back on every change, and subclasses add _sortOrder and _layoutType as
 * sources of their sorted lists. itemsForDelete keeps the picked items across rebinds.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.ItemNotes
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.enums.SortType

/**
 * What the translation list and the three notes lists share: the layout and the sort order (both
 * kept in the repo's preferences), and the items picked for deletion.
 */
abstract class SortableListViewModel<T>(val dataRepo: MyDataRepo) : ViewModel() {
    protected val _layoutType = MutableLiveData(ItemNotes.entries[dataRepo.getRCVLayoutType()])
    val layoutType: LiveData<ItemNotes>
        get() = _layoutType

    private val _itemsForDelete = MutableLiveData<ArrayList<T>>(arrayListOf())
    val itemsForDelete: LiveData<ArrayList<T>>
        get() = _itemsForDelete

    /**
     * Subclasses observe this as a mediator source; an out-of-range saved index throws when the
     * model is built.
     */
    val _sortOrder = MutableLiveData(SortType.entries[dataRepo.getLayoutSortType()])

    fun setSortOrder(sortOrder: SortType) {
        _sortOrder.value = sortOrder
        dataRepo.saveLayoutSortType(sortOrder)
    }

    fun toggleLayout() {
        // Only LIST_VIEW turns into GRID_VIEW; any other value, null included, turns into
        // LIST_VIEW.
        _layoutType.value = if (_layoutType.value == ItemNotes.LIST_VIEW) ItemNotes.GRID_VIEW else ItemNotes.LIST_VIEW
        dataRepo.saveRCVLayoutType(_layoutType.value!!)
    }

    /**
     * Picking an item that is already picked drops it again.
     */
    fun toggleItemForDelete(item: T) {
        val currentList = _itemsForDelete.value ?: arrayListOf()
        // Changes the held list in place and sets it again so observers hear of it; picking x
        // twice leaves the list as it was.
        if (currentList.contains(item)) currentList.remove(item) else currentList.add(item)
        _itemsForDelete.value = currentList
    }

    fun clearItemsForDelete() {
        _itemsForDelete.value = arrayListOf()
    }
}
