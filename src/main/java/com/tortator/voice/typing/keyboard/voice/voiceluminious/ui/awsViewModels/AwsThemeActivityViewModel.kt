package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.AllThemeModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.InterAdIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.NativeAdIds
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

/**
 * Each theme-list getter calls the repository on every access, so repeated reads may return
 * different list instances.
 */
class AwsThemeActivityViewModel(private val dataRepo: MyDataRepo) : ViewModel() {


    val nativeAds: NativeAdIds
        get() = dataRepo.nativeAdIds()

    val interAds: InterAdIds
        get() = dataRepo.interAdIds()
    init {
        dataRepo.getAllRemoteValues()

    }

    /**
     * Public and mutable, with no writes in this class. It starts at false: the lists re-send the
     * current value right after posting true, and their observers take it as a Boolean.
     */
    val changeLiveData = MutableLiveData<Boolean>(false)

    val themeSolidList: ArrayList<AllThemeModel> get() = dataRepo.getThemeSolidList()
    val themeGradientList: ArrayList<AllThemeModel> get() = dataRepo.getThemeGradientList()
    val themeTrandingList: ArrayList<AllThemeModel> get() = dataRepo.getThemeTrandingList()
    val themeWallpaperList: ArrayList<AllThemeModel> get() = dataRepo.getThemeWallpaperList()

    fun setSelectedThemePref(themeId: Int, fragmentName: String) {
        dataRepo.setSelectedThemePref(themeId, fragmentName)
    }

}
