package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels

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

    private var inputLanguageCode: MutableLiveData<String>
    private var outputLanguageCode: MutableLiveData<String>
    var isUserUse:Boolean = false
    private var inputRoleCode: MutableLiveData<String>

    private val repo: MyDataRepo
    /**
     * The getter asks the repo on every access instead of caching the result, so observers should
     * keep the reference they got.
     */
    val conversationList: LiveData<List<ConversationRecord>>
        get() = repo.getAllConversation()

    init {
        inputLanguageCode = MutableLiveData()
        outputLanguageCode = MutableLiveData()
        inputRoleCode = MutableLiveData()
        // Defaults are "en" for input and "es" for output when nothing has been saved.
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
        repo.setInputConversationLanguageCode(languageCode)
    }

    fun setOutputConversationLanguageCode(languageCode: String) {
        this.outputLanguageCode.value = languageCode
        repo.setOutputConversationLanguageCode(languageCode)
    }

    fun setSpeakOut(code:String,text:String){
        // Ends any ongoing speech before starting the new text.
        repo.stopTTS()
        val voicerecognitionCode = geVoiceRecognitionCode(code)
        repo.setLangAndSpeakOut(voicerecognitionCode, text)
    }

    fun stopTTS() {
        repo.stopTTS()
    }

    fun deleteAllItems(){
        viewModelScope.launch {
            repo.deleteAllConversation()
        }
    }

    fun translateText(inputText:String,isMe:Boolean,callback: (String) -> Unit){
        viewModelScope.launch {
            // The speaker decides the translation direction
            val sourceCode = if (isMe) inputLanguageCode.value ?: "en" else outputLanguageCode.value ?: "es"
            val targetCode = if (isMe) outputLanguageCode.value ?: "es" else inputLanguageCode.value ?: "en"
            // The callback runs only after the record has been stored, on viewModelScope's main
            // dispatcher.
            translateTextWithGoogleAPI(inputText, sourceCode, targetCode) { translatedText ->
                insertTranslation(ConversationRecord(0, inputText, translatedText, sourceCode, targetCode, isMe)) {
                    callback(translatedText)
                }
            }
        }
    }

    /**
     * onInserted runs only after insertConversation returns. If the insert throws, the callback is
     * never invoked.
     */
    private fun insertTranslation(record: ConversationRecord, onInserted: (ConversationRecord) -> Unit) {
        viewModelScope.launch {
            repo.insertConversation(record)
            onInserted(record)
        }
    }

    /**
     * onResult is invoked on the IO dispatcher, so it must not touch views directly.
     */
    private suspend fun translateTextWithGoogleAPI(
        text: String,
        sourceCode: String,
        targetCode: String,
        onResult: (String) -> Unit
    ) = withContext(Dispatchers.IO) {
        onResult(repo.translateText(text, sourceCode, targetCode))
    }

    fun deleteSelectedConversationsList(table: ArrayList<ConversationRecord>){
        viewModelScope.launch {
            repo.deleteSelectedConversationsList(table)
        }
    }

    fun conversationResultInterGap(): Long{
        return repo.conversationResultInterGap()
    }
}
