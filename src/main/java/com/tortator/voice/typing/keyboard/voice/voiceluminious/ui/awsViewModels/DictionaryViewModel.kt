/*
 * Backs the dictionary screen. It holds the lookup response and an error message as LiveData and
 * exposes the first entry's meanings through dictionaryData. Copy, share and text-to-speech go to
 * the repository, and lookups start as coroutines in viewModelScope.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels

import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.notes.jobs.FetchDictionaryCoroutine
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.DictionaryApiResponse
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.Meaning
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.PhUtils
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.setClipboard
import kotlinx.coroutines.launch

class DictionaryViewModel(val dataRepo: MyDataRepo) : ViewModel() {

    // Set once a lookup has answered; the screen then tells its caller the user used it.
    var userUse: Boolean = false
    val isUserUse: Boolean
        get() = userUse

    val dictionaryLiveData = MutableLiveData<List<DictionaryApiResponse>?>()
    val errorLiveData = MutableLiveData<String>()

    // The meanings of the first entry, the one the screen shows.
    val dictionaryData: LiveData<List<Meaning>?> = dictionaryLiveData.map { it?.firstOrNull()?.meanings }
    val errorMessage: LiveData<String>
        get() = errorLiveData

    fun getDictionaryData(word: String, language: String) {
        // Started in viewModelScope, so a lookup still running is cancelled when the model is
        // cleared.
        viewModelScope.launch { FetchDictionaryCoroutine(this@DictionaryViewModel, word, language) }
    }

    fun geVoiceRecognitionCode(code: String): String {
        return dataRepo.geVoiceRecognitionCode(code)
    }

    fun copyToClipboard(text: String) {
        dataRepo.application.setClipboard(text)
    }

    // The chooser starts from the application, so it opens as a new task.
    fun copyToClipboardAndShare(text: String) {
        // Copying comes first, so the text is on the clipboard even if the chooser is dismissed.
        copyToClipboard(text)
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        PhUtils.ignoreNextAppStart()
        dataRepo.application.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    // The dictionary is English, so the word is read out in English.
    fun speakOutDictionaryText(text: String) {
        // stopTTS is called before every new speak request made through here.
        stopTTS()
        dataRepo.setLangAndSpeakOut(geVoiceRecognitionCode("en"), text)
    }

    fun setOutputLangAndSpeakOut(text: String) {
        // Only delegates, so this path speaks English too, whatever the output language.
        speakOutDictionaryText(text)
    }

    fun stopTTS() {
        dataRepo.stopTTS()
    }
}
