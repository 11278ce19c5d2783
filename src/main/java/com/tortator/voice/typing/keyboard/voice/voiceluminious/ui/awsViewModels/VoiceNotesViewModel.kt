/*
 * Backs the voice-notes screen with LiveData for a clock string refreshed every second, the word
 * count, undo/redo availability, options-menu visibility and the chosen speech language. Deleting,
 * looking up, filtering by date, inserting and updating notes are all passed to MyDataRepo inside
 * viewModelScope coroutines. Lookups publish into allNotes or updateVoiceNote, while insert and
 * update report through the caller's callbacks. Undo and redo only take effect after
 * initializeHelper binds an UndoRedoHelper to a TextView. The clock loop runs on a Main-dispatcher
 * scope of its own, so onCleared has to cancel it.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels

import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.VoiceNotesDB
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
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class VoiceNotesViewModel(dataRepo: MyDataRepo) : ViewModel() {
    /**
     * Private backing for isOptionsMenuVisible; setOptionsMenuVisibility is its only writer.
     */
    private val optionsMenuVisibility: MutableLiveData<Boolean>
    val isOptionsMenuVisible: LiveData<Boolean>
    val formattedDateTime = MutableLiveData<String>()
    val characterCount: MutableLiveData<Int> = MutableLiveData() // word count
    var languageCode: MutableLiveData<String>
    /**
     * Handle of the clock loop, kept so the init can replace it and onCleared can stop it, because
     * the loop is not in viewModelScope.
     */
    private var workJob: Job? = null
    private val inputTextEmpty: MutableLiveData<Boolean>

    val canRedo: MutableLiveData<Boolean>
    val canUndo: MutableLiveData<Boolean>

    val repo: MyDataRepo
    /**
     * Null until initializeHelper runs; until then undo and redo do nothing and
     * updateLiveDataValues falls back to false, false and true.
     */
    private var undoRedoHelper: UndoRedoHelper? = null
    /**
     * Used as the clock refresh interval in milliseconds.
     */
    val debounceDelayMs = 1000L
    /**
     * Filled only by getNotesByDate, not by a database observer; getAllNotes exposes it read-only.
     */
    val allNotes: MutableLiveData<List<VoiceNotesDB>> = MutableLiveData()
    /**
     * Set by the repo callback in getNoteById.
     */
    var updateVoiceNote: MutableLiveData<VoiceNotesDB> = MutableLiveData()


    init {
        canRedo = MutableLiveData<Boolean>()
        canUndo = MutableLiveData<Boolean>()
        inputTextEmpty = MutableLiveData<Boolean>()
        optionsMenuVisibility = MutableLiveData()
        isOptionsMenuVisible = optionsMenuVisibility
        dataRepo.getAllRemoteValues()
        this.repo = dataRepo
        updateFormattedDateTime()
        workJob = CoroutineScope(Dispatchers.Main).launch {
            // Refresh the displayed date and time periodically
            while (isActive) {
                updateFormattedDateTime()
                delay(debounceDelayMs)
            }
        }

        updateFormattedDateTime()
        // Cancels the first loop before starting another, so only one loop keeps writing
        // formattedDateTime.
        workJob?.cancel()
        workJob = CoroutineScope(Dispatchers.Main).launch {
            while (isActive) {
                updateFormattedDateTime()
                delay(debounceDelayMs)
            }
        }

        languageCode = MutableLiveData()

        canRedo.value = false
        canUndo.value = false
        inputTextEmpty.value = true

        // Falls back to "en" when the repo returns no saved code.
        languageCode.value = dataRepo.getVoiceLanguageCode() ?: "en"
    }

    fun retrieveLanguageModel(code: String): CountriesModel {
        return repo.getCountryModel(code)
    }

    fun updateFormattedDateTime() {
        val currentDate = Calendar.getInstance().time
        // hh is the 12-hour clock and a is the AM/PM marker, so 14:07:09 appears as 02:07:09 PM
        // after the day-month-year part.
        val dateFormat = SimpleDateFormat("dd-MM-yyyy hh:mm:ss a", Locale.getDefault())
        val formattedDate = "Date:" + dateFormat.format(currentDate)
        // Assigning value must happen on the main thread; both callers, the init and the
        // Dispatchers.Main loop, run there.
        formattedDateTime.value = formattedDate
    }

    fun deleteAllNotes(){
        viewModelScope.launch {
            repo.deleteAllVoiceNotes()
        }
    }
    fun deleteNote(note: VoiceNotesDB){
        viewModelScope.launch {
            repo.deleteVoiceNote(note)
        }
    }

    fun deleteNoteById(noteId:Int){
        viewModelScope.launch {
            repo.deleteVoiceNoteById(noteId)
        }
    }

    fun geVoiceRecognitionCode(code:String):String{
        return repo.geVoiceRecognitionCode(code)
    }

    fun getAllNotes(): LiveData<List<VoiceNotesDB>> = allNotes

    fun getInterAds(): InterAdIds {
        return repo.interAdIds()
    }

    fun getNativeAds(): NativeAdIds {
        return repo.nativeAdIds()
    }

    fun getNoteById(noteId:Int){
        viewModelScope.launch {
            // The repo hands the found note to this callback, which publishes it to
            // updateVoiceNote.
            repo.getVoiceNoteByIdLiveData(noteId) { updateVoiceNote.value = it }
        }
    }

    fun getNotesByDate(desiredDate:String){
        viewModelScope.launch {
            // Replaces the whole list with the notes the repo returns for that date string.
            allNotes.value = repo.getVoiceNotesByDate(desiredDate)
        }
    }

    fun initializeHelper(textView: TextView) {
        undoRedoHelper = UndoRedoHelper(textView)
        // Syncs the flags at once so the buttons reflect the new helper's state.
        updateLiveDataValues()
    }

    fun insertNote(note: VoiceNotesDB,
                   onReturn: (VoiceNotesDB?) -> Unit,
                   onError: (String) -> Unit,
                   onSuccess: (String) -> Unit){
        viewModelScope.launch {
            repo.insertVoiceNote(note, onReturn, onError, onSuccess)
        }
    }

    val isInputTextEmpty: LiveData<Boolean> get() = inputTextEmpty

    override fun onCleared() {
        // Stops the clock loop, which clearing viewModelScope would not reach.
        workJob?.cancel()
        super.onCleared()
    }

    fun redo() {
        undoRedoHelper?.redo()
        updateLiveDataValues()

    }

    fun setLangAndSpeakOut(text: String) {
        repo.stopTTS()
        // Any current speech is stopped first; the saved code, or "en", is mapped to a recognition
        // code before speaking.
        val languageCode = this.languageCode.value ?: "en"
        val voicerecognitionCode = geVoiceRecognitionCode(languageCode)
        repo.setLangAndSpeakOut(voicerecognitionCode, text)
    }

    fun setOptionsMenuVisibility(visible: Boolean) {
        optionsMenuVisibility.value = visible
    }

    fun setVoiceLanguageCode(languageCode: String) {
        this.languageCode.value = languageCode
        // Kept in LiveData for the UI and in the repo, so the next ViewModel's init reads it back.
        repo.setVoiceLanguageCode(languageCode)
    }

    fun stopTTS() {
        repo.stopTTS()
    }

    fun undo() {
        undoRedoHelper?.undo()
        updateLiveDataValues()
    }

    fun updateLiveDataValues(){
        // This ViewModel does not observe the helper, so these flags refresh only when
        // initializeHelper, undo or redo call this method.
        canRedo.value = undoRedoHelper?.isRedoEnabled()?.value ?: false
        canUndo.value = undoRedoHelper?.isUndoEnabled()?.value?: false
        inputTextEmpty.value = undoRedoHelper?.isInputTextEmpty()?.value?: true

    }

    fun updateNote(previousNote: VoiceNotesDB,
                   onReturn: (VoiceNotesDB?) -> Unit,
                   onError: (String) -> Unit,
                   onSuccess: (String) -> Unit) {
        viewModelScope.launch {
            repo.updateVoiceNoteDetails(previousNote, onReturn, onError, onSuccess)
        }
    }

    // counts the words of the input text
    fun updateWordCount(inputText: String?) {
        // Example: "  hello   big world " trims to "hello   big world", which splits into three
        // words, giving 3. An empty string splits to [""], which the filter drops, giving 0, and
        // null gives 0 through the elvis.
        val words = inputText?.trim()?.split(Regex("\\s+"))?.filter { it.isNotBlank() } // Split on spaces and remove extra spaces/empty strings
        characterCount.value = words?.size ?: 0 // Update LiveData
    }
}
