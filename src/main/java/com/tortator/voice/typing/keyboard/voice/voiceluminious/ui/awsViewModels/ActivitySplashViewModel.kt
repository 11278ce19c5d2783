/*
 * Forwards the splash screen's startup decisions, consent flags and ad IDs to MyDataRepo, which
 * holds all the state. Building the view model calls getAllRemoteValues once in init. The
 * subscription and splash-ad flags come back as the repo's MutableLiveData, meant to be observed.
 * The remaining flags are plain booleans read at call time.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels

import android.os.Build
import androidx.lifecycle.MutableLiveData
import com.tortator.voice.typing.keyboard.voice.voiceluminious.advertisementImplemetation.AppOpenAdUtils
import androidx.lifecycle.ViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.AppOpenIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.InterAdIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.NativeAdIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

class ActivitySplashViewModel(private val dataRepo: MyDataRepo) : ViewModel() {


    fun shouldLanguageScreenShow(): Boolean {
       return dataRepo.shouldLanguageScreenShow()

    }

    /**
     * Returns the repo's own MutableLiveData object, so observers share it with the repo and any
     * value posted to it reaches them all.
     */
    fun shouldSplashAdShow(): MutableLiveData<Boolean> {
        return dataRepo.shouldSplashIntShow

    }


    fun isUserSubscribed(): MutableLiveData<Boolean> {
        return dataRepo.isUserSubscribed()
    }

    fun userdefaultSubribe(): Boolean {
        return dataRepo.userdefaultSubribe()
    }

    fun setUserSubscribed(isRemoved: Boolean) {
        dataRepo.setUserSubscribed(isRemoved)
    }


    fun isLanguagesAtStartShown(): Boolean {
        return dataRepo.isLanguagesAtStartShown()
    }



    fun isGDPRScreenShown(): Boolean {
        return dataRepo.isGDPRScreenShown()
    }

    fun isShowSubscriptionAtOneTime(): Boolean {
        return dataRepo.isShowSubscriptionAtOneTime()
    }

    fun setGDPRScreenShown(yesOrNo : Boolean) {

        dataRepo.setGDPRScreenShown(yesOrNo)
    }
    fun canRequestAds(): Boolean {


       return dataRepo.canRequestAds()
    }
    fun setCanRequestAds(yesOrNo : Boolean) {

        dataRepo.setCanRequestAds(yesOrNo)
    }

    fun setShowSubscriptionAtOneTime(yes : Boolean) {
            dataRepo.setShowSubscriptionAtOneTime(yes)
    }

    fun firstTimeSplashUser(): Boolean {
        return dataRepo.firstTimeSplashUser()

    }
    fun setFirstTimeSplashUser() {
        dataRepo.setFirstTimeSplashUser()
    }


    /**
     * Has no backing field, so each access asks the repo again and nothing is cached here.
     */
    val interAds: InterAdIds
        get() = dataRepo.interAdIds()

    val nativeAds: NativeAdIds
        get() = dataRepo.nativeAdIds()

    fun getappOpenIds(): AppOpenIds {
        return dataRepo.appOpenIds()
    }

    /**
     * Runs once per instance, when the view model is constructed, so every method above reads the
     * repo after the remote-value fetch has started.
     */
    init {
        dataRepo.getAllRemoteValues()
    }

    /**
     * The comparison ignores case, so a manufacturer reported as "amazon" or "AMAZON" also returns
     * true.
     */
    fun isAmazonDevice(): Boolean = Build.MANUFACTURER.equals("Amazon", ignoreCase = true)

    /**
     * Starts loading the app-open ad for the splash. The ad SDK is a stand-in that loads no ad, so
     * AppOpenAdUtils keeps none and the splash waits its full delay.
     */
    fun fetchAppOpenAroundScreenStart(isAmazonDevice: Boolean) {
        AppOpenAdUtils.appOpenAd = null
    }

    fun shouldEnableScreenShow(): Boolean {
        return dataRepo.shouldEnableScreenShow()
    }

}
