/*
 * Drives camera text translation by holding input and output language codes loaded from stored
 * camera settings, which default to "en" and "es". It translates text through MyDataRepo on the IO
 * dispatcher, publishes the result and can speak the input text aloud. Each setter updates its
 * LiveData and persists the code in the same call, so the screen and stored settings agree.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.CountriesModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.InterAdIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.NativeAdIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CameraTranslationViewModel(val dataRepo: MyDataRepo) : ViewModel() {

    val _translatedText = MutableLiveData<String>()
    val translatedText: LiveData<String> = _translatedText

    private val inputLanguageCodeLiveData = MutableLiveData<String>()
    val inputLanguageCode: LiveData<String> get() = inputLanguageCodeLiveData

    private val outputLanguageCodeLiveData = MutableLiveData<String>()
    val outputLanguageCode: LiveData<String> get() = outputLanguageCodeLiveData

    val translationTableLiveData = MutableLiveData<TranslationHistory>()
    val translationTable: LiveData<TranslationHistory> get() = translationTableLiveData

    init {
        dataRepo.getAllRemoteValues()
        getLanguageValues()
    }

    /**
     * Public, so the stored codes can be read again later; missing values fall back to the same
     * defaults the translation uses.
     */
    fun getLanguageValues() {
        inputLanguageCodeLiveData.value = dataRepo.getInputTranslationLanguageCodeCamera() ?: "en"
        outputLanguageCodeLiveData.value = dataRepo.getOutputTranslationLanguageCodeCamera() ?: "es"
    }

    val interAds: InterAdIds
        get() = dataRepo.interAdIds()

    val nativeAds: NativeAdIds
        get() = dataRepo.nativeAdIds()


    fun setInputTranslationLanguageCode(languageCode: String) {
        inputLanguageCodeLiveData.value = languageCode
        dataRepo.setInputTranslationLanguageCodeCamera(languageCode)
    }

    fun setOutputTranslationLanguageCode(languageCode: String) {
        outputLanguageCodeLiveData.value = languageCode
        dataRepo.setOutputTranslationLanguageCodeCamera(languageCode)
    }

    /**
     * Speaks in the input language and stops earlier speech first.
     */
    fun setInputLangAndSpeakOut(text: String) {
        dataRepo.stopTTS()
        val voiceLang = dataRepo.geVoiceRecognitionCode(inputLanguageCode.value ?: "en")
        dataRepo.setLangAndSpeakOut(voiceLang,text)
    }

    fun stopTTS() {
        dataRepo.stopTTS()
    }

    /**
     * Both codes are read on the main thread when the coroutine starts, so a language change
     * afterwards does not affect a request already running.
     */
    fun translateText(inputText: String, callback: (String) -> Unit) {
        viewModelScope.launch {
            val sourceLanguage = inputLanguageCode.value ?: "en"
            val targetLanguage = outputLanguageCode.value ?: "es"
            // The lambda runs inside the IO context, so the result is sent with postValue and
            // callback is also invoked off the main thread; a caller that touches views must
            // switch threads first.
            translateTextWithGoogleAPI(inputText, sourceLanguage, targetLanguage) { translated ->
                _translatedText.postValue(translated)
                callback(translated)
            }
        }
    }

    /**
     * Sets translationTableLiveData after the repository insert returns, then hands the same
     * history to onInserted, both on viewModelScope's main thread.
     */
    private fun insertTranslation(history: TranslationHistory, onInserted: (TranslationHistory) -> Unit) {
        viewModelScope.launch {
            dataRepo.insertTranslation(history)
            translationTableLiveData.value = history
            onInserted(history)
        }
    }

    // Runs the translation request off the main thread
    private suspend fun translateTextWithGoogleAPI(
        text: String,
        sourceLanguage: String,
        targetLanguage: String,
        onTranslated: (String) -> Unit
    ) = withContext(Dispatchers.IO) {
        onTranslated(dataRepo.translateText(text, sourceLanguage, targetLanguage))
    }

    fun retrieveLanguageModel(countryCode: String): CountriesModel = dataRepo.getCountryModel(countryCode)


}
