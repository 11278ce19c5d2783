/*
 * Supplies a language-picker screen with the current selection as LiveData, seeded from the stored
 * output translation code, and passes onboarding, session, subscription and ad queries straight to
 * MyDataRepo. Choosing a language takes two calls: setCurrentLanguage only changes the LiveData,
 * and putSelectedLanguageCode stores the code.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.CountriesModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.InterAdIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.NativeAdIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

class AwsLanguageActivityViewModel(private val dataRepo: MyDataRepo) : ViewModel() {

    // LiveData to observe the current language
    private val currentLanguageLiveData = MutableLiveData<String>()
    val currentLanguage: MutableLiveData<String> get() = currentLanguageLiveData

    init {
        // Initialize currentLanguage with the stored language
        currentLanguageLiveData.value = selectedLanguageCode
        dataRepo.getAllRemoteValues()
    }


    // canRequestAds
    fun canRequestAds(): Boolean {
        return dataRepo.canRequestAds()
    }

    fun languageNextButtonInToolbar(): Boolean {
        return dataRepo.languageNextButtonInToolbar()
    }

    fun selectedLanguageShowed() {
        return dataRepo.selectedLanguageShowed()
    }

    fun userLangaugeSessionN0Increase() {
        dataRepo.userLangaugeSessionN0Increase()
    }

    fun userLangaugeSessionN0(): Int {
        return dataRepo.userLangaugeSessionN0()
    }

    fun shouldenableskipshow(): Boolean {
        return dataRepo.shouldenableskipshow()
    }

    fun userdefaultSubribe() = dataRepo.userdefaultSubribe()

    fun shouldOnBoardingEnableScreenShow() = dataRepo.shouldOnBoardingEnableScreenShow()

    fun getAllCountries(): ArrayList<CountriesModel> = dataRepo.getAllCountries()

    val nativeAds: NativeAdIds
        get() = dataRepo.nativeAdIds()
    /**
     * Returns the same repository value as nativeAds.
     */
    val app: NativeAdIds
        get() = dataRepo.nativeAdIds()

    val interAds: InterAdIds
        get() = dataRepo.interAdIds()

    // Function to update the LiveData when the language changes
    fun setCurrentLanguage(languageCode: String) {
        currentLanguageLiveData.value = languageCode
    }

     val selectedLanguageCode: String
        get() {
           return dataRepo.getOutputTranslationLanguageCode() ?: "es"
        }

    /**
     * Writes the one code into five stored settings (camera output translation, output
     * translation, voice, write and conversation), so all five hold the chosen language after this
     * call.
     */
    fun putSelectedLanguageCode(languageCode: String) {
        dataRepo.setOutputTranslationLanguageCodeCamera(languageCode)
        dataRepo.setOutputTranslationLanguageCode(languageCode)
        dataRepo.setVoiceLanguageCode(languageCode)
        dataRepo.setWriteLanguageCode(languageCode)
        dataRepo.setOutputConversationLanguageCode(languageCode)
    }


}
