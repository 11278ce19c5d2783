/*
 * Holds the note editor's state as LiveData: undo, redo and empty-text flags copied from an
 * UndoRedoHelper, a word count, a clock label, the note's language, the note being edited and
 * notes loaded by date. The init block sets the clock once and starts a refresh loop coroutine.
 * The helper exists only after initializeHelper, and the flags change only when
 * updateLiveDataValues runs. Storage and deletion run as coroutines or jobs in viewModelScope,
 * each handed this model.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels

import app.notes.jobs.InsertNoteCoroutine
import app.notes.jobs.KeyFunction1
import app.notes.jobs.KeyFunction2
import app.notes.jobs.KeyFunction3
import app.notes.jobs.LoadNotesByDateCoroutine
import app.notes.jobs.NotesRefreshLoopCoroutine
import app.notes.jobs.UpdateNoteCoroutine
import app.notes.jobs.WriteNoteDeleteByIdViewModelJob
import app.notes.jobs.WriteNoteDeleteJob
import app.notes.jobs.WriteNotesDeleteAllViewModelJob
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.NoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.CountriesModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.helpers.UndoRedoHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.launch
import app.notes.jobs.LoadWriteNoteCoroutine

/**
 * The written-note editor: undo/redo flags, word count, a clock label refreshed every second, the
 * note's language, and note storage through the notes jobs.
 */
class WriteNotesViewModel(val dataRepo: MyDataRepo) : ViewModel() {
    /**
     * The defaults match an editor with no helper yet: nothing to undo or redo, and empty text.
     */
    private val canRedoLiveData = MutableLiveData(false)
    private val canUndoLiveData = MutableLiveData(false)
    private val inputTextEmptyLiveData = MutableLiveData(true)
    val canRedo: LiveData<Boolean> get() = canRedoLiveData
    val canUndo: LiveData<Boolean> get() = canUndoLiveData
    val isInputTextEmpty: LiveData<Boolean> get() = inputTextEmptyLiveData

    /**
     * Holds the word count from updateWordCount; unset until that is first called.
     */
    private val characterCountLiveData = MutableLiveData<Int>()
    val characterCount: LiveData<Int> get() = characterCountLiveData

    private val formattedDateTimeLiveData = MutableLiveData<String>()
    val formattedDateTime: LiveData<String> get() = formattedDateTimeLiveData
    val refreshInterval = 1000L

    /**
     * Falls back to "en" when the repository has no saved code.
     */
    private val languageCodeLiveData = MutableLiveData(dataRepo.getWriteLanguageCode() ?: "en")
    val languageCode: LiveData<String> get() = languageCodeLiveData

    /** The stored note being edited; null until the note is saved or loaded. */
    val updateVoiceNote = MutableLiveData<NoteDB?>()
    val notesLiveData = MutableLiveData<List<NoteDB>>()

    private val optionsMenuVisibilityState = MutableLiveData<Boolean>()
    val isOptionsMenuVisible: LiveData<Boolean> get() = optionsMenuVisibilityState
    var optionsMenuVisibility: Boolean
        get() = optionsMenuVisibilityState.value == true
        set(value) { optionsMenuVisibilityState.value = value }

    /**
     * Null until initializeHelper; before then undo and redo do nothing and the flags keep their
     * defaults.
     */
    private var undoRedoHelper: UndoRedoHelper? = null

    init {
        // Sets the label at once, before the loop coroutine runs.
        refresh()
        viewModelScope.launch { NotesRefreshLoopCoroutine(this@WriteNotesViewModel) }
    }

    /** Sets the clock label, e.g. "Date:05-03-2024 04:07:09 PM". */
    fun refresh() {
        // hh is the 12-hour hour and a the AM/PM marker. With the Date: prefix the label has the
        // shape sortNotes parses, so a stamp saved from it sorts by time.
        val dateFormat = SimpleDateFormat("dd-MM-yyyy hh:mm:ss a", Locale.getDefault())
        formattedDateTimeLiveData.value = "Date:" + dateFormat.format(Calendar.getInstance().time)
    }

    fun initializeHelper(textView: TextView) {
        undoRedoHelper = UndoRedoHelper(textView)
        updateLiveDataValues()
    }

    fun updateLiveDataValues() {
        // These copy the helper's current values once and don't follow it afterwards, so this must
        // run after every text change as well as after undo and redo.
        canRedoLiveData.value = undoRedoHelper?.isRedoEnabled()?.value ?: false
        canUndoLiveData.value = undoRedoHelper?.isUndoEnabled()?.value ?: false
        inputTextEmptyLiveData.value = undoRedoHelper?.isInputTextEmpty()?.value ?: true
    }

    fun undo() {
        undoRedoHelper?.undo()
        updateLiveDataValues()
    }

    fun redo() {
        undoRedoHelper?.redo()
        updateLiveDataValues()
    }

    /** "  hi   there " counts 2 words; null or blank text counts 0. */
    fun updateWordCount(inputText: String?) {
        // Trims, then splits on runs of whitespace. Blank text trims to an empty string, which
        // splits into one empty piece, and the count filter drops it.
        characterCountLiveData.value = inputText?.trim()?.split(Regex("\\s+"))?.count { it.isNotBlank() } ?: 0
    }

    fun setWriteLanguageCode(languageCode: String) {
        languageCodeLiveData.value = languageCode
        // Set in memory first, then saved, so the next model starts with this code.
        dataRepo.setWriteLanguageCode(languageCode)
    }

    fun retrieveLanguageModel(code: String): CountriesModel = dataRepo.getCountryModel(code)

    fun setLangAndSpeakOut(text: String) {
        dataRepo.stopTTS()
        // Maps the current code to a recognition code before speaking, using "en" when no code is
        // set.
        dataRepo.setLangAndSpeakOut(dataRepo.geVoiceRecognitionCode(languageCode.value ?: "en"), text)
    }

    fun stopTTS() {
        dataRepo.stopTTS()
    }

    /**
     * Updates the stored note with this id, or inserts it when there is none (id 0 for a new note).
     * saveFileLoading gets the stored note, saveFileFinish a failure message and saveFileError the
     * success message, in the repository's order.
     */
    fun updateNote(noteDB: NoteDB, saveFileLoading: KeyFunction1, saveFileFinish: KeyFunction2, saveFileError: KeyFunction3) {
        viewModelScope.launch { UpdateNoteCoroutine(this@WriteNotesViewModel, noteDB, saveFileLoading, saveFileFinish, saveFileError) }
    }

    fun insertNote(note: NoteDB, onReturn: KeyFunction1, onError: KeyFunction2, onSuccess: KeyFunction3) {
        viewModelScope.launch { InsertNoteCoroutine(this@WriteNotesViewModel, note, onReturn, onError, onSuccess) }
    }

    fun getNoteById(noteId: Int) {
        viewModelScope.launch { LoadWriteNoteCoroutine(this@WriteNotesViewModel, noteId) }
    }

    fun getNotesByDate(desiredDate: String) {
        viewModelScope.launch { LoadNotesByDateCoroutine(this@WriteNotesViewModel, desiredDate) }
    }

    fun deleteNote(note: NoteDB) {
        // Each delete job is built and run inside viewModelScope, so it is cancelled if the model
        // is cleared.
        viewModelScope.launch { WriteNoteDeleteJob(this@WriteNotesViewModel, note).run() }
    }

    fun deleteNoteById(noteId: Int) {
        viewModelScope.launch { WriteNoteDeleteByIdViewModelJob(this@WriteNotesViewModel, noteId).run() }
    }

    fun deleteAllNotes() {
        viewModelScope.launch { WriteNotesDeleteAllViewModelJob(this@WriteNotesViewModel).run() }
    }
}
