/*
 * Backs the translate screen by holding the source and target language codes, the current
 * translation record and a user flag. It also wraps repository lookups for languages, ad ids and
 * text-to-speech. At construction, the language codes are loaded from the repository with
 * fallbacks. Each language setter updates its LiveData first and then saves the code. Translating,
 * saving and favorite toggling each launch a job in viewModelScope and pass it this view model, so
 * the job reads and writes the same codes and record.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels

import app.notes.jobs.fragmentFavoriteToggleCoroutine
import app.notes.jobs.translateTextCoroutine
import app.notes.jobs.InsertTranslationTask
import app.notes.jobs.TranslateAndSaveTask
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

class TranslationFragmentViewModel(
    val dataRepo: MyDataRepo
) : ViewModel() {

    private val _inputLanguageCode = MutableLiveData<String>()
    val inputLanguageCode: LiveData<String>
        get() = _inputLanguageCode
    private val _outputLanguageCode = MutableLiveData<String>()
    val outputLanguageCode: LiveData<String>
        get() = _outputLanguageCode
    private val _translationTable = MutableLiveData<TranslationHistory>()
    /**
     * The type is MutableLiveData, so callers outside this class can set the current record
     * directly, as well as the jobs that receive this view model.
     */
    val translationTable: MutableLiveData<TranslationHistory>
        get() = _translationTable
    var userUse: Boolean = false


    init {
        // A null saved code falls back to "en" for input and "es" for output, so both LiveData
        // values are set before any observer attaches.
        _inputLanguageCode.value = dataRepo.getInputTranslationLanguageCode() ?: "en"
        _outputLanguageCode.value = dataRepo.getOutputTranslationLanguageCode() ?: "es"
        dataRepo.getAllRemoteValues()
    }


    fun getInterAds(): InterAdIds {
        return dataRepo.interAdIds()
    }

    fun getNativeAds(): NativeAdIds {
        return dataRepo.nativeAdIds()
    }

    fun translationResultInterGap(): Long {
        return dataRepo.translationResultInterGap()
    }

    fun getAllCountries(): ArrayList<CountriesModel> {
        return dataRepo.getAllCountries()
    }

    fun retrieveLanguageModel(code: String): CountriesModel {
        return dataRepo.getCountryModel(code)
    }

    fun geVoiceRecognitionCode(code: String): String {
        return dataRepo.geVoiceRecognitionCode(code)
    }

    fun insertTranslation(translationHistory: TranslationHistory, completion: (String) -> Unit) {
        // The completion callback is handed straight to the task, which decides when to call it
        // and with what message.
        viewModelScope.launch { InsertTranslationTask(translationHistory, this@TranslationFragmentViewModel, completion).run() }
    }

    // Runs the Google translation request on the IO dispatcher.
    suspend fun translateTextWithGoogleAPI(
        inputText: String, sourceLanguage: String, targetLanguage: String, onError: (String) -> Unit
    ) = withContext(Dispatchers.IO) { translateTextCoroutine(inputText, sourceLanguage, targetLanguage, onError) }


    fun setInputTranslationLanguageCode(languageCode: String) {
        // setValue must run on the main thread, so this setter and the output setter are for UI
        // callers only.
        _inputLanguageCode.value = languageCode
        dataRepo.setInputTranslationLanguageCode(languageCode)
    }


    fun setOutputTranslationLanguageCode(languageCode: String) {
        _outputLanguageCode.value = languageCode
        dataRepo.setOutputTranslationLanguageCode(languageCode)
    }


    fun translateText(
        inputText: String, onError: (String) -> Unit
    ) {
        // The task's error value is turned into a String before onError gets it.
        viewModelScope.launch { TranslateAndSaveTask(this@TranslationFragmentViewModel, inputText) { onError(it.toString()) }.run() }
    }

    fun updateFavorite(completion: ((String) -> Unit)? = null) {

        // A job starts only when a current record exists; otherwise completion is called right
        // away on the calling thread with a fixed message.
        translationTable.value?.let {
            viewModelScope.launch { fragmentFavoriteToggleCoroutine(it, this@TranslationFragmentViewModel) { msg -> completion?.invoke(msg) } }
        } ?: run {
            completion?.invoke("Translation history is null")

        }
    }

    fun setInputLangAndSpeakOut(text: String) {
        // Stops any speech in progress before starting new speech, so utterances do not overlap.
        stopTTS()
        // The language code is mapped through geVoiceRecognitionCode before speaking, and a
        // missing input code falls back to "en".
        dataRepo.setLangAndSpeakOut(
            geVoiceRecognitionCode(inputLanguageCode.value ?: "en"), text
        )
    }

    fun setOutputLangAndSpeakOut(text: String) {
        stopTTS()
        // A missing output code also falls back to "en" here, not the "es" used as the output
        // default in init.
        dataRepo.setLangAndSpeakOut(
            geVoiceRecognitionCode(outputLanguageCode.value ?: "en"), text
        )
    }

    fun stopTTS() {
        dataRepo.stopTTS()
    }

}
