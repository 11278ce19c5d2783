/*
 * Backs a camera-notes text screen by wrapping an UndoRedoHelper bound to a TextView and copying
 * its undo, redo and empty-text flags into its own LiveData. It also counts words, keeps a clock
 * string ticking, holds the camera language code, and passes note storage and text-to-speech calls
 * to MyDataRepo. The flags are copied only when updateLiveDataValues runs, which initializeHelper,
 * undo and redo do; edits made elsewhere stay unpublished until one of them is called. Database
 * calls run in viewModelScope, while the clock loop runs in its own main-thread scope that
 * onCleared cancels.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels

import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.CameraNoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.CountriesModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.InterAdIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.NativeAdIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.helpers.UndoRedoHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ActivityCameraNotesTextViewModel(val dataRepo: MyDataRepo) : ViewModel() {

    val allNotes: LiveData<List<CameraNoteDB>>
        get() = allNotesLiveData

    private val canRedoLiveData = MutableLiveData<Boolean>()
    private val canUndoLiveData = MutableLiveData<Boolean>()
    private val inputTextEmptyLiveData = MutableLiveData<Boolean>()

    val canRedo: LiveData<Boolean> get() = canRedoLiveData
    val canUndo: LiveData<Boolean> get() = canUndoLiveData
    val isInputTextEmpty: LiveData<Boolean> get() = inputTextEmptyLiveData

    /**
     * Null until initializeHelper runs; while it is null, undo and redo do nothing and the flags
     * fall back to false, false and true.
     */
    private var undoRedoHelper: UndoRedoHelper? = null

    /**
     * Copies the current values of the helper's three LiveData once, rather than observing them;
     * it uses setValue, so it must be called on the main thread.
     */
    fun updateLiveDataValues() {
        canRedoLiveData.value = undoRedoHelper?.isRedoEnabled()?.value ?: false
        canUndoLiveData.value = undoRedoHelper?.isUndoEnabled()?.value ?: false
        inputTextEmptyLiveData.value = undoRedoHelper?.isInputTextEmpty()?.value ?: true
    }

    fun undo(){
        undoRedoHelper?.undo()
        updateLiveDataValues()
    }

    fun redo(){
        undoRedoHelper?.redo()
        updateLiveDataValues()
    }


    private val characterCountLiveData = MutableLiveData<Int>()
    val characterCount: LiveData<Int>
        get() = characterCountLiveData

    val debounceDelayMs = 1000L




    /**
     * Publishes a word count, not a character count, to characterCount. For "  hi   there " the
     * trim and split give [hi, there], so 2; an empty string splits into one blank item that the
     * filter drops, giving 0, and null also gives 0.
     */
    fun updateWordCount(inputText: String?) {
        // Using a regular expression to split the input text based on whitespace
        val wordList = inputText?.trim()?.split("\\s+".toRegex())

        // Filtering out any blank strings
        val filteredWordList = wordList?.filter { it.isNotBlank() }

        // Counting the number of non-empty words
        val wordCount = filteredWordList?.size ?: 0

        // Updating the LiveData with the word count
        characterCountLiveData.value = wordCount
    }

    // Function to initialize UndoRedoHelper with the given TextView
    fun initializeHelper(textView: TextView) {
        undoRedoHelper = UndoRedoHelper(textView)
        // Publishing the helper's initial state
        updateLiveDataValues()
    }







    val interAds: InterAdIds
        get() = dataRepo.interAdIds()

    val nativeAds: NativeAdIds
        get() = dataRepo.nativeAdIds()

    val allNotesLiveData = MutableLiveData<List<CameraNoteDB>>()
    var updateVoiceNote = MutableLiveData<CameraNoteDB>()
    private val optionsMenuVisibilityState = MutableLiveData<Boolean>()
    val isOptionsMenuVisible: LiveData<Boolean> get() = optionsMenuVisibilityState

    fun setOptionsMenuVisibility(visible: Boolean) {
        optionsMenuVisibilityState.value = visible
    }

    // Live data for formatted date and time
    private val formattedDateTimeLiveData = MutableLiveData<String>()

    val formattedDateTime: LiveData<String>
        get() = formattedDateTimeLiveData

    // Refreshes the displayed date and time periodically
    private val launchedJob: Job? = CoroutineScope(Dispatchers.Main).launch {
        // The first tick comes only after one debounceDelayMs, so the init block sets the text
        // once up front; the loop ends only when onCleared cancels the job.
        while (true) {
            delay(debounceDelayMs)
            updateFormattedDateTime()
        }
    }

    fun updateFormattedDateTime() {
        val currentDateTime = Calendar.getInstance().time
        val dateTimeFormat = SimpleDateFormat("dd-MM-yyyy hh:mm:ss a", Locale.getDefault())
        val formattedValue = dateTimeFormat.format(currentDateTime)
        val dateTime = "Date:${formattedValue}"
        formattedDateTimeLiveData.value = dateTime
    }

    private val languageCodeLiveData = MutableLiveData<String>()

    init {
        dataRepo.getAllRemoteValues()
        updateFormattedDateTime()
        // Initialize LiveData
        canRedoLiveData.value = false
        canUndoLiveData.value = false
        inputTextEmptyLiveData.value = true
        // Falls back to "en" when no camera language code is stored; setLangAndSpeakOut reads this
        // value.
        languageCodeLiveData.value = dataRepo.getCameraLanguageCode() ?: "en"
    }


    fun setCameraLanguageCode(languageCode: String) {
        languageCodeLiveData.value = languageCode
        dataRepo.setCameraLanguageCode(languageCode)
    }


    /**
     * The three callbacks go to the repository unchanged, so the thread they run on is decided
     * there.
     */
    fun insertNote(
        note: CameraNoteDB,
        onReturn: (CameraNoteDB) -> Unit,
        onError: (String) -> Unit,
        onSuccess: (String) -> Unit
    ) {
        viewModelScope.launch { dataRepo.insertCameraNote(note, onReturn, onError, onSuccess) }
    }

    fun updateNote(
        previousNote: CameraNoteDB,
        onReturn: (CameraNoteDB) -> Unit,
        onError: (String) -> Unit,
        onSuccess: (String) -> Unit
    ) {
        viewModelScope.launch {
            dataRepo.updateCameraNoteDetails(previousNote, onReturn, onError, onSuccess)
        }
    }

    /**
     * Stops any current speech before the new utterance, and maps the camera language code through
     * geVoiceRecognitionCode, using "en" if the LiveData holds no value.
     */
    fun setLangAndSpeakOut(text: String) {
        dataRepo.stopTTS()
        val voiceLang = dataRepo.geVoiceRecognitionCode(languageCode.value ?: "en")
        dataRepo.setLangAndSpeakOut(voiceLang,text)
    }

    fun stopTTS() {
        dataRepo.stopTTS()
    }

    fun getNotesByDate(desiredDate: String) {
        // viewModelScope runs on the main thread, so the result can be assigned with value
        // directly.
        viewModelScope.launch { allNotesLiveData.value = dataRepo.getCameraNotesForDate(desiredDate) }
    }

    fun getNoteById(noteId: Int) {
        viewModelScope.launch { dataRepo.getCameraNoteByIdLiveData(noteId) { updateVoiceNote.value = it } }
    }

    fun deleteAllNotes() {
        viewModelScope.launch { dataRepo.clearCameraNotes() }
    }

    fun deleteNote(note: CameraNoteDB) {
        viewModelScope.launch { dataRepo.removeCameraNote(note) }
    }

    fun deleteNoteById(noteId: Int) {
        viewModelScope.launch { dataRepo.deleteCameraNoteById(noteId) }
    }

    /**
     * The clock job lives outside viewModelScope, so it has to be cancelled here or it would keep
     * ticking after the ViewModel is cleared.
     */
    override fun onCleared() {
        launchedJob?.cancel()
        super.onCleared()
    }

    val languageCode: LiveData<String> get() = languageCodeLiveData


    fun retrieveLanguageModel(code: String): CountriesModel = dataRepo.getCountryModel(code)



}
