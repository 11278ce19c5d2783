/*
 * Backs a two-language conversation translator. The input and output language codes live in
 * LiveData, are seeded from the repo with "en" and "es" as fallbacks, and are written back to the
 * repo on every change. Conversation work is handed to job functions launched in viewModelScope
 * and given this ViewModel. That work covers translating and inserting, inserting a ready record,
 * and deleting all or selected records. translateTextWithGoogleAPI moves the translation call to
 * the IO dispatcher and returns its result to the suspended caller.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels

import app.notes.jobs.DeleteAllConversations
import app.notes.jobs.DeleteSelectedConversations
import app.notes.jobs.InsertConversationRecord
import app.notes.jobs.TranslateAndInsertConversation
import app.notes.jobs.translateTextCoroutine
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.ConversationRecord
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.CountriesModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.InterAdIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.NativeAdIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VoiceTranslationViewModel(dataRepo: MyDataRepo) : ViewModel() {

    var inputLanguageCode: MutableLiveData<String>
    var outputLanguageCode: MutableLiveData<String>
    var isUserUse:Boolean = false
    private var inputRoleCode: MutableLiveData<String>

    val repo: MyDataRepo
    /**
     * A getter, so each access calls repo.getAllConversation() again instead of caching a result.
     */
    val conversationList: LiveData<List<ConversationRecord>>
        get() = repo.getAllConversation()

    init {
        inputLanguageCode = MutableLiveData()
        outputLanguageCode = MutableLiveData()
        inputRoleCode = MutableLiveData()
        // Defaults are "en" for input and "es" for output when the repo has nothing saved.
        inputLanguageCode.value = dataRepo.getInputConversationLanguageCode() ?: "en"

        outputLanguageCode.value = dataRepo.getOutputConversationLanguageCode() ?: "es"
        this.repo = dataRepo
        dataRepo.getAllRemoteValues()
    }

    fun getAllCountries(): ArrayList<CountriesModel> {
        return repo.getAllCountries()
    }

    fun getInputLanguageCode(): LiveData<String> = inputLanguageCode

    fun getOutputLanguageCode(): LiveData<String> = outputLanguageCode

    fun getInterAds(): InterAdIds {
        return repo.interAdIds()
    }

    fun getNativeAds(): NativeAdIds {
        return repo.nativeAdIds()
    }

    fun geVoiceRecognitionCode(code:String):String{
        return repo.geVoiceRecognitionCode(code)
    }

    fun retrieveLanguageModel(code: String): CountriesModel {
        return repo.getCountryModel(code)
    }

    fun setInputConversationLanguageCode(languageCode: String) {
        this.inputLanguageCode.value = languageCode
        // Written to LiveData for the UI and to the repo so later sessions start with it.
        repo.setInputConversationLanguageCode(languageCode)
    }

    fun setOutputConversationLanguageCode(languageCode: String) {
        this.outputLanguageCode.value = languageCode
        repo.setOutputConversationLanguageCode(languageCode)
    }

    fun setSpeakOut(code:String,text:String){
        repo.stopTTS()
        // Current speech is stopped first so utterances don't overlap; the caller's language code
        // is mapped to a recognition code before speaking.
        val voicerecognitionCode = geVoiceRecognitionCode(code)
        repo.setLangAndSpeakOut(voicerecognitionCode, text)
    }

    fun stopTTS() {
        repo.stopTTS()
    }

    fun deleteAllItems(){
        viewModelScope.launch {
            // Running inside viewModelScope means the job is cancelled if the ViewModel is
            // cleared.
            DeleteAllConversations(this@VoiceTranslationViewModel)
        }
    }

    /**
     * Returns at once; the work runs in viewModelScope and reports back only through callback.
     */
    fun translateText(inputText:String,isMe:Boolean,callback: (String) -> Unit){
        viewModelScope.launch {
            // The speaker decides the translation direction; the callback gets the error messages.
            TranslateAndInsertConversation(isMe, this@VoiceTranslationViewModel, inputText, callback)
        }
    }

    /**
     * onError gets a message only when the insert throws; a stored record is spoken out.
     */
    fun insertTranslation(record: ConversationRecord, onError: (String) -> Unit) {
        viewModelScope.launch {
            InsertConversationRecord(record, this@VoiceTranslationViewModel, onError)
        }
    }

    /**
     * The translation, or "" when the request fails; the request runs on the IO dispatcher and
     * onError gets its message on the main one, so it may touch views.
     */
    suspend fun translateTextWithGoogleAPI(
        text: String,
        sourceCode: String?,
        targetCode: String?,
        onError: (String) -> Unit
    ) = withContext(Dispatchers.IO) {
        // Null codes default to "en" and "es", matching the init fallbacks. Because onError goes
        // through viewModelScope.launch, the message is dropped once the ViewModel has been
        // cleared.
        translateTextCoroutine(text, sourceCode ?: "en", targetCode ?: "es") { viewModelScope.launch { onError(it) } }
    }

    fun deleteSelectedConversationsList(table: ArrayList<ConversationRecord>){
        viewModelScope.launch {
            // The caller's list is passed on as is, not copied.
            DeleteSelectedConversations(this@VoiceTranslationViewModel, table)
        }
    }

    fun conversationResultInterGap(): Long{
        return repo.conversationResultInterGap()
    }
}
