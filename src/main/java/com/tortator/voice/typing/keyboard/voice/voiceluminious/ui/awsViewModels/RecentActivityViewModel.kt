/*
 * Backs a recent-files screen: a scan job starts at construction, and the shown list and the files
 * picked for deletion are held in LiveData. The file list sits behind the public fileListMutable,
 * which any job given this view model can write. Delete jobs get this instance and run in
 * viewModelScope, so they see the same selection.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels

import app.notes.jobs.ClearRecentFilesTask
import app.notes.jobs.DeleteSelectedRecentFilesTask
import app.notes.jobs.ScanRecentFilesTask
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tortator.voice.typing.keyboard.voice.voiceluminious.AwsApplicationClass
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.InterAdIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.NativeAdIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RecentActivityViewModel(
    val context: AwsApplicationClass,
    private val dataRepo: MyDataRepo
) : ViewModel() {

    private val _itemsForDelete = MutableLiveData<ArrayList<File>>(arrayListOf())
    val itemsForDelete: LiveData<ArrayList<File>>
        get() = _itemsForDelete
    val fileListMutable = MutableLiveData<List<File>>()
    val fileList: LiveData<List<File>> = fileListMutable


    init {

        // The scan runs on Dispatchers.IO and launch returns at once, so getAllRemoteValues runs
        // without waiting for the scan.
        viewModelScope.launch(Dispatchers.IO) { ScanRecentFilesTask(this@RecentActivityViewModel).run() }
        dataRepo.getAllRemoteValues()
    }


    fun getInterAds(): InterAdIds {
        return dataRepo.interAdIds()
    }

    fun getNativeAds(): NativeAdIds {
        return dataRepo.nativeAdIds()
    }

    fun toggleItemForDelete(item: File) {
        val currentList = itemsForDelete.value ?: arrayListOf()
        // Selection keys on File.equals, which compares paths, so two File objects for one path
        // count as a single item.
        if (currentList.contains(item)) {
            currentList.remove(item)
        } else {
            currentList.add(item)
        }
        _itemsForDelete.value = currentList
    }

    fun addAllToDelete() {
        // Merges the whole shown list into the selection without duplicates: picked [a] and files
        // [a, b, c] give [a, b, c]. A null file list leaves the selection as it was.
        val currentList = itemsForDelete.value ?: arrayListOf()
        fileList.value?.forEach {
            if (!currentList.contains(it)) {
                currentList.add(it)
            }
        }
        _itemsForDelete.value = currentList
    }

    fun clearItemsForDelete() {
        itemsForDelete.value?.clear()
        // The in-place clear takes effect at once, while observers are told only when the posted
        // value is delivered on the main thread.
        _itemsForDelete.postValue(_itemsForDelete.value)
    }

    fun deleteMultipleFiles() {
        viewModelScope.launch { DeleteSelectedRecentFilesTask(this@RecentActivityViewModel).run() }
    }

    fun deleteAllFiles() {
        // Clearing everything runs on Dispatchers.IO, while deleteMultipleFiles runs on the
        // scope's default main dispatcher.
        viewModelScope.launch(Dispatchers.IO) { ClearRecentFilesTask(this@RecentActivityViewModel).run() }
    }


}
